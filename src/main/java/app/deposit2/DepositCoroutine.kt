/*
 * Runs a deposit for the screen's view model. The use case returns either field errors, which go
 * straight to the recipient and amount states, or a flow whose Loading, Success and Failure
 * emissions drive the form, dialog and input states. The flow is collected in viewModelScope, so
 * this function returns once collection is launched, not when the deposit finishes.
 */
package app.deposit2

import androidx.lifecycle.viewModelScope
import app.deposit3.DepositRequest2
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_deposit.presentation.send_deposit_screen.DepositScreenViewModel
import dialog.result.DialogResult
import dialog.result.DialogResultType
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ui.message.UiEvent

suspend fun DepositScreenViewModel.deposit(input: DepositRequest2) {
    val result = depositUcs.deposit.invoke(input)

    // A null flow means validation failed, and the function returns without launching anything.
    val results = result.result
        ?: kotlin.run {
            recipientState.value = recipientState.value.copy(error = result.userError)
            amountState.value = amountState.value.copy(error = result.amountError)
            return
        }

    // Each emission updates state in turn, and both Success and Failure end loading and show a
    // result dialog.
    results.onEach {
        when (it) {
            is Resource.Success -> {
                formState.value = formState.value.copy(
                    isLoading = false,
                    dialogResult = DialogResult(
                        DialogResultType.SuccessResultType.instance,
                        it.data.orEmpty(), 2
                    ),
                    isDialogResultShow = true
                )
                // Reads formState again so the dialog set just above stays in place while the
                // error and confirm dialog are cleared.
                formState.value = formState.value.copy(error = null, isConfirmationDialogShow = false,
                )
                //CLEAN-INPUT-FIELD
                amountState.value = amountState.value.copyWith("", null)
                // Success also resets the confirmation flag and the note, which Failure leaves
                // untouched.
                confirmState.value = false
                noteState.value = noteState.value.copyWith("", null)
                eventChannel.send(UiEvent.Back.INSTANCE)
            }

            is Resource.Loading -> {
                formState.value = formState.value.copy(
                    isLoading = it.isLoading,
                )
            }

            is Resource.Failure -> {
                // On failure only the amount text is emptied, while its error, the note and the
                // confirmation flag keep their values.
                formState.value = formState.value.copy(
                    isLoading = false,
                    dialogResult = DialogResult(
                        DialogResultType.FailedResultType.instance,
                        it.error?.resolveMessage().orEmpty(), 2
                    ),
                    isDialogResultShow = true
                )

                //CLEAN-INPUT-FIELD
                amountState.value = amountState.value.copy(value = "")

            }
            else -> Unit
        }
    }.launchIn(viewModelScope)

}
