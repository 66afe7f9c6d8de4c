/*
 * Turns each result of the withdraw request into screen state. Loading toggles isLoading, while
 * success and failure both open a result dialog: success shows the returned text and failure shows
 * the error's resolved message.
 */
package app.withdraw.ui

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel
import dialog.result.DialogResult
import dialog.result.DialogResultType
import ui.message.UiEvent

/**
* Shows the outcome of a withdraw request; on success the fields are reset and the screen goes back.
*/
suspend fun WithdrawScreenViewModel.WithdrawResultCollector(
    result: Resource<String>
) {
    when (result) {
        is Resource .Success<String> -> {
            mutableState.value = state.value.copy(
                selectedOtherCompany = null,
                isLoading = false,
                dialogResult = DialogResult(
                    DialogResultType.SuccessResultType.instance,
                    result.data?:"",
                    2
                ),
                isDialogResultShow = true ,
            )
            // On success the other-company selection is cleared and the fields are reset, and the
            // back event is sent only after the dialog state is set.
            resetFields()
            actionChannel.send(UiEvent.Back.INSTANCE)

        }
        is Resource.Failure -> {
            mutableState.value = state.value.copy(
                isLoading = false,
                dialogResult = DialogResult(
                    DialogResultType.FailedResultType.instance,
                    result.error?.resolveMessage() ?: "",
                    2
                ),
                isDialogResultShow = true ,

            )
            // After a failure only the fifth input's value is emptied, and the other inputs keep
            // what the user typed.
            mutableFifthInput.value = fifthInput.value.copy(value="")
        }
        is Resource.Loading -> {
            mutableState.value = state.value.copy(
                isLoading = result.isLoading
            )
        }
        else -> {}
    }
}
