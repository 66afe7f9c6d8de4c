// Declaration of kotlinx.coroutines.CoroutineScope under a readable alias; stubs/remap.txt maps it
// (build/Remap.java).
package rf;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
