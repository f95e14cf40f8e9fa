/*
 * Keeps the modifier and flags of one ComposeHelpers.LoadingIndicator call so that call can be
 * replayed. k can run any number of times, and every run draws with the modifier, flags and
 * defaults given at construction, whatever the caller passes at that moment.
 */
package app.item.ui;

import app.ui.common.ComposeHelpers;

public final class LoadingIndicatorContent extends n5.j_2 implements m5.e_2 {
   public final s0.q_2 modifier;
   public final int changed;
   public final int defaults;

   public LoadingIndicatorContent(s0.q_2 modifier, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object k(Object composer, Object changed) {
      // The passed flags are only cast, so a non-Number still throws. The stored flags are used
      // instead, with bit 0 set, so 4 becomes 5.
      g0.n_2 composerInstance = (g0.n_2) composer;
      ((Number) changed).intValue();
      int updatedChanged = g0.t_2.n(this.changed | 1);
      int defaults = this.defaults;
      ComposeHelpers.LoadingIndicator(modifier, composerInstance, updatedChanged, defaults);
      return b5.k_2.a;
   }
}
