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

/**
 * Validation errors come back without a flow and end the call after updating the field states;
 * otherwise collection is launched in viewModelScope and this function returns before any result
 * arrives.
 */
suspend fun DepositScreenViewModel.deposit(input: DepositRequest2) {
    val result = depositUseCases.depositUc.invoke(input)

    // A null flow means input was rejected, so only the recipient and amount errors are shown and
    // nothing is sent.
    val results = result.resultFlow
        ?: kotlin.run {
            recipientState.value = recipientStateView.value.copy(error = result.recipientError)
            amountState.value = amountStateView.value.copy(error = result.amountError)
            return
        }

    results.onEach {
        when (it) {
            is Resource.Success -> {
                formState.value = formStateView.value.copy(
                    isLoading = false,
                    dialogResult = DialogResult(
                        dialogResultType = DialogResultType.SuccessResultType,
                        message = it.data.orEmpty()
                    ),
                    isDialogResultShow = true
                )
                // Reads formStateView again so the dialog set just above stays in place while the
                // error and confirm dialog are cleared.
                formState.value = formStateView.value.copy(error = null, isConfirmDialogShow = false,
                )
                //CLEAN-INPUT-FIELD
                amountState.value = amountStateView.value.update("", null)
                confirmState.value = false
                noteState.value = noteStateView.value.update("", null)
                // Navigation runs only after the fields are cleared, so the screen does not keep
                // the old amount or note.
                eventChannel.send(UiEvent.Back.INSTANCE)
            }

            is Resource.Loading -> {
                formState.value = formStateView.value.copy(
                    isLoading = it.isLoading,
                )
            }

            is Resource.Failure -> {
                // Failure keeps the note and recipient so the user can retry; only the amount is
                // cleared.
                formState.value = formStateView.value.copy(
                    isLoading = false,
                    dialogResult = DialogResult(
                        dialogResultType = DialogResultType.FailedResultType,
                        message = it.error.message()
                    ),
                    isDialogResultShow = true
                )

                //CLEAN-INPUT-FIELD
                amountState.value = amountStateView.value.copy(text = "")

            }
        }
    }.launchIn(viewModelScope)

}
