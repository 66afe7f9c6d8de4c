// Declaration of androidx.lifecycle.ViewModelStoreOwner under a renamed name; stubs/remap.txt maps
// it (build/Remap.java).
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
}
