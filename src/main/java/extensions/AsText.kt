package extensions

/**
 * A typed value as the form sends it: without surrounding blanks, as the other auth use cases trim
 * theirs. Not in the first commit: written from its caller (ChangePassword.kt).
 */
fun String.asText(): String = trim()
