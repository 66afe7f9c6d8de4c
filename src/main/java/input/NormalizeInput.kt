package input

/**
 * The typed text as sent to the server (the function was missing; WithdrawUc names it): Arabic-Indic
 * and extended Arabic-Indic digits become ASCII digits, and surrounding spaces are dropped.
 */
fun String.normalizeInput(): String = buildString {
    for (c in this@normalizeInput.trim()) {
        append(
            when (c) {
                in '\u0660'..'\u0669' -> '0' + (c - '\u0660')
                in '\u06F0'..'\u06F9' -> '0' + (c - '\u06F0')
                else -> c
            }
        )
    }
}
