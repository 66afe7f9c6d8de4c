// Declaration of androidx.compose.runtime.DisposableEffectResult under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package e0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
