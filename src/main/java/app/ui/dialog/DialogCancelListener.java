/*
 * Adapts a Kotlin one-argument function to Android's cancel callback. It passes the cancelled
 * dialog through and ignores the return value.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final Function1 listener;

    public DialogCancelListener(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        listener.invoke(dialogInterface);
    }
}
