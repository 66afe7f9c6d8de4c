// Declaration of androidx.compose.runtime.SnapshotStateKt under a readable alias: mutableStateOf with
// its policy default removed (kept as e0.MutableStates); stubs/remap.txt maps it (build/Remap.java).
package compose;

public final class StateKt {
    private StateKt() {
    }

    public static native <T> T mutableStateOf(Object value);
}
