// Declaration of kotlin.coroutines.Continuation under a renamed name, its getContext renamed q;
// stubs/remap.txt maps both (build/Remap.java).
package vc;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
    g_2 q();
}
