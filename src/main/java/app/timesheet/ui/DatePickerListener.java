/*
 * Formats a date chosen in a DatePickerDialog as a zero-padded year-month-day string and passes it
 * to the callback. All three kind branches format and deliver the date in exactly the same way.
 */
package app.timesheet.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final m5.c_2 callback;

    public DatePickerListener(int kind, m5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePicker months are zero-based.
        switch (this.kind) {
            case 0: {
                // DatePicker months count from 0, hence month + 1. For example, year 7, month 0,
                // day 5 becomes 0007-01-05, because %04d and %02d pad with zeros.
                String date = String.format("%04d-%02d-%02d", year, month + 1, dayOfMonth);
                this.callback.invoke(date);
                return;
            }
            case 1: {
                String date = String.format("%04d-%02d-%02d", year, month + 1, dayOfMonth);
                this.callback.invoke(date);
                return;
            }
            // Any kind other than 0 or 1 ends up here, with the same output as the two cases
            // above.
            default: {
                String date = String.format("%04d-%02d-%02d", year, month + 1, dayOfMonth);
                this.callback.invoke(date);
                return;
            }
        }
    }
}
