package form

import uistate.FieldError

/** One input field of a form: the text typed so far and the rule it breaks, if any. */
data class EventFormState(val value: String = "", val error: FieldError? = null) {
    val text: String get() = value

    fun copyWith(value: String, error: FieldError?) = copy(value = value, error = error)
}
