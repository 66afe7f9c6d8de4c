// Declaration of androidx.compose.material.TextFieldKt under its renamed name: a = TextField (the
// overload without minLines).
package b0;

public final class k2_2 {
    public static native void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            q1.x_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, z.s0_2 keyboardOptions,
            z.r0_2 keyboardActions, boolean singleLine, int maxLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material.TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
