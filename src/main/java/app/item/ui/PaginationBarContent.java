/*
 * Keeps one PaginationBar call's page, page count, callback, modifier and flags so the call can be
 * made again later. k unboxes the composer and routes through render, which makes the call with
 * the stored values.
 */
package app.item.ui;

import app.ui.common.ComposeHelpers;

/**
 * Every variant forwards the captured page, page count, page callback and modifier to
 * PaginationBar. The changed argument of render is not read.
 */
public final class PaginationBarContent extends n5.j_2 implements m5.e_2 {
   public final int variant;
   public final int currentPage;
   public final int totalPages;
   public final m5.c_2 onPageChange;
   public final s0.q_2 modifier;
   public final int changed;
   public final int defaults;

   /**
    * variant is the last constructor argument; it only picks a switch branch, and both branches
    * make the identical call.
    */
   public PaginationBarContent(int currentPage, int totalPages, m5.c_2 onPageChange, s0.q_2 modifier, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.currentPage = currentPage;
      this.totalPages = totalPages;
      this.onPageChange = onPageChange;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final void render(g0.n_2 composer, int changed) {
      int variant = this.variant;
      // Only the stored flags reach PaginationBar, with bit 0 forced on, so 2 becomes 3. The
      // stored defaults pass through unchanged.
      int changedFlags = this.changed;
      switch (variant) {
         case 0:
            ComposeHelpers.PaginationBar(this.currentPage, totalPages, onPageChange, modifier, composer, g0.t_2.n(changedFlags | 1), defaults);
            return;
         default:
            ComposeHelpers.PaginationBar(this.currentPage, totalPages, onPageChange, modifier, composer, g0.t_2.n(changedFlags | 1), defaults);
            return;
      }
   }

   @Override
   public final Object k(Object composer, Object changed) {
      // The composer must be a g0.n_2 and the flags a Number; otherwise the casts throw
      // ClassCastException before render runs.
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
