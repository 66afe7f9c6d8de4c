package app.ui.dialog;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.functions.Function4;

// Forwards the picked date of a DatePickerDialog to a Kotlin function.
public final class DatePickerDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Function4 handler;

    /**
     * The handler receives the picker, year, zero-based month and day, boxed as Objects.
     */
    public DatePickerDateSetListener(Function4 handler) {
        this.handler = handler;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // The month arrives zero-based, as DatePicker reports it; conversion is left to the
        // handler.
        handler.invoke(datePicker, year, month, day);
    }
}
