// Declaration of androidx.compose.runtime.MutableState under a readable alias; stubs/remap.txt maps it
// (build/Remap.java).
package runtime;

public interface MutableState<T> extends e0.MutableState<T> {
}
