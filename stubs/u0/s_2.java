// Declaration of androidx.compose.ui.graphics.ColorFilter under a renamed name: its constructor
// from an android.graphics.ColorFilter; stubs/remap.txt maps it (build/Remap.java).
package u0;

public class s_2 {
    public s_2(android.graphics.ColorFilter nativeColorFilter) {
    }
}
