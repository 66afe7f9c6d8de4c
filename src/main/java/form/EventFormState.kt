package form

import androidx.compose.runtime.Composable
import uistate.FieldError

/** One input field of a form: the text typed so far and the rule it breaks, if any. */
data class EventFormState(val value: String = "", val error: FieldError? = null) {
    /**
     * Another name for value, kept for callers that read text.
     */
    val text: String get() = value

    /**
     * Sets both fields at once, so a new value never keeps an error meant for the old one.
     */
    fun copyWith(value: String, error: FieldError?) = copy(value = value, error = error)

    /**
     * The message the field shows under it for its rule, null while it breaks none; [length] is
     * the least number of characters where the rule is one of length (the first commit calls it
     * from its forms but no file declares it).
     */
    @Composable
    fun errorText(length: Int?): String? = when (error) {
        // Only TooShort and ShortPassword use length. The else branch gives "Invalid value" to
        // every other error, including new ones, until they get their own text.
        null -> null
        is FieldError.Empty, is FieldError.MissingError -> "This field is required"
        is FieldError.TooShort, is FieldError.ShortPassword ->
            if (length != null) "Enter at least $length characters" else "Too short"
        is FieldError.NotDigitsError -> "Digits only"
        is FieldError.AmountTooHighError, is FieldError.AmountNotAllowed -> "Amount not allowed"
        is FieldError.CityRequired -> "Choose a city"
        is FieldError.CompanySubRequired -> "Choose a company"
        else -> "Invalid value"
    }
}
