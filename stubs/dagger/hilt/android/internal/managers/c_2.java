// Declaration of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's entry
// points under renamed names (a_2 ActivityRetainedComponentBuilderEntryPoint, c_3
// ActivityRetainedLifecycleEntryPoint) and of the retained lifecycle it provides (d_2, Hilt 2.52's
// dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl); stubs/remap.txt maps them
// (build/Remap.java).
package dagger.hilt.android.internal.managers;

public abstract class c_2 {
    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    }

    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
    }

    public static class d_2 {
        public d_2() {
        }
    }
}
