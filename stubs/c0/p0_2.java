// Declaration of androidx.compose.ui.res.PainterResources_androidKt under a renamed name: q is
// painterResource without its $changed (R8 removed it); stubs/remap.txt maps it (build/Remap.java).
package c0;

public final class p0_2 {
    private p0_2() {
    }

    public static native <T extends androidx.compose.ui.graphics.painter.Painter> T q(int id,
            androidx.compose.runtime.Composer composer);
}
