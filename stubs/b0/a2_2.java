// Declaration of androidx.compose.material.IconButtonKt under its renamed name: a = IconButton.
package b0;

public final class a2_2 {
    public static native void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
