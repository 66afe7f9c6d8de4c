// Declaration of kotlin.coroutines.Continuation under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package vc;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
