/*
 * Creates o0.b_2 holders, once at class load, for the Retry, Previous and Next button content,
 * each with its own fixed key and false.
 */
package app.item.ui;

public abstract class ButtonComposables {
   public static final o0.b_2 retryButton;
   public static final o0.b_2 previousButton;
   public static final o0.b_2 nextButton;

   static {
      retryButton = new o0.b_2(-1590524800, ActionButtons.retry, false);
      previousButton = new o0.b_2(-1076779675, ActionButtons.previous, false);
      nextButton = new o0.b_2(230155932, ActionButtons.next, false);
   }
}
