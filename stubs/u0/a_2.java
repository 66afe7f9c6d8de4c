// Declaration of androidx.compose.ui.graphics.AndroidBlendMode_androidKt under a renamed name:
// b = toPorterDuffMode (BlendMode is an int here); stubs/remap.txt maps it (build/Remap.java).
package u0;

public final class a_2 {
    public static native android.graphics.PorterDuff.Mode b(int blendMode);
}
