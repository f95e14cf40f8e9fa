/*
 * Supplies five shared button-content lambdas, one per fixed label, and an instance's variant
 * picks the label. A caller invokes j with a scope, a composer and a changed flag. j unboxes these
 * and calls render. Every variant then runs the same steps: pass the scope to g5.d_2.h, possibly
 * return early through the composer, then hand the label to y8.b. ButtonComposables and
 * ScreenComposables wrap these instances in o0.b_2 holders.
 */
package app.item.ui;

import d0.y8;

import r.b1_2;

public final class ActionButtons extends n5.j_2 implements m5.f_2 {
   /**
    * All five instances are created once at class load and shared. In render, variants 0 to 4 map
    * to Retry, Previous, Next, Clear All and Apply.
    */
   public static final ActionButtons retry = new ActionButtons(0);
   public static final ActionButtons previous = new ActionButtons(1);
   public static final ActionButtons next = new ActionButtons(2);
   public static final ActionButtons clearAll = new ActionButtons(3);
   public static final ActionButtons apply = new ActionButtons(4);
   public final int variant;

   public ActionButtons(int variant) {
      // The 3 passed up equals the number of arguments j accepts. The two-argument classes in this
      // package pass 2, and IndexStepper, with its no-argument invoke, passes 0.
      super(3);
      this.variant = variant;
   }

   public final void render(b1_2 scope, g0.n_2 composer, int changed) {
      // Only 0 to 3 have their own case, so 4 and any other value, negatives included, fall to the
      // default and show Apply.
      switch (variant) {
         case 0:
            // The scope goes to g5.d_2.h first. The early return below happens only when changed
            // masked with 0x51 equals 16 and composerImpl.B() is true; then P() is called and no
            // label is passed on.
            g5.d_2.h("$this$Button", scope);
            // Skip recomposition when nothing changed
            if ((changed & 0x51) == 16) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            // Every case passes its label as the first argument of y8.b, with 6 and 131070 as the
            // trailing flags. Between cases, only the label and the string given to g5.d_2.h
            // differ.
            y8.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                  131070);
            return;
         case 1:
            g5.d_2.h("$this$TextButton", scope);
            if ((changed & 0x51) == 16) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            y8.b("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                  0, 131070);
            return;
         case 2:
            g5.d_2.h("$this$TextButton", scope);
            if ((changed & 0x51) == 16) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            y8.b("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                  131070);
            return;
         case 3:
            g5.d_2.h("$this$OutlinedButton", scope);
            if ((changed & 0x51) == 16) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            y8.b("Clear All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                  0, 131070);
            return;
         default:
            g5.d_2.h("$this$Button", scope);
            if ((changed & 0x51) == 16) {
               g0.r_2 composerImpl = (g0.r_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            y8.b("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                  131070);
            return;
      }
   }

   @Override
   public final Object j(Object scope, Object composer, Object changed) {
      // j always returns this unit value. The casts throw ClassCastException if scope is not a
      // b1_2, composer is not a g0.n_2 or changed is not a Number.
      b5.k_2 unit = b5.k_2.a;
      // Every case makes the same call, so this switch does not change behaviour; the variant only
      // matters inside render.
      switch (variant) {
         case 0:
            render((b1_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            render((b1_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
            return unit;
         case 2:
            render((b1_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
            return unit;
         case 3:
            render((b1_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            render((b1_2) scope, (g0.n_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
