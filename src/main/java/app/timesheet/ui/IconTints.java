package app.timesheet.ui;

/**
 * The tint of the timesheet rows' edit icon (TimesheetScreenComposables): the timesheet screen's
 * accent, the colour its other icons and headings use (TimesheetComposablesKt.headerColor).
 */
public final class IconTints {
    public static final long DEFAULT = TimesheetComposablesKt.headerColor;

    private IconTints() {
    }
}
