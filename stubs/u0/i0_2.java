// Declaration of androidx.compose.ui.graphics.Shape under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package u0;

public interface i0_2 extends androidx.compose.ui.graphics.Shape {
}
