// Declaration of androidx.compose.runtime.ProvidableCompositionLocal under its renamed name (minimal:
// declared by the material helper for the composition locals; the runtime helper owns e0).
package e0;

public abstract class m2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    m2_2() {
        super(null);
    }
}
