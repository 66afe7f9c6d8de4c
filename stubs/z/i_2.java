// Declaration of androidx.compose.foundation.text.ClickableTextKt under its renamed name: a = ClickableText.
package z;

public final class i_2 {
    public static native void a(q1.b_2 text, androidx.compose.ui.Modifier modifier, q1.x_2 style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
