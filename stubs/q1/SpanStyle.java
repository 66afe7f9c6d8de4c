// Declaration of androidx.compose.ui.text.SpanStyle under a readable name: the constructor.
package q1;

public class SpanStyle {
    /**
     * Empty body; Compose's SpanStyle keeps these values.
     */
    public SpanStyle(long color, long fontSize, v1.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, int defaults) {
    }
}
