/*
 * Adds a discount submission step to the discount screen view model. The discount use case returns
 * either field errors or a result flow. Field errors are copied onto the recipient, amount and
 * note states. Otherwise each Resource emitted by the flow updates the form state. On success the
 * amount and note inputs are cleared and a back-navigation event is sent.
 */
package app.discount

import androidx.lifecycle.viewModelScope
import ui.message.UiEvent
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_deposit.presentation.send_discount_screen.DiscountScreenViewModel
import app.deposit3.DiscountArgs
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import dialog.result.DialogResult
import dialog.result.DialogResultType

/**
 * Returns once the errors are applied or the collection is launched, so callers cannot await the
 * request's outcome.
 */
suspend fun DiscountScreenViewModel.discount(request: DiscountArgs){
    val response = ucs.discount.invoke(request)

    // A null result means the input was rejected; each field error is replaced by the matching
    // response value, so a null there clears an earlier error.
    if (response.result == null){
        recipientState.value = recipientState.value.copy(error = response.userError)
        amountState.value = amountState.value.copy(error = response.amountError)
        noteState.value = noteState.value.copy(error = response.discountReason)
    } else {
        // The result flow is collected in the view model's scope, not in the caller's
        response.result.onEach {
            // Resource subtypes other than these three fall to the else branch and leave every
            // state unchanged.
            when(it){
                is Resource.Success ->{
                    formState.value = formState.value.copy(
                        isLoading = false,
                        isConfirmationDialogShow = false,
                        isUserListDialogShow = false,
                        dialogResult = DialogResult(
                            DialogResultType.SuccessResultType.instance,
                            it.data ?: "", 2
                        ),
                        isDialogResultShow = true
                    )
                    formState.value = formState.value.copy(
                        isLoading = false,
                        isConfirmationDialogShow =  false,
                        isUserListDialogShow = false,
                        dialogResult =  null,
                        isDialogResultShow = false
                    )
                    amountState.value = amountState.value.copy("",null)
                    noteState.value = noteState.value.copy("",null)
                    // The back event is sent only after the amount and note inputs have been
                    // emptied.
                    eventChannel.send(UiEvent.Back.INSTANCE)
                }
                is Resource.Loading -> {
                    formState.value = formState.value.copy(
                        isLoading = it.isLoading
                    )
                }
                is Resource.Failure -> {
                    // Failure shows a failed-result dialog whose text is the resolved error
                    // message, or an empty string when the error is null.
                    formState.value = formState.value.copy(
                        isLoading = false,
                        isConfirmationDialogShow = false,
                        isUserListDialogShow = false,
                        dialogResult = DialogResult(
                            DialogResultType.FailedResultType.instance,
                            it.error?.resolveMessage().orEmpty(), 2
                        ),
                        isDialogResultShow = true
                    )
                    // Only the amount text is cleared on failure; the note and recipient keep
                    // their values, and the amount error is left as it was.
                    amountState.value = amountState.value.copy(value = "")
                }
                else -> Unit
            }
        }.launchIn(viewModelScope)
    }
}
