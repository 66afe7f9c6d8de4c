// Declaration of androidx.compose.runtime.MutableState under a renamed name (also an e0.State);
// stubs/remap.txt maps it (build/Remap.java).
package e0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
