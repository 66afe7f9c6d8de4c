// Declaration of androidx.compose.foundation.layout.RowScope under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package s;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
