package form

import uistate.FieldError

/**
 * The text a form shows under a field whose value breaks a rule (null while it keeps them all),
 * with the length the field asks for where the rule is its length. Not in the first commit:
 * written from its callers (the registration and user forms' `errorMessage(n)`).
 */
fun EventFormState.errorMessage(length: Int? = null): String? = when (error) {
    null -> null
    is FieldError.Empty, is FieldError.MissingError -> "Required"
    is FieldError.TooShort, is FieldError.ShortPassword ->
        if (length != null) "Must be $length characters" else "Too short"
    is FieldError.NotDigitsError -> "Digits only"
    else -> "Invalid value"
}
