// An R8-merged class of the app's number formatting and an icon cache, kept with bodies (no class
// line): t formats a numeric text with at most two fraction digits and no grouping ("" for other
// text, as app.util.StreamUtils.formatNumber), s the same for a Double; a caches the built
// Filled icon of app.mainscreen.coroutine.AppIcons.
package c0;

import java.text.NumberFormat;
import java.util.Locale;

public final class c_2 {
    public static y0.c_2 a;

    private c_2() {
    }

    public static String s(Double value) {
        return t(String.valueOf(value));
    }

    public static String t(String text) {
        if (text == null || text.isEmpty()) {
            return "";
        }
        double value;
        try {
            value = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return "";
        }
        if (Double.isInfinite(value) || Double.isNaN(value)) {
            return "";
        }
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        format.setMaximumFractionDigits(2);
        format.setGroupingUsed(false);
        String result = format.format(value);
        return result.endsWith(".0") ? result.substring(0, result.length() - 2) : result;
    }
}
