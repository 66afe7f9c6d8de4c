// Declaration of androidx.compose.ui.graphics.ColorFilter under a renamed name: its constructor
// from an android.graphics.ColorFilter (a subtype of the real class for javac: Image takes it);
// stubs/remap.txt maps it (build/Remap.java).
package u0;

public class s_2 extends androidx.compose.ui.graphics.ColorFilter {
    public s_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
