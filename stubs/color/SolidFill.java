// Declaration of androidx.compose.ui.graphics.SolidColor under a readable alias: its constructor
// without the DefaultConstructorMarker; stubs/remap.txt maps it (build/Remap.java).
package color;

public class SolidFill {
    /**
     * The colour is ignored here, while Compose's SolidColor keeps it.
     */
    public SolidFill(long color) {
    }
}
