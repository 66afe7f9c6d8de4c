// Declaration of androidx.localbroadcastmanager.content.LocalBroadcastManager under the readable
// alias j3 (getInstance renamed a, registerReceiver renamed b); stubs/remap.txt maps them
// (build/Remap.java).
package j3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public abstract class LocalBroadcastManager {
    public static native LocalBroadcastManager a(Context context);

    public abstract void b(BroadcastReceiver receiver, IntentFilter filter);

    public abstract void unregisterReceiver(BroadcastReceiver receiver);
}
