// Declaration of androidx.compose.runtime.SnapshotStateKt under a readable alias: mutableStateOf with
// its policy default removed (kept as e0.MutableStates); stubs/remap.txt maps it (build/Remap.java).
package state;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static native <T> T mutableStateOf(Object value);
}
