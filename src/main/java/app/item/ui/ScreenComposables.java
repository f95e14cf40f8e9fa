package app.item.ui;

/**
 * Holds wrappers for the remaining FilterBarContent instances and for the clear-all and apply
 * buttons. All are built once at class initialization. Reading each instance first initializes its
 * class, so none of them is null.
 */
public abstract class ScreenComposables {
   public static final o0.b_2 searchFieldContent;
   public static final o0.b_2 searchIconContent;
   public static final o0.b_2 clearIconContent;
   public static final o0.b_2 removeIconContent;
   public static final o0.b_2 allOriginsContent;
   public static final o0.b_2 clearAllButton;
   public static final o0.b_2 applyButton;

   static {
      FilterBarContent searchField = FilterBarContent.searchField;
      searchFieldContent = new o0.b_2(-597591441, searchField, false);
      FilterBarContent searchIcon = FilterBarContent.searchIcon;
      searchIconContent = new o0.b_2(544756144, searchIcon, false);
      FilterBarContent clearIcon = FilterBarContent.clearIcon;
      clearIconContent = new o0.b_2(3617001, clearIcon, false);
      FilterBarContent removeIcon = FilterBarContent.removeIcon;
      removeIconContent = new o0.b_2(58090802, removeIcon, false);
      FilterBarContent allOrigins = FilterBarContent.allOrigins;
      allOriginsContent = new o0.b_2(1865830481, allOrigins, false);
      ActionButtons clearAll = ActionButtons.clearAll;
      clearAllButton = new o0.b_2(63180974, clearAll, false);
      ActionButtons apply = ActionButtons.apply;
      applyButton = new o0.b_2(341138220, apply, false);
   }
}
