// Declaration of androidx.compose.runtime.Updater under a readable alias: set is Updater.set with its
// value-class receiver (the Composer) first; stubs/remap.txt maps it (build/Remap.java).
package app.util;

public final class NodeSetters {
    private NodeSetters() {
    }

    @SuppressWarnings("rawtypes")
    public static native void set(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 setter);
}
