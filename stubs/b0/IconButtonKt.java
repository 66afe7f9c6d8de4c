// Declaration of androidx.compose.material.IconButtonKt under a readable name.
package b0;

public final class IconButtonKt {
    public static native void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
