// Declaration of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (and its
// ViewModelFactoriesEntryPoint) under renamed names; stubs/remap.txt maps them (build/Remap.java).
package lc;

public abstract class b_2 {
    public interface c_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }
}
