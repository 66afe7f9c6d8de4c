// Declaration of androidx.compose.foundation.layout.PaddingValues under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package s;

public interface x0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
