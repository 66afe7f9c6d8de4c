// Declaration of kotlinx.coroutines.sync.Mutex under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package yf;

public interface b_2 {
}
