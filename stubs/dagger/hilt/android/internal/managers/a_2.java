// Declaration of dagger.hilt.android.internal.managers.ActivityComponentManager (and its
// ActivityComponentBuilderEntryPoint) under renamed names, generatedComponent renamed b;
// stubs/remap.txt maps them (build/Remap.java).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class a_2 {
    public a_2(Activity activity) {
    }

    public native Object b();

    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    }
}
