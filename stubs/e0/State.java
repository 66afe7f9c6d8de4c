// Declaration of androidx.compose.runtime.State under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package e0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
