// Declaration of androidx.compose.foundation.ImageKt under another readable alias: Image(Painter);
// stubs/remap.txt maps it (build/Remap.java).
package image;

public final class ImageKt {
    public static native void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
