package com.brasalio.tahweelzahraa.feature_user.presentation.user_edit

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import form.EventFormState
import app.user.usecase.UserUseCases
import app.user2.UserRole
import com.brasalio.tahweelzahraaarzal.R
import feature.user.edit.UserEditEvent
import feature.user.edit.UserEditScreenState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class UserEditScreenViewModel(
    private val ucs: UserUseCases,
    private val savedStateHandle: SavedStateHandle,

    ) : ViewModel() {
    private val eventChannel = Channel<Any>()
    val eventFlow = eventChannel.receiveAsFlow()

    private val _nameError = mutableStateOf(EventFormState())
    val nameErrorFlow: State<EventFormState> = _nameError

    private val _lastNameError = mutableStateOf(EventFormState())
    val lastNameErrorFlow: State<EventFormState> = _lastNameError

    private val _phoneError = mutableStateOf(EventFormState())
    val phoneErrorFlow: State<EventFormState> = _phoneError

    private val _emailError = mutableStateOf(EventFormState())
    val emailErrorFlow: State<EventFormState> = _emailError

    private val _passwordError = mutableStateOf(EventFormState())
    val passwordErrorFlow: State<EventFormState> = _passwordError

    private val _isActive = mutableStateOf(true)
    val isActiveFlow: State<Boolean> = _isActive

    private val _isAdmin = mutableStateOf(false)
    val isAdminFlow: State<Boolean> = _isAdmin

    private val _confirmPasswordError = mutableStateOf(EventFormState())

    val confirmPasswordErrorFlow: State<EventFormState> = _confirmPasswordError
    private val _uiState = mutableStateOf(UserEditScreenState())
    val uiStateFlow: State<UserEditScreenState> = _uiState

    init {
        // A missing "id" argument and an id of 0 both mean a new user, so register mode is chosen
        // when no id was passed.
        val id: Int = savedStateHandle.get<Int>("id") ?: 0
        if (id == 0)
            _uiState.value = _uiState.value.copy(
                selectedUserRole = UserRole.CustomerRole,
                titleRes = R.string.text_register,
                userId = id
            )
        else {
            // The load is started before the title is set, but the coroutine runs after init
            // returns, so the title and userId below are already in place when the load begins.
            viewModelScope.launch {
                loadUser(id)
            }
            _uiState.value = _uiState.value.copy(
                titleRes = R.string.user_edit_screen,
                userId = id
            )
        }

    }

    /**
     * Each entry event validates into a form state whose field name differs from the event, so the
     * pairing here, not the names, decides which error the screen shows.
     */
    fun onAction(event: UserEditEvent) {
        val state = _uiState.value
        when (event) {
            is UserEditEvent.UserRoleToggle -> {
                _uiState.value = state.copy(
                    selectedUserRole = event.userRole
                )
            }

            is UserEditEvent.EnteredCustomerName -> _nameError.value =
                (nameErrorFlow.value).validate(event.customerName, null)

            is UserEditEvent.EnteredMobile -> _lastNameError.value =
                (lastNameErrorFlow.value).validate(event.mobile, null)

            is UserEditEvent.EnteredPassword -> _phoneError.value =
                (phoneErrorFlow.value).validate(event.password, null)

            is UserEditEvent.EnteredAddress -> _emailError.value =
                (emailErrorFlow.value).validate(event.address, null)

            is UserEditEvent.EnteredEmail -> _confirmPasswordError.value =
                (confirmPasswordErrorFlow.value).validate(event.email, null)

            is UserEditEvent.ReasonError -> _passwordError.value =
                (passwordErrorFlow.value).validate(event.reason, null)

            is UserEditEvent.Submit -> {
                // The id is read again from the saved state instead of from uiState, so submit
                // uses the navigation argument even if userId in the state changed.
                val id: Int = savedStateHandle.get<Int>("id") ?: 0
                viewModelScope.launch {
                    submit(id)
                }
            }

            is UserEditEvent.LoadingChanged -> {
                // The loading flag from the event is written into the active flag.
                _isActive.value = event.isLoading
            }

            is UserEditEvent.ConfirmationDialogChanged -> {
                // The dialog visibility from the event is written into the admin flag.
                _isAdmin.value = event.isShown
            }

            // Retry hides the confirmation dialog, and Back below shows it.
            UserEditEvent.Retry -> {
                _uiState.value = state.copy(
                    isConfirmationDialogShow = false
                )
            }

            UserEditEvent.Back -> {
                _uiState.value = state.copy(
                    isConfirmationDialogShow = true
                )
            }

            UserEditEvent.Confirm -> {
                viewModelScope.launch {
                    confirmUserEdit()
                }
            }

            else -> {}

        }
    }

}
