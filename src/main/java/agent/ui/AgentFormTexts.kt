@file:JvmName("AgentFormTexts")

package agent.ui

import androidx.compose.runtime.Composable
import form.EventFormState
import uistate.FieldError

// The error line under a field of the agent form: the rule the field's value breaks (the form
// called errorText on EventFormState, which has no such member; the app names no texts for the
// rules).
@Composable
fun errorText(state: EventFormState): String? = when (state.error) {
    null -> null
    is FieldError.Empty -> "Required"
    is FieldError.ShortPassword, is FieldError.TooShort -> "Too short"
    else -> "Invalid value"
}
