// Declaration of androidx.compose.foundation.shape.CornerBasedShape under a readable name (minimal:
// declared by the material helper for Shapes; the graphics helper owns y).
package y;

public abstract class CornerBasedShape extends androidx.compose.foundation.shape.CornerBasedShape {
    CornerBasedShape() {
        super(null, null, null, null);
    }
}
