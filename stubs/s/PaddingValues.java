// Declaration of androidx.compose.foundation.layout.PaddingValues under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package s;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
