// Declaration of androidx.compose.runtime.SkippableUpdater (a value class over the Composer) under a
// renamed name or alias; stubs/remap.txt maps it (build/Remap.java).
package e0;

public final class SkippableUpdater<T> {
    private SkippableUpdater() {
    }
}
