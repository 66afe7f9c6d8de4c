// Declaration of kotlinx.coroutines.flow.FlowCollector under a renamed package; stubs/remap.txt
// maps it (build/Remap.java).
package uf;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
