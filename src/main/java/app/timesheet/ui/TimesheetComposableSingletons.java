/*
 * Builds one o0.b_2 per timesheet UI piece when the class loads, each from a fixed int, a
 * TimesheetScreenComposables or TimesheetFilterComposables instance, and false. Reading those
 * static fields initializes both component classes first, and neither of them reads this class
 * while it is being initialized. Every field gets a different int, and every field passes false as
 * the third argument.
 */
package app.timesheet.ui;

public abstract class TimesheetComposableSingletons {
    public static final o0.b_2 TITLE = new o0.b_2(566334535, TimesheetScreenComposables.TITLE, false);
    public static final o0.b_2 BACK_BUTTON = new o0.b_2(-1865628378, TimesheetScreenComposables.BACK_BUTTON, false);
    /**
     * TimesheetFilterComposables index 4, wrapped as ITEM below, draws this field through x0_2.c,
     * so ITEM depends on this field being built.
     */
    public static final o0.b_2 EMPTY_STATE = new o0.b_2(-1978362126, TimesheetFilterComposables.EMPTY_STATE, false);
    /**
     * ITEM wraps filter index 4, which draws EMPTY_STATE rather than any entry data.
     */
    public static final o0.b_2 ITEM = new o0.b_2(1769211648, TimesheetFilterComposables.ITEM, false);
    public static final o0.b_2 WORK_DATE_LABEL = new o0.b_2(1795766551, TimesheetScreenComposables.WORK_DATE_LABEL, false);
    public static final o0.b_2 PICK_DATE_BUTTON = new o0.b_2(-1199972553, TimesheetScreenComposables.PICK_DATE_BUTTON, false);
    public static final o0.b_2 HOURS_LABEL = new o0.b_2(-1276940608, TimesheetScreenComposables.HOURS_LABEL, false);
    public static final o0.b_2 HOURS_HINT = new o0.b_2(-642641599, TimesheetScreenComposables.HOURS_HINT, false);
    public static final o0.b_2 NOTES_LABEL = new o0.b_2(-75799265, TimesheetScreenComposables.NOTES_LABEL, false);
    public static final o0.b_2 CANCEL_BUTTON = new o0.b_2(198090144, TimesheetFilterComposables.CANCEL_BUTTON, false);
    public static final o0.b_2 FROM_LABEL = new o0.b_2(1645901779, TimesheetScreenComposables.FROM_LABEL, false);
    public static final o0.b_2 FROM_DATE_PICKER = new o0.b_2(-846801485, TimesheetScreenComposables.FROM_DATE_PICKER, false);
    public static final o0.b_2 TO_LABEL = new o0.b_2(-1600181942, TimesheetScreenComposables.TO_LABEL, false);
    public static final o0.b_2 TO_DATE_PICKER = new o0.b_2(-496267478, TimesheetScreenComposables.TO_DATE_PICKER, false);
    public static final o0.b_2 FILTER_BUTTON = new o0.b_2(958469472, TimesheetFilterComposables.FILTER_BUTTON, false);
    public static final o0.b_2 CLEAR_BUTTON = new o0.b_2(-1116225054, TimesheetFilterComposables.CLEAR_BUTTON, false);
    public static final o0.b_2 EDIT_BUTTON = new o0.b_2(-1529861306, TimesheetScreenComposables.EDIT_BUTTON, false);
    /**
     * Field names match the instances they wrap, such as DELETE_BUTTON wrapping index 6, which
     * draws with the description Delete.
     */
    public static final o0.b_2 DELETE_BUTTON = new o0.b_2(398197181, TimesheetScreenComposables.DELETE_BUTTON, false);

}
