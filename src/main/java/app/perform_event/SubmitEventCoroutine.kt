/*
 * Builds an event record from three text inputs and the selected status, then submits it through
 * the repository. A submission that returns no flow has its field errors written back into the
 * input states. Otherwise the returned flow is collected in the given scope, where each emission
 * updates the loading flag in mutableUiState and may post a result dialog on eventChannel.
 */
package app.perform_event

import common.EventType
import app.util.Resource
import app.model2.AppBalance
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event.PerformEventViewModel
import dialog.result.DialogResult
import dialog.result.DialogResultType
import eventrecord.EventRecord
import eventrecord.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ui.message.UiEvent

suspend fun PerformEventViewModel.submitEvent(
    scope: CoroutineScope,
    submit: EventRecord
) {
    val eventRepository = ucs.eventRepository
    val userLogin = ussdResultA.value.text
    // Blank or non-numeric text such as "12a" becomes null, and the null is passed on unchanged
    // inside the balance.
    val amount = ussdResultB.value.text.toDoubleOrNull()
    val price = ussdResultC.value.text.toDoubleOrNull()
    val eventBalance = AppBalance(amount, price, null, null)
    // With no status selected, the record is submitted as EventType.Pending.
    val selectedEventType = mutableUiState.value.selectedStatus ?: EventType.Pending
    // Shadows the parameter, replacing its balance and status and setting responseNote from the
    // first input's text.
    val submit = submit.copy(
        balance = eventBalance,
        status = selectedEventType,
        responseNote = userLogin
    )
    val request = eventRepository.submit(submit)
    val validateClient = request.result
    if (validateClient == null) {
        // No request flow: validation failed, show the field errors
        ussdResultB.value =
            ussdResultBState.value.copy(error = request.amountError)

        ussdResultC.value =
            ussdResultCState.value.copy(error = request.priceError)
        ussdResultD.value =
            ussdResultDState.value.copy(error = request.statusError)

    } else {
        // launchIn starts collecting without suspending, so submitEvent returns before any
        // emission is handled.
        validateClient.onEach { state ->
            when (state) {
                is Resource.Success -> {
                    // A null payload shows an empty dialog title.
                    val performTitle = state.data ?: ""
                    mutableUiState.value = uiState.value.copy(isLoading = false)
                    // send suspends inside the collector until the channel accepts, so later
                    // emissions wait for it.
                    eventChannel.send(
                        UiEvent.ShowDialogResult(
                            DialogResult(
                                DialogResultType.SuccessResultType.instance,
                                performTitle, 2
                            )
                        )
                    )
                }

                is Resource.Loading -> {
                    // Loading passes its own flag on rather than forcing true.
                    mutableUiState.value = uiState.value.copy(isLoading = state.isLoading)
                }

                is Resource.Failure -> {
                    mutableUiState.value = uiState.value.copy(isLoading = false)
                    // A missing error or message shows empty dialog text.
                    eventChannel.send(
                        UiEvent.ShowDialogResult(
                            DialogResult(
                                DialogResultType.FailedResultType.instance,
                                state.error?.message ?: "", 2
                            )
                        )
                    )
                }

                else -> Unit
            }
        }.launchIn(scope)
    }
}
