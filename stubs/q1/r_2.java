// Declaration of androidx.compose.ui.text.SpanStyle under its renamed name: the constructor with its
// default mask (R8 removed the marker) and the private fields the code reads (their getters).
package q1;

public class r_2 {
    public long b;
    public v1.w_2 c;
    public v1.s_2 d;
    public v1.k_2 f;

    /**
     * Sets none of the fields above, unlike Compose's SpanStyle.
     */
    public r_2(long color, long fontSize, v1.w_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, int defaults) {
    }
}
