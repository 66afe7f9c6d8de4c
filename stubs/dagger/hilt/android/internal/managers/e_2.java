// Declaration of dagger.hilt.android.internal.managers.ComponentSupplier under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
}
