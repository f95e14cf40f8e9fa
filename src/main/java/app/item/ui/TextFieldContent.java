/*
 * Content that passes a stored action and a label button to x0_2.v. k unboxes composer and flags
 * and calls render. The action is an m5.a_2, the type IndexStepper implements. The label button is
 * a new TextButtonContent wrapped through o0.g_2.k with a fixed key.
 */
package app.item.ui;

import ui.callbacks.x0_2;

public final class TextFieldContent extends n5.j_2 implements m5.e_2 {
   public final int variant;
   public final m5.a_2 action;
   public final String label;

   public TextFieldContent(m5.a_2 action, String label, int variant) {
      super(2);
      this.variant = variant;
      this.action = action;
      this.label = label;
   }

   public final void render(g0.n_2 composer, int changed) {
      // Variant 0 builds TextButtonContent variant 0 under key 1240212071. Any other value builds
      // variant 1 under -2073800411, so 2 or -1 behave like 1.
      int variant = this.variant;
      String label = this.label;
      switch (variant) {
         case 0:
            // Skip recomposition when nothing changed
            if ((changed & 0xb) == 2) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            // The action is the first argument and the wrapped content the tenth, with false and
            // seven nulls between them. A fresh TextButtonContent is allocated on every render
            // that the early return does not cut short.
            x0_2.v(this.action, null, false, null, null, null, null, null, null,
                  o0.g_2.k(composer, 1240212071, new TextButtonContent(label, 0)), composer, 805306368, 510);
            return;
         default:
            if ((changed & 0xb) == 2) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            x0_2.v(this.action, null, false, null, null, null, null, null, null,
                  o0.g_2.k(composer, -2073800411, new TextButtonContent(label, 1)), composer, 805306368, 510);
            return;
      }
   }

   @Override
   public final Object k(Object composer, Object changed) {
      // Returns the unit value after render. The casts throw ClassCastException if the arguments
      // are not a g0.n_2 and a Number.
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
