// Declaration of androidx.compose.material.TextKt under a readable name: c and Text = Text(String),
// b = Text(AnnotatedString), the overloads without minLines.
package b0;

public final class TextKt {
    public static native void c(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            v1.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, b2.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, q1.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    public static native void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            v1.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, b2.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, q1.x_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);

    public static native void b(q1.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            v1.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, b2.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, q1.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
