// Declaration of androidx.compose.foundation.layout.ColumnScope under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package s;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
