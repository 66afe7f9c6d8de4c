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
    val isVerified = viewModel.isVerified.value
    val name = normalizeInput(viewModel.nameState.value.text)
    val password = normalizeInput(viewModel.passwordState.value.text)
    val lastName = normalizeInput(viewModel.lastNameState.value.text)
    // A missing role falls back to UserRole.Default.
    val role = viewModel.uiState.value.role ?: UserRole.Default
    // Unlike the other fields, phone is not passed through normalizeInput.
    val phone = viewModel.phoneState.value.text
    val email = normalizeInput(viewModel.emailState.value.text)
    val notes = normalizeInput(viewModel.notesState.value.text)
    val status = if (viewModel.isActive.value) UserStatus.Active else UserStatus.Inactive
    // The arguments are positional, so their order must follow UserProfile's parameters, with
    // phone last.
    val user = UserProfile(userId, name, password, lastName, role, email, status, notes, phone)
    val parameter = UserUpdateOrCreateParameter(user, isVerified)
    // an id of 0 means the user does not exist yet
    val result = if (userId == 0) {
        viewModel.userUseCases.createUser(parameter)
    } else {
        viewModel.userUseCases.updateUser(parameter)
    }
    val loading = result.loading
    if (loading == null) {
        // no request was made: show the errors of the fields
        viewModel.nameState.value = viewModel.nameStateFlow.value.copy(error = result.nameError)
        // Each field's error is replaced, so a null error in the result clears an earlier message.
        viewModel.lastNameState.value = viewModel.lastNameStateFlow.value.copy(error = result.lastNameError)
        viewModel.phoneState.value = viewModel.phoneStateFlow.value.copy(error = result.phoneError)
        viewModel.emailState.value = viewModel.emailStateFlow.value.copy(error = result.emailError)
        viewModel.passwordState.value = viewModel.passwordStateFlow.value.copy(error = result.passwordError)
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
