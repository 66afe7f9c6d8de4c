// Kept class (no mapping in stubs/remap.txt) for timber.log.Timber under its renamed name: the app
// never plants a Timber tree, so Timber's calls would log nothing; this hands its debug (a) and
// error (b) lines to android.util.Log instead. b and b_2 are Timber's planted trees (none).
package qg;

import android.util.Log;

public class a_2 {
    private static final String TAG = "TahweelZahraa";

    /** Timber.Forest, the logger the app calls. */
    public static final a_2 a = new a_2();

    /** Timber's planted trees; the app plants none. */
    public static volatile b_2[] b = new b_2[0];

    public void a(String message) {
        // valueOf stops a null reaching Log, which throws.
        Log.d(TAG, String.valueOf(message));
    }

    public void b(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    /** Timber.Tree; c logs a throwable. */
    public abstract static class b_2 {
        public abstract void c(Throwable t);
    }
}
