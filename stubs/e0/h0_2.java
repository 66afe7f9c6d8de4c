// Declaration of androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (the app's
// own locals, from y_2.c); stubs/remap.txt maps it (build/Remap.java).
package e0;

public abstract class h0_2<T> extends ProvidableCompositionLocal<T> {
    h0_2() {
    }
}
