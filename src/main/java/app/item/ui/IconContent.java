/*
 * Holds a title, a modifier and two int flags so that a later two-argument k call can forward them
 * to ComposeHelpers. k unboxes its arguments and calls render.
 */
package app.item.ui;

import app.ui.common.ComposeHelpers;

/**
 * Variant 0 renders EmptyState and any other variant renders StatusBadge. Both use only values
 * captured at construction.
 */
public final class IconContent extends n5.j_2 implements m5.e_2 {
   public final int variant;
   public final String title;
   public final s0.q_2 modifier;
   public final int changed;
   public final int defaults;

   public IconContent(String title, s0.q_2 modifier, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.title = title;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final void render(g0.n_2 composer, int changed) {
      int variant = this.variant;
      s0.q_2 modifier = this.modifier;
      String title = this.title;
      int defaults = this.defaults;
      // The flags passed on come from the stored field, not from render's own changed parameter.
      // The lowest bit is forced on: a stored 4 becomes 5 before g0.t_2.n.
      int changedFlags = this.changed;
      switch (variant) {
         case 0:
            ComposeHelpers.EmptyState(title, modifier, composer, g0.t_2.n(changedFlags | 1), defaults);
            return;
         default:
            ComposeHelpers.StatusBadge(title, modifier, composer, g0.t_2.n(changedFlags | 1), defaults);
            return;
      }
   }

   @Override
   public final Object k(Object composer, Object changed) {
      // Returns the unit value after render. Both branches make the same call, and the casts throw
      // ClassCastException on other argument types.
      b5.k_2 unit = b5.k_2.a;
      switch (variant) {
         case 0:
            render((g0.n_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            render((g0.n_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
