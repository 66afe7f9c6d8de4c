// Declaration of androidx.compose.material.SwitchKt under a readable name.
package b0;

public final class SwitchKt {
    public static native void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material.SwitchColors colors, androidx.compose.runtime.Composer composer, int changed,
            int defaults);
}
