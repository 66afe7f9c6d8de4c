// Declaration of kotlinx.coroutines.Job under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package rf;

public interface a1_2 extends kotlinx.coroutines.Job {
}
