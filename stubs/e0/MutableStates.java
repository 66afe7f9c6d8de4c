// Kept (no class line): mutableStateOf(value) with its default policy (structural equality), which
// R8 made a one-argument call (d.b_2.U and its aliases map here). Returned untyped so that any renamed
// MutableState can hold it.
package e0;

import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStates {
    private MutableStates() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object value) {
        return (T) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
