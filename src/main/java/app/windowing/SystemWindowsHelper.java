/*
 * Forwards the flag unchanged to Window.setDecorFitsSystemWindows for the given window.
 */
package app.windowing;

import android.view.Window;

public final class SystemWindowsHelper {
    public static void setFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
