// Declaration of androidx.compose.runtime.CompositionLocal under a renamed name. The real class has no
// constructor a subclass can call, so this declaration extends ProvidableCompositionLocal (javac
// only); the provided locals below extend it. stubs/remap.txt maps it (build/Remap.java).
package e0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    CompositionLocal() {
        super(null);
    }
}
