package app.item.ui;

import app.ui.common.ComposeHelpers;

/**
 * Every variant forwards the captured label, icon, clearAction and action to PaginationBar. The
 * changed argument of render is not read.
 */
public final class PanelContent extends n5.j_2 implements m5.e_2 {
   public final int variant;
   public final int $label;
   public final int $icon;
   public final m5.c_2 $clearAction;
   public final s0.q_2 $action;
   public final int $$changed;
   public final int $$default;

   public PanelContent(int label, int icon, m5.c_2 clearAction, s0.q_2 action, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.$label = label;
      this.$icon = icon;
      this.$clearAction = clearAction;
      this.$action = action;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   public final void render(g0.n_2 composer, int changed) {
      int variant = this.variant;
      // Only the stored flags reach PaginationBar, with bit 0 forced on, so 2 becomes 3. The
      // stored defaults pass through unchanged.
      int changedFlags = this.$$changed;
      switch (variant) {
         case 0:
            ComposeHelpers.PaginationBar(this.$label, $icon, $clearAction, $action, composer, g0.t_2.n(changedFlags | 1), $$default);
            return;
         default:
            ComposeHelpers.PaginationBar(this.$label, $icon, $clearAction, $action, composer, g0.t_2.n(changedFlags | 1), $$default);
            return;
      }
   }

   @Override
   public final Object k(Object composer, Object changed) {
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
