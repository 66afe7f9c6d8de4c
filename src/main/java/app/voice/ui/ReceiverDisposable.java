package app.voice.ui;

import android.content.BroadcastReceiver;
import android.content.Context;

import e0.DisposableEffectResult;

import j3.LocalBroadcastManager;

import java.util.ArrayList;

/**
 * Removes the dialog's receiver when the dialog leaves composition.
 */
public final class ReceiverDisposable implements DisposableEffectResult {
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
        BroadcastReceiver receiver = this.receiver;
        // All changes happen under the manager's receiver lock so a broadcast being delivered sees
        // a consistent table.
        synchronized (manager.b) {
            ArrayList<LocalBroadcastManager.ReceiverRecord> list = manager.b.remove(receiver);
            if (list != null) {
                // Walking backwards lets entries be removed without skipping the next one.
                for (int size = list.size() - 1; size >= 0; size--) {
                    LocalBroadcastManager.ReceiverRecord record = list.get(size);
                    // Marking the record dead stops deliveries already queued for this receiver.
                    record.d = true;
                    for (int i = 0; i < record.a.countActions(); i++) {
                        String action = record.a.getAction(i);
                        ArrayList<LocalBroadcastManager.ReceiverRecord> list2 = manager.c.get(action);
                        if (list2 != null) {
                            for (int size2 = list2.size() - 1; size2 >= 0; size2--) {
                                LocalBroadcastManager.ReceiverRecord actionRecord = list2.get(size2);
                                // Compared by identity, so only this exact receiver object's
                                // entries are removed.
                                if (actionRecord.b == receiver) {
                                    actionRecord.d = true;
                                    list2.remove(size2);
                                }
                            }
                            // An action with no receivers left is dropped from the action table.
                            if (list2.size() <= 0) {
                                manager.c.remove(action);
                            }
                        }
                    }
                }
            }
        }
    }
}
