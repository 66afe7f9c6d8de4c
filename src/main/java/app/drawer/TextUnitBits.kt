package app.drawer

import androidx.compose.ui.unit.TextUnit

/**
 * A text size as the decompiled Java composables take it: TextUnit's packed long (its type in
 * bits 32-33, its value's float bits below), which Kotlin cannot read (the field is private).
 * Not in the first commit: for the drawer's calls of TabItem.LabelWithIconAndBadge, whose
 * sixth parameter is the label's font size.
 */
internal fun TextUnit.packed(): Long {
    val type = when {
        isSp -> 1L shl 32
        isEm -> 2L shl 32
        else -> 0L
    }
    // The mask stops a negative value's sign extension from overwriting the type bits. For
    // example, 14.sp gives 0x141600000.
    return type or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
}
