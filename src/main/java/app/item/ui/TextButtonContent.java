/*
 * Button content that shows a label captured at construction. j unboxes a scope, composer and flag
 * and calls render. TextFieldContent creates one of these on each render, giving it variant 0 or 1
 * to match its own.
 */
package app.item.ui;

import d0.u1_2;
import d0.w1_2;
import d0.y8;

import g0.m3_2;

import r.b1_2;

public final class TextButtonContent extends n5.j_2 implements m5.f_2 {
   public final int variant;
   public final String label;

   public TextButtonContent(String label, int variant) {
      // The 3 passed up matches the three arguments j accepts.
      super(3);
      this.variant = variant;
      this.label = label;
   }

   public final void render(b1_2 scope, g0.n_2 composer, int changed) {
      switch (variant) {
         case 0: {
            // The scope goes to g5.d_2.h and the early-return test matches ActionButtons. After
            // that, variant 0 passes a color as the third argument to y8.b where the default
            // passes 0L. With that change, the final flag becomes 131066 instead of 131070.
            g5.d_2.h("$this$TextButton", scope);
            // Skip recomposition when nothing changed
            if ((changed & 0x51) == 16) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            String text = this.label;
            // The color is read through composer.m with the w1_2.a local, and the w field of the
            // u1_2 result is used. The composer must be a g0.r_2 here, or the cast throws.
            m3_2 colorSchemeLocal = w1_2.a;
            y8.b(text, null, ((u1_2) ((g0.r_2) composer).m(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composer, 0, 0, 131066);
            return;
         }
         default:
            g5.d_2.h("$this$TextButton", scope);
            if ((changed & 0x51) == 16) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            y8.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                  131070);
            return;
      }
   }

   @Override
   public final Object j(Object scope, Object composer, Object changed) {
      b5.k_2 unit = b5.k_2.a;
      switch (variant) {
         case 0:
            render((b1_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            // Both branches make the same call; the variant only matters inside render.
            render((b1_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
