// Declaration of androidx.compose.runtime.MutableState under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package e0;

public interface b1_2<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
