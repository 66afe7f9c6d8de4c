// Declaration of kotlinx.coroutines.internal.Symbol under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package wf;

public final class t_2 {
    public t_2(String symbol) {
    }
}
