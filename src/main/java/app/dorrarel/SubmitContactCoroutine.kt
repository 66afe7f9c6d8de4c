package app.dorrarel

import androidx.lifecycle.viewModelScope
import com.brasalio.tahweelzahraa.feature_public.presentation.easy_contact.DorraRelScreenViewModel
import form.model.DorraRelParameter
import dialog.result.DialogResult
import dialog.result.DialogResultType
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.util.Resource
import ui.message.UiEvent

/**
 * The repository either returns field errors with a null result, or a flow that is launched in the
 * view model scope, so this function returns before the request finishes.
 */
suspend fun DorraRelScreenViewModel.submitContact(request: DorraRelParameter) {
    useCases.repository(request).let {
        if (it.result == null) {
            // Validation failed: show the field errors
            valueInput.value = valueInput.value.copy(error = it.mobileError)
            titleInput.value = titleInput.value.copy(error = it.nameError)
        } else it.result.onEach { result ->
            when (result) {
                is Resource.Loading -> {
                    state.value = stateFlow.value.copy(
                        isLoading = result.isLoading
                    )
                }

                is Resource.Success -> {
                    // The success result does not set openResultDialog; the dialog appears only if
                    // the flag is already true from earlier state.
                    state.value = stateFlow.value.copy(
                        isLoading = false,
                        dialogResult = DialogResult(
                            DialogResultType.SuccessResultType,
                            message = result.data ?: ""
                        )
                    )
                    // This Back event reaches the screen's collector, which forwards it to the
                    // model as a Back action.
                    eventChannel.send(UiEvent.Back.INSTANCE)
                }

                is Resource.Failure -> {
                    state.value = stateFlow.value.copy(
                        isLoading = false,
                        openResultDialog = true,
                        dialogResult = DialogResult(
                            DialogResultType.FailedResultType,
                            message = result.resources.message()
                        )
                    )
                }

                else -> {}
            }
        }.launchIn(viewModelScope)
    }
}
