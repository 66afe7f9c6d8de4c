// Declaration of kotlinx.coroutines.CoroutineDispatcher under a renamed name; stubs/remap.txt maps
// it (build/Remap.java).
package rf;

public abstract class y_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
