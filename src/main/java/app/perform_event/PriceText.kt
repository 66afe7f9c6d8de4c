package app.perform_event

import java.text.NumberFormat
import java.util.Locale

/**
 * A price as the price field shows it (missing from the first commit, whose SetDefaultPriceCoroutine
 * calls it): at most two fraction digits, no grouping, "" for null or non-numeric text; the rule of
 * app.util.StreamUtils.formatNumber, whose file does not build.
 */
internal fun String?.formatNumber(): String {
    val value = this?.toDoubleOrNull() ?: return ""
    // Infinity and NaN would not format as a number, so they show as an empty field too.
    if (value.isInfinite() || value.isNaN()) return ""
    // Locale.US keeps the decimal separator a dot, whatever the phone's language.
    val format = NumberFormat.getNumberInstance(Locale.US)
    format.maximumFractionDigits = 2
    // For example, "1234.567" shows as 1234.57 and "7" as 7.
    format.isGroupingUsed = false
    return format.format(value).removeSuffix(".0")
}
