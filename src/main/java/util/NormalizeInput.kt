package util

/**
 * The text of a form field as it is sent: trimmed, with Arabic-Indic and Persian digits (typed on
 * an Arabic keyboard or heard by the voice input) turned into ASCII digits. Not in the first
 * commit: written from its caller (feature/user/edit/createOrUpdate).
 */
fun normalizeInput(text: String): String = buildString {
    for (c in text.trim()) {
        append(
            when (c) {
                in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
                else -> c
            }
        )
    }
}
