// Declaration of androidx.compose.ui.graphics.AndroidBlendMode_androidKt under a readable alias:
// toPorterDuffMode (BlendMode is an int here); stubs/remap.txt maps it (build/Remap.java).
package graphics;

public final class BlendModes {
    public static native android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode);
}
