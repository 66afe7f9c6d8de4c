package stringutil

/**
 * Runs of whitespace become one space and the ends are trimmed (the function was missing;
 * WithdrawUcInvokeCoroutine names it).
 */
fun String.trimSpaces(): String = trim().replace(Regex("\\s+"), " ")
