package util

/** The text without its spaces (the form rules check amounts and names after this). */
fun String.removeSpaces(): String = replace(" ", "")
