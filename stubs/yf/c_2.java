// Declaration of kotlinx.coroutines.sync.MutexImpl under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package yf;

public class c_2 implements b_2 {
    /**
     * The locked flag is ignored here, unlike MutexImpl, which starts held when it is true.
     */
    public c_2(boolean locked) {
    }
}
