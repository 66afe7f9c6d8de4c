// Declaration of javax.inject.Provider under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package qc;

public interface a_2<T> extends javax.inject.Provider<T> {
}
