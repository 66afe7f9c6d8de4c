package util

import input.normalizeInput as normalized

/**
 * The text of a form field as it is sent (input.normalizeInput: trimmed, Arabic-Indic and Persian
 * digits as ASCII), under the name and form its caller uses (feature/user/edit/createOrUpdate).
 */
fun normalizeInput(text: String): String = text.normalized()
