// Declaration of androidx.compose.material.IconKt under a readable name: Icon(Painter).
package b0;

public final class IconKt {
    public static native void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
