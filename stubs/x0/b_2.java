// Declaration of androidx.compose.ui.graphics.painter.Painter under a renamed name; stubs/remap.txt
// maps it (build/Remap.java).
package x0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
