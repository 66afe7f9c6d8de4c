// Declaration of es.dmoral.toasty.Toasty under a readable alias (success and error with the short
// duration); stubs/remap.txt maps it to the stand-in es/dmoral/toasty/Toasty.java.
package app.ui.toast;

public final class AppToast {
    public static native android.widget.Toast success(android.content.Context context, CharSequence message);

    public static native android.widget.Toast error(android.content.Context context, CharSequence message);
}
