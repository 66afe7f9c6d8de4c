// Declaration of androidx.compose.foundation.layout.RowScope under a renamed name; stubs/remap.txt
// maps it (build/Remap.java).
package s;

public interface e1_2 extends androidx.compose.foundation.layout.RowScope {
}
