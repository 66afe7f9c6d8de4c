// Declaration of androidx.compose.ui.graphics.vector.ImageVector under its renamed name (minimal:
// declared by the material helper for Icon; the graphics helper owns y0).
package y0;

public abstract class c_2 {
}
