// Declaration of kotlinx.coroutines.flow.Flow under a readable alias; stubs/remap.txt maps it
// (build/Remap.java).
package uf;

public interface ItemsFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
