/*
 * Compose function that builds an Android DatePickerDialog opened on the current day and shows it
 * whenever a Boolean state is true. A picked date is written into a remembered string state as
 * day/month/year, and a CalendarDate with a 1-based month is passed to the caller's callback.
 * Closing the dialog by dismissing or cancelling sets the show state back to false. Remembered
 * slots keep the states and listener lambdas across recompositions, and each lambda is rebuilt
 * only when a value it captures changes. The restart scope re-runs the function with the same
 * arguments.
 */
package app.ui.dialog;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.DatePicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.model2.CalendarDate;

import compose.StateKt;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class DatePickerKt {

    /**
     * Builds a new dialog on every composition. Whether it is shown depends only on showState at
     * that moment.
     */
    public static final void showDatePicker(final Context context, MutableState<Boolean> showState, Function1<? super CalendarDate, Unit> onSelected, Composer composer, int changed, int defaults) {
        Object rememberedDate;
        Object rememberedShowState;
        composer = composer.startRestartGroup(-28251463);
        // Bit 2 of defaults means the caller omitted showState. In that case a state starting at
        // false is created once and remembered, so the dialog stays hidden until something sets it
        // true.
        if ((defaults & 2) != 0) {
            composer.startReplaceableGroup(-492369756);
            Object cachedShowState = composer.rememberedValue();
            if (cachedShowState == Composer.Companion.getEmpty()) {
                Object initialShowState = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(initialShowState);
                rememberedShowState = initialShowState;
            } else {
                rememberedShowState = cachedShowState;
            }
            composer.endReplaceableGroup();
            showState = (MutableState<Boolean>) rememberedShowState;
        }
        MutableState<Boolean> currentShowState = showState;
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar's YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, and
        // the dialog expects it that way.
        int currentYear = calendar.get(1);
        int currentMonth = calendar.get(2);
        int currentDay = calendar.get(5);
        calendar.setTime(new Date());
        composer.startReplaceableGroup(-492369756);
        Object cachedDate = composer.rememberedValue();
        if (cachedDate == Composer.Companion.getEmpty()) {
            Object initialDate = StateKt.mutableStateOf("");
            composer.updateRememberedValue(initialDate);
            rememberedDate = initialDate;
        } else {
            rememberedDate = cachedDate;
        }
        composer.endReplaceableGroup();
        // The text of the last picked date survives recomposition because it lives in a remembered
        // slot. It starts as an empty string.
        final MutableState<String> selectedDate = (MutableState<String>) rememberedDate;
        composer.startReplaceableGroup(511388516);
        // Non-short-circuit OR so both changed calls always run and keep the composer's slot
        // bookkeeping in step. The handler is recreated when either the date state or the callback
        // instance differs from the last composition.
        boolean handlerInvalid = composer.changed(selectedDate) | composer.changed(onSelected);
        Object rememberedHandler = composer.rememberedValue();
        if (handlerInvalid || rememberedHandler == Composer.Companion.getEmpty()) {
            final Function1<? super CalendarDate, Unit> selectedCallback = onSelected;
            rememberedHandler = (Function4) new Function4() {

                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    invoke((DatePicker) obj, ((Number) obj2).intValue(), ((Number) obj3).intValue(), ((Number) obj4).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(DatePicker datePicker, int year, int month, int day) {
                    // Converts the zero-based month to 1-based. For example, day 7 with month
                    // index 0 yields text starting "7/1/" and a CalendarDate with month 1.
                    String it = day + "/" + (month + 1) + "/" + year;
                    selectedDate.setValue(it);
                    selectedCallback.invoke(new CalendarDate(Integer.valueOf(year),
                            Integer.valueOf(month + 1),
                            Integer.valueOf(day)));
                }
            };
            composer.updateRememberedValue(rememberedHandler);
        }
        composer.endReplaceableGroup();
        Function4 dateSetHandler = (Function4) rememberedHandler;
        // The listener adapter forwards the picker, year, month and day to the remembered handler.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDateSetListener(dateSetHandler), currentYear, currentMonth, currentDay);
        composer.startReplaceableGroup(1157296644);
        MutableState<Boolean> dialogShowState = currentShowState;
        boolean dismissInvalid = composer.changed(dialogShowState);
        Object rememberedDismiss = composer.rememberedValue();
        // Rebuilt only when the show state instance changes, so the same dismiss lambda is reused
        // across ordinary recompositions.
        if (dismissInvalid || rememberedDismiss == Composer.Companion.getEmpty()) {
            final MutableState<Boolean> dismissState = dialogShowState;
            rememberedDismiss = (Function1) new Function1() {

                public final Object invoke(Object obj) {
                    invoke((DialogInterface) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(DialogInterface it) {
                    dismissState.setValue(false);
                }
            };
            composer.updateRememberedValue(rememberedDismiss);
        }
        composer.endReplaceableGroup();
        // Both dismissal and cancellation reset the state to false. Without this the next
        // recomposition would show the dialog again.
        datePickerDialog.setOnDismissListener(new DialogDismissListener((Function1) rememberedDismiss));
        composer.startReplaceableGroup(1157296644);
        boolean cancelInvalid = composer.changed(dialogShowState);
        Object rememberedCancel = composer.rememberedValue();
        if (cancelInvalid || rememberedCancel == Composer.Companion.getEmpty()) {
            MutableState<Boolean> cancelState = dialogShowState;
            rememberedCancel = (Function1) new Function1() {

                public final Object invoke(Object obj) {
                    invoke((DialogInterface) obj);
                    return Unit.INSTANCE;
                }

                public final void invoke(DialogInterface it) {

                    cancelState.setValue(false);
                }
            };
            composer.updateRememberedValue(rememberedCancel);
        }
        composer.endReplaceableGroup();
        datePickerDialog.setOnCancelListener(new DialogCancelListener((Function1) rememberedCancel));
        // Reads the state during composition, so a change to it schedules a recomposition that
        // either shows a new dialog or skips showing it.
        if (((Boolean) dialogShowState.getValue()).booleanValue()) {
            datePickerDialog.show();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing in this body can trigger a restart. Otherwise the lambda
        // re-invokes showDatePicker with the captured context, state, callback and defaults and
        // the composer supplied at restart, ORing 1 into the changed flags.
        if (endRestartGroup != null) {
            final MutableState<Boolean> restartState = dialogShowState;
            final Function1<? super CalendarDate, Unit> restartOnSelected = onSelected;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            endRestartGroup.updateScope(new Function2() {

                public final Object invoke(Object obj, Object obj2) {
                                invoke((Composer) obj, ((Number) obj2).intValue());
                                return Unit.INSTANCE;
                            }

                public final void invoke(Composer composer, int changedI) {
                    DatePickerKt.showDatePicker(context, restartState, restartOnSelected, composer, restartChanged | 1, restartDefaults);
                }
            });
        }
    }
}
