// Declaration of androidx.compose.material.TextKt under its renamed name: c = Text(String), b =
// Text(AnnotatedString), the overloads without minLines.
package b0;

public final class f5 {
    public static native void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, v1.s_2 fontStyle,
            v1.w_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, b2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, q1.x_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    public static native void b(q1.b_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, v1.s_2 fontStyle,
            v1.w_2 fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, b2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, q1.x_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
