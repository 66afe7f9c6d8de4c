// Declaration of kotlinx.coroutines.CoroutineScope under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package rf;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
