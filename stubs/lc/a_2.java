// Declaration of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (and its
// ActivityEntryPoint) under renamed names, getActivityFactory renamed a; stubs/remap.txt maps them
// (build/Remap.java).
package lc;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class a_2 {
    public static native ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory);

    public interface a_3 extends dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint {
    }
}
