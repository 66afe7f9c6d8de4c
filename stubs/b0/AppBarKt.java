// Declaration of androidx.compose.material.AppBarKt under a readable name: BottomAppBar.
package b0;

public final class AppBarKt {
    public static native void BottomAppBar(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, androidx.compose.ui.graphics.Shape cutoutShape,
            float elevation, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
