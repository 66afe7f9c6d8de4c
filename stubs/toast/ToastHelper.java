// Declaration of android.widget.Toast under a readable alias: makeToast is makeText;
// stubs/remap.txt maps it.
package toast;

public final class ToastHelper {
    public static native android.widget.Toast makeToast(android.content.Context context, CharSequence text, int duration);
}
