// kotlin.text's ScreenFloatValueRegEx (package-private in the stdlib, so not reachable from the
// app), kept with a body: the floating-point syntax that Double.valueOf accepts, from the
// java.lang.Double javadoc, as the stdlib builds it.
package qf;

import kotlin.text.Regex;

public final class FloatChecker {
    public static final Regex pattern;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|"
                + "(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|"
                + "(\\.(" + digits + ")(" + exp + ")?)|"
                + "((" + hexString + ")[pP][+-]?" + digits + ")";
        pattern = new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
    }

    private FloatChecker() {
    }
}
