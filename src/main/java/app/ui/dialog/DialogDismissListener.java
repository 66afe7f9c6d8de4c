/*
 * Adapts a Kotlin one-argument function to Android's dismiss callback. showDatePicker uses it to
 * reset its show state whenever the dialog closes.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final Function1 listener;

    public DialogDismissListener(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        listener.invoke(dialogInterface);
    }
}
