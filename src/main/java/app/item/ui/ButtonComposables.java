package app.item.ui;

/**
 * Wraps the retry, previous and next instances once at class initialization, each with its own
 * constant.
 */
public abstract class ButtonComposables {
   public static final o0.b_2 retryButton;
   public static final o0.b_2 previousButton;
   public static final o0.b_2 nextButton;

   static {
      // Reading ActionButtons.retry initializes ActionButtons first, so the instances are never
      // null here.
      ActionButtons retry = ActionButtons.retry;
      retryButton = new o0.b_2(-1590524800, retry, false);
      ActionButtons previous = ActionButtons.previous;
      previousButton = new o0.b_2(-1076779675, previous, false);
      ActionButtons next = ActionButtons.next;
      nextButton = new o0.b_2(230155932, next, false);
   }
}
