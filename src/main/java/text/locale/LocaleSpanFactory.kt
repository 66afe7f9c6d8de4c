/*
 * Converts each LocaleSet entry, in order, to a platform Locale. The resulting list is either
 * wrapped in a LocaleSpan or set as a paint's text locales.
 */
package text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import intl.LocaleSet
import paint.AppTextPaint
import util.LocaleConverter

object LocaleSpanFactory {
    fun toLocaleSpan(localeList: LocaleSet): Any {
        val localeArray = localeList.map { LocaleConverter.toLocale(it) }.toTypedArray()
        return LocaleSpan(LocaleList(*localeArray))
    }

    fun applyTextLocales(textPaint: AppTextPaint, localeList: LocaleSet) {
        val localeArray = localeList.map { LocaleConverter.toLocale(it) }.toTypedArray()
        textPaint.textLocales = LocaleList(*localeArray)
    }
}
