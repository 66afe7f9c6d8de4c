/*
 * Runs the withdraw use case and branches on whether it returned a result flow. If it did, each
 * emitted result goes to WithdrawResultCollector in the view model scope. If not, the per-field
 * validation errors are written onto the five inputs.
 */
package app.withdraw.ui

import androidx.lifecycle.viewModelScope
import app.withdraw.WithdrawParameter
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import ui.message.UiEvent

/**
* Runs the withdraw use case; without a result flow the validation errors are shown on the inputs.
*/
suspend fun WithdrawScreenViewModel.WithdrawCoroutine(
    request: WithdrawParameter
) {
    val withdrawUseCaseResult=withdrawUseCases.withdrawUc.invoke(request)
    withdrawUseCaseResult.result?.let { resultFlow ->
        resultFlow.onEach { WithdrawResultCollector(result=it) }.launchIn(viewModelScope)
   }?: run {
        // Each input receives its error even when that error is null, so a null clears any error
        // left from an earlier attempt.
        mutableFirstInput.value = firstInput.value.copy(error = withdrawUseCaseResult.param1Error)

        mutableSecondInput.value = secondInput.value.copy(error = withdrawUseCaseResult.param2Error)

        mutableThirdInput.value = thirdInput.value.copy(error = withdrawUseCaseResult.param3Error)

        mutableFourthInput.value = fourthInput.value.copy(error = withdrawUseCaseResult.param4Error)

        val amountError=withdrawUseCaseResult.amountError
        actionChannel.send(UiEvent.OnError("يجب ادخال القيمة أو الفئة"))
        mutableFifthInput.value = fifthInput.value.copy(error = amountError)


    }
}
