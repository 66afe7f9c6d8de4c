// Declaration of androidx.compose.material.AppBarKt under its renamed name: b = BottomAppBar.
package b0;

public final class k_2 {
    public static native void b(androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, androidx.compose.ui.graphics.Shape cutoutShape,
            float elevation, androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
