// Declaration of androidx.compose.ui.res.PainterResources_androidKt under a readable alias:
// painterResource without its $changed (R8 removed it); stubs/remap.txt maps it (build/Remap.java).
package app.util;

public final class PainterResources {
    private PainterResources() {
    }

    public static native <T extends androidx.compose.ui.graphics.painter.Painter> T painterResource(int id,
            androidx.compose.runtime.Composer composer);
}
