/*
 * Builds seven o0.b_2 holders at class load. They cover FilterBarContent variants 2 to 6 (search
 * placeholder, search, clear and remove icons, All Origins) and the Clear All and Apply instances
 * of ActionButtons, each with its own fixed key and false. Loading this class also loads those two
 * classes and their shared instances.
 */
package app.item.ui;

public abstract class ScreenComposables {
   public static final o0.b_2 searchFieldContent;
   public static final o0.b_2 searchIconContent;
   public static final o0.b_2 clearIconContent;
   public static final o0.b_2 removeIconContent;
   public static final o0.b_2 allOriginsContent;
   public static final o0.b_2 clearAllButton;
   public static final o0.b_2 applyButton;

   static {
      searchFieldContent = new o0.b_2(-597591441, FilterBarContent.searchField, false);
      searchIconContent = new o0.b_2(544756144, FilterBarContent.searchIcon, false);
      clearIconContent = new o0.b_2(3617001, FilterBarContent.clearIcon, false);
      removeIconContent = new o0.b_2(58090802, FilterBarContent.removeIcon, false);
      allOriginsContent = new o0.b_2(1865830481, FilterBarContent.allOrigins, false);
      clearAllButton = new o0.b_2(63180974, ActionButtons.clearAll, false);
      applyButton = new o0.b_2(341138220, ActionButtons.apply, false);
   }
}
