// Declaration of androidx.compose.runtime.ProvidableCompositionLocal under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package e0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    ProvidableCompositionLocal() {
    }
}
