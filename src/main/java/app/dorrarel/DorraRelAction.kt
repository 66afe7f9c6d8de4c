package app.dorrarel

import dialog.result.DialogResult
import uistate.ErrorInfo

// What the easy-contact screen (DorraRelScreen) sends its view model, and the state it shows
// (missing from the first commit; written from DorraRelScreen and SubmitContactCoroutine).

sealed class DorraRelAction {
    data class NameChanged(val value: String) : DorraRelAction()
    data class WhatsAppChanged(val value: String) : DorraRelAction()
    data class ActivitiesChanged(val value: String) : DorraRelAction()
    object RequestContact : DorraRelAction()
    /** The result dialog was dismissed. */
    object Back : DorraRelAction()
}

/**
 * The defaults give the idle state. openResultDialog alone decides whether the dialog shows, so
 * dialogResult can stay set while it is hidden.
 */
data class DorraRelScreenState(
    val isLoading: Boolean = false,
    val error: ErrorInfo? = null,
    val dialogResult: DialogResult? = null,
    val openResultDialog: Boolean = false,
)
