// Declaration of androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (the
// library's locals: LocalDensity, LocalColors, ...); stubs/remap.txt maps it (build/Remap.java).
package e0;

public abstract class m2_2<T> extends h0_2<T> {
    m2_2() {
    }
}
