// Declaration of androidx.localbroadcastmanager.content.LocalBroadcastManager under a renamed name
// (getInstance renamed a, sendBroadcast renamed c); stubs/remap.txt maps them (build/Remap.java).
package j3;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public static native a_2 a(Context context);

    public abstract boolean c(Intent intent);
}
