// Declaration of androidx.lifecycle.ViewModelProvider (and its Factory) under renamed names;
// stubs/remap.txt maps them (build/Remap.java).
package androidx.lifecycle;

public abstract class h0_2 {
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
