// Kept interface (no mapping in stubs/remap.txt): androidx.activity.contextaware's
// OnContextAvailableListener as the app implements it, with R8's parameterless a() for
// onContextAvailable(Context), to which it hands on.
package b;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
