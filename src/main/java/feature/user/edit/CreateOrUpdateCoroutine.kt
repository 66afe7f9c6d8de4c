package feature.user.edit

import com.brasalio.tahweelzahraa.feature_user.presentation.user_edit.UserEditScreenViewModel
import app.util.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.user2.UserProfile
import app.user2.UserRole
import app.user2.UserStatus
import app.user3.UserUpdateOrCreateParameter
import ui.message.UiEvent
import util.normalizeInput

suspend fun CoroutineScope.createOrUpdate(viewModel: UserEditScreenViewModel, userId: Int) {
    // The form's fields, as the edit screen binds them; the "change password" switch sets
    // isPasswordChangedFlow and the PIN goes to passwordErrorFlow.
    val isPasswordChanged = viewModel.isPasswordChangedFlow.value
    val name = normalizeInput(viewModel.nameErrorFlow.value.text)
    val email = normalizeInput(viewModel.emailErrorFlow.value.text)
    val mobile = normalizeInput(viewModel.mobileErrorFlow.value.text)
    // A missing role falls back to the customer role.
    val role = viewModel.uiStateFlow.value.selectedUserRole ?: UserRole.CustomerRole.INSTANCE
    // Unlike the other fields, the PIN is not passed through normalizeInput.
    val password = viewModel.passwordErrorFlow.value.text
    val address = normalizeInput(viewModel.addressErrorFlow.value.text)
    val notes = normalizeInput(viewModel.reasonErrorFlow.value.text)
    val status = if (viewModel.isActiveFlow.value) UserStatus.ActivatedStatus.INSTANCE else UserStatus.InactivatedStatus.INSTANCE
    val user = UserProfile(userId, name, email, mobile, role, address, status, notes, password, null, null, null, null, 0)
    val parameter = UserUpdateOrCreateParameter(user, isPasswordChanged)
    // an id of 0 means the user does not exist yet
    val result = if (userId == 0) {
        viewModel.userUseCases.createUser(parameter)
    } else {
        viewModel.userUseCases.updateUser(parameter)
    }
    val loading = result.data
    if (loading == null) {
        // no request was made: show the errors of the fields.
        // Each field's error is replaced, so a null error in the result clears an earlier message.
        viewModel.setFieldErrors(result)
    } else {
        // launchIn starts collecting in this scope and returns at once, so these results arrive
        // after createOrUpdate has returned.
        loading.onEach { resource ->
            when (resource) {
                is Resource.Success -> {
                    viewModel.uiState.value = viewModel.uiStateFlow.value.copy(isLoading = false)
                    // A Success with null data still sends OnSuccess, using the text "Success".
                    viewModel.eventChannel.send(UiEvent.OnSuccess(resource.data ?: "Success"))
                }

                is Resource.Loading -> {
                    viewModel.uiState.value = viewModel.uiStateFlow.value.copy(isLoading = resource.isLoading)
                }

                is Resource.Failure -> {
                    // isLoading is cleared on both Success and Failure, so a finished request does
                    // not leave it true.
                    viewModel.uiState.value = viewModel.uiStateFlow.value.copy(isLoading = false)
                    viewModel.eventChannel.send(UiEvent.ShowSnackbar(resource.message))
                }

                else -> Unit
            }
        }.launchIn(this)
    }
}
