// Declaration of dagger.internal.DoubleCheck under a renamed name, provider(javax.inject.Provider)
// renamed a; stubs/remap.txt maps both (build/Remap.java).
package oc;

public abstract class a_2 {
    public static native <T> qc.a_2<T> a(javax.inject.Provider<T> delegate);
}
