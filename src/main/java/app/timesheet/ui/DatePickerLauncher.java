/*
 * Opens an Android DatePickerDialog set to today's date each time invoke runs. invoke calls
 * showDatePicker for every variant and returns b5.k_2.a. The dialog reports through a
 * DatePickerListener built from the stored onDateSelected callback and a literal tag of 0 or 1.
 */
package app.timesheet.ui;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

public final class DatePickerLauncher extends n5.j_2 implements m5.a_2 {
    public final int variant;
    public final Context context;
    public final m5.c_2 onDateSelected;

    public DatePickerLauncher(Context context, m5.c_2 onDateSelected, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.onDateSelected = onDateSelected;
    }

    public final void showDatePicker() {
        int variant = this.variant;
        m5.c_2 onDateSelected = this.onDateSelected;
        switch (variant) {
            case 0:
                {
                    // Open the picker on today's date
                    Calendar calendar = Calendar.getInstance();
                    // Calendar.MONTH is zero-based, which is what DatePickerDialog takes, so the
                    // value needs no adjustment. The listener gets tag 0.
                    new DatePickerDialog(context, new DatePickerListener(0, onDateSelected), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                    return;
                }
            default:
                {
                    // Any variant other than 0 lands here. It differs only in giving the listener
                    // tag 1.
                    Calendar calendar = Calendar.getInstance();
                    new DatePickerDialog(context, new DatePickerListener(1, onDateSelected), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        b5.k_2 unit = b5.k_2.a;
        switch (variant) {
            case 0:
                showDatePicker();
                return unit;
            default:
                showDatePicker();
                return unit;
        }
    }
}
