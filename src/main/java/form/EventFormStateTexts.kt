package form

import androidx.compose.runtime.Composable

/**
 * The text a form shows under a field whose value breaks a rule (null while it keeps them all):
 * EventFormState.errorText's, the one rule for every form. Not in the first commit: written from
 * its callers (the registration and user forms' `errorMessage(n)`).
 */
@Composable
fun EventFormState.errorMessage(length: Int? = null): String? = errorText(length)
