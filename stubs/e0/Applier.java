// Declaration of androidx.compose.runtime.Applier under a renamed name or alias; stubs/remap.txt maps
// it (build/Remap.java).
package e0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
