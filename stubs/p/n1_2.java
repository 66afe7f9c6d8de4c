// Declaration of androidx.compose.foundation.ImageKt under a renamed name: a = Image(Painter);
// stubs/remap.txt maps it (build/Remap.java).
package p;

public final class n1_2 {
    public static native void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
