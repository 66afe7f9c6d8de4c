/*
 * Adapts a ViewSupport.UnhandledKeyListener to View.OnUnhandledKeyEventListener, dropping the view
 * and key event and returning the listener's result.
 */
package app.windowing;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyHandler implements View.OnUnhandledKeyEventListener {
    public final ViewSupport.UnhandledKeyListener handler;

    public UnhandledKeyHandler(ViewSupport.UnhandledKeyListener handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        // A true result reports the event as consumed.
        return this.handler.onUnhandledKey();
    }
}
