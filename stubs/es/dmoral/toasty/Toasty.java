// A small stand-in for es.dmoral.toasty.Toasty (com.github.GrenderG:Toasty, which is not served
// here): kept class (no class line in stubs/remap.txt) with only the members the app calls. Each
// hands on to Android's Toast.makeText with the given text and duration (Toast.LENGTH_SHORT where
// none is given); Toasty's coloured backgrounds and icons are left out.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {
    private Toasty() {
    }

    public static Toast success(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast success(Context context, CharSequence message) {
        return success(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast error(Context context, CharSequence message) {
        return error(context, message, Toast.LENGTH_SHORT);
    }
}
