// Declaration of es.dmoral.toasty.Toasty under a renamed name: c = error, e = success, b = error
// with the short duration; stubs/remap.txt maps them to the stand-in es/dmoral/toasty/Toasty.java.
package pc;

public final class a_2 {
    public static native android.widget.Toast b(android.content.Context context, CharSequence message);

    public static native android.widget.Toast c(android.content.Context context, CharSequence message, int duration);

    public static native android.widget.Toast e(android.content.Context context, CharSequence message, int duration);
}
