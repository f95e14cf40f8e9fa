/*
 * A no-argument callback holding an index and an onStep target. invoke passes a neighbouring index
 * to onStep and returns b5.k_2.a. It implements m5.a_2, the type TextFieldContent takes as its
 * action.
 */
package app.item.ui;

public final class IndexStepper extends n5.j_2 implements m5.a_2 {
   public final int variant;
   public final m5.c_2 onStep;
   public final int index;

   public IndexStepper(int index, int variant, m5.c_2 onStep) {
      super(0);
      this.variant = variant;
      this.onStep = onStep;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      b5.k_2 unit = b5.k_2.a;
      // index is a local copy, so the field never changes and every call sends the same value.
      // With index 3, variant 0 sends 2 and variant 1 sends 4. Integer.MAX_VALUE stepped forward
      // wraps to Integer.MIN_VALUE.
      int index = this.index;
      m5.c_2 onStep = this.onStep;
      int variant = this.variant;
      // Variant 0 steps back, any other variant steps forward
      switch (variant) {
         case 0:
            // The inner switch repeats the outer test, so both outer branches behave the same.
            switch (variant) {
               case 0: {
                  index--;
                  onStep.invoke(index);
                  break;
               }
               default: {
                  index++;
                  onStep.invoke(index);
                  break;
               }
            }
            return unit;
         default:
            switch (variant) {
               case 0: {
                  index--;
                  onStep.invoke(index);
                  break;
               }
               default: {
                  index++;
                  onStep.invoke(index);
                  break;
               }
            }
            return unit;
      }
   }
}
