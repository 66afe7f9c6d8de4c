@file:JvmName("AgentFormTexts")

package agent.ui

import androidx.compose.runtime.Composable
import form.EventFormState

// The error line under a field of the agent form (the form called errorText on EventFormState
// with the field as its argument): EventFormState.errorText's, the one rule for every form.
@Composable
fun errorText(state: EventFormState): String? = state.errorText(null)
