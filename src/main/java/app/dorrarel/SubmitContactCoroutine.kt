/*
 * Submits a contact request for the screen's view model and maps the outcome into its input fields
 * and screen state.
 */
package app.dorrarel

import androidx.lifecycle.viewModelScope
import com.brasalio.tahweelzahraa.feature_public.presentation.easy_contact.DorraRelScreenViewModel
import form.model.DorraRelParameter
import dialog.result.DialogResult
import dialog.result.DialogResultType
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.util.Resource

/**
 * dorraRel gives either no flow, with field errors, or a flow of Resource values collected in
 * viewModelScope by launchIn, so this returns before any result arrives.
 */
suspend fun DorraRelScreenViewModel.submitContact(request: DorraRelParameter) {
    useCases.dorraRel(request).let {
        if (it.result == null) {
            // Validation failed: show the field errors
            valueInput.value = valueInput.value.copy(error = it.mobileError)
            // Only the mobile and name errors are set, on the WhatsApp and name inputs the screen
            // reads.
            titleInput.value = titleInput.value.copy(error = it.nameError)
        } else it.result.onEach { result ->
            when (result) {
                is Resource.Loading -> {
                    // Loading only toggles isLoading, which swaps the send button for the
                    // animation.
                    state.value = stateFlow.value.copy(
                        isLoading = result.isLoading
                    )
                }

                is Resource.Success -> {
                    // The success dialog; dismissing it leaves the screen.
                    state.value = stateFlow.value.copy(
                        isLoading = false,
                        openResultDialog = true,
                        dialogResult = DialogResult(
                            DialogResultType.SuccessResultType.instance,
                            result.data ?: "", 2
                        )
                    )
                }

                is Resource.Failure -> {
                    // The failed dialog gets the resolved message, or an empty one when errorInfo
                    // is null; other Resource types change nothing.
                    state.value = stateFlow.value.copy(
                        isLoading = false,
                        openResultDialog = true,
                        dialogResult = DialogResult(
                            DialogResultType.FailedResultType.instance,
                            result.errorInfo?.resolveMessage() ?: "", 2
                        )
                    )
                }

                else -> {}
            }
        }.launchIn(viewModelScope)
    }
}
