// Declaration of androidx.compose.ui.graphics.painter.Painter under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package y0;

public abstract class Painter extends x0.b_2 {
}
