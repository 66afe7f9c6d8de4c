// Declaration of androidx.compose.ui.graphics.SolidColor under a renamed name: its constructor
// without the DefaultConstructorMarker (R8 removed it); stubs/remap.txt maps it (build/Remap.java).
package u0;

public class l0_2 {
    public l0_2(long color) {
    }
}
