// Declaration of androidx.compose.runtime.Applier under a renamed name or alias; stubs/remap.txt maps
// it (build/Remap.java).
package e0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
