// Declaration of androidx.compose.runtime.MutableState under a renamed name. It extends the other
// renamed MutableStates (w0_2, b1_2) and e0.State, so that a state kept as MutableState passes where
// any of them is expected; stubs/remap.txt maps it (build/Remap.java).
package e0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, w0_2<T>, b1_2<T> {
}
