// Declaration of android.widget.Toast under a readable alias: makeText; stubs/remap.txt maps it.
package toast;

public final class AppToast {
    public static native android.widget.Toast makeText(android.content.Context context, CharSequence text, int duration);
}
