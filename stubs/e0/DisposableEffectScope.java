// Declaration of androidx.compose.runtime.DisposableEffectScope under a renamed name; stubs/remap.txt
// maps it (build/Remap.java).
package e0;

public final class DisposableEffectScope {
    private DisposableEffectScope() {
    }
}
