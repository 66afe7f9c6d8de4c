/*
 * Builds "TRuntime."-prefixed Android log tags and writes debug, info and error messages only when
 * the tag is loggable at that level. Each method derives its tag the same way: it takes k_2.b of
 * the prefix and a suffix, then cuts the tag to 23 characters on API levels below 26. Only after
 * the Log.isLoggable check does a method format and write, so a disabled level costs no
 * formatting.
 */
package app.logging;

import android.os.Build;
import android.util.Log;

import cd.k_2;

public final class LogUtil {
    // Before API 26 log tags were limited to 23 characters
    public static String tagFor(String suffix) {
        // A 28-character tag, for example, keeps only its first 23 characters here, while on API
        // 26 and later the whole tag is returned.
        if (Build.VERSION.SDK_INT < 26) {
            String tag = k_2.b("TRuntime.", suffix);
            return tag.length() > 23 ? tag.substring(0, 23) : tag;
        }
        return k_2.b("TRuntime.", suffix);
    }

    public static void logDebug(String tagSuffix, String format, Object arg) {
        String tag = k_2.b("TRuntime.", tagSuffix);
        if (Build.VERSION.SDK_INT < 26 && tag.length() > 23) {
            tag = tag.substring(0, 23);
        }
        // Level 3 is Log.DEBUG; truncating before this check keeps the tag within the older limit
        // when it is tested.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    public static void logDebugAll(String tagSuffix, String format, Object... args) {
        String tag = k_2.b("TRuntime.", tagSuffix);
        if (Build.VERSION.SDK_INT < 26 && tag.length() > 23) {
            tag = tag.substring(0, 23);
        }
        if (Log.isLoggable(tag, 3)) {
            // The args array is handed to String.format as its varargs, so each element fills one
            // placeholder in order.
            Log.d(tag, String.format(format, args));
        }
    }

    public static void logError(String tagSuffix, String msg, Throwable tr) {
        String tag = k_2.b("TRuntime.", tagSuffix);
        if (Build.VERSION.SDK_INT < 26 && tag.length() > 23) {
            tag = tag.substring(0, 23);
        }
        // Level 6 is Log.ERROR; the throwable goes to Log.e as is, and msg is not run through
        // String.format.
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, msg, tr);
        }
    }

    public static void logInfo(String msg, Object arg) {
        // Always uses the CctTransportBackend suffix and level 4, Log.INFO, whatever the caller
        // is.
        String tag = tagFor("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format(msg, arg));
        }
    }
}
