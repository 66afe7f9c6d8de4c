// Declaration of kotlinx.coroutines.flow.Flow under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package uf;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
