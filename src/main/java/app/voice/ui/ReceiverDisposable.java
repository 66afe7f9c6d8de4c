/*
 * Holds the context and receiver that NumberRecognizeDialog's register effect set up, so that
 * dispose() can remove that same receiver. Both fields are set once, in the constructor.
 */
package app.voice.ui;

import android.content.BroadcastReceiver;
import android.content.Context;

import e0.DisposableEffectResult;

import j3.LocalBroadcastManager;

import java.util.ArrayList;

public final class ReceiverDisposable implements DisposableEffectResult {
    /**
     * The context is passed to LocalBroadcastManager.a when disposing.
     */
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverDisposable(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    // Unregisters the receiver from the local broadcast manager.
    @Override
    public final void dispose() {
        LocalBroadcastManager manager = LocalBroadcastManager.a(this.context);
        manager.unregisterReceiver(this.receiver);
    }
}
