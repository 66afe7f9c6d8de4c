/*
 * Backs a screen that either registers a new user or edits an existing one, chosen by the "id"
 * entry of the saved state, where a missing key or 0 means register. Each form field's text and
 * error live in its own Compose state. The role, title, loading, error and dialog flags share one
 * UserEditScreenState. The screen sends everything through onAction, which either updates these
 * states directly or launches coroutines that pass this view model to the imported createOrUpdate
 * and deleteUser functions. In edit mode, init starts loadUser, which fills the fields from the
 * user stream.
 */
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
import feature.user.edit.copy
import feature.user.edit.createOrUpdate
import feature.user.edit.deleteUser
import feature.user.edit.validate
import app.util.Resource
import model.UserResult
import app.user2.UserStatus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class UserEditScreenViewModel(
    private val ucs: UserUseCases,
    private val savedStateHandle: SavedStateHandle,

    ) : ViewModel() {
    /**
     * Channel() with no capacity is a rendezvous channel, so a send suspends until the screen
     * collects it, and receiveAsFlow gives each event to only one collector.
     */
    val eventChannel = Channel<Any>()
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Each EventFormState holds both the entered text and its error: loadUser builds them from the
     * user's values, and setFieldErrors replaces only the error part.
     */
    private val _nameError = mutableStateOf(EventFormState())
    val nameErrorFlow: State<EventFormState> = _nameError

    private val _mobileError = mutableStateOf(EventFormState())
    val mobileErrorFlow: State<EventFormState> = _mobileError

    private val _passwordError = mutableStateOf(EventFormState())
    val passwordErrorFlow: State<EventFormState> = _passwordError

    private val _addressError = mutableStateOf(EventFormState())
    val addressErrorFlow: State<EventFormState> = _addressError

    private val _reasonError = mutableStateOf(EventFormState())
    val reasonErrorFlow: State<EventFormState> = _reasonError

    /**
     * Starts true, so a new user is shown as active; in edit mode loadUser sets it from the user's
     * status.
     */
    private val _isActive = mutableStateOf(true)
    val isActiveFlow: State<Boolean> = _isActive

    private val _isPasswordChanged = mutableStateOf(false)
    val isPasswordChangedFlow: State<Boolean> = _isPasswordChanged

    private val _emailError = mutableStateOf(EventFormState())

    val emailErrorFlow: State<EventFormState> = _emailError
    private val _uiState = mutableStateOf(UserEditScreenState())
    val uiStateFlow: State<UserEditScreenState> = _uiState

    init {
        // A missing key and an explicit 0 both select register mode; any other value is the id of
        // the user to load.
        val id: Int = savedStateHandle.get<Int>("id") ?: 0
        if (id == 0)
            _uiState.value = _uiState.value.copy(
                selectedUserRole = UserRole.CustomerRole.INSTANCE,
                titleRes = R.string.text_register,
                userId = id
            )
        else {
            viewModelScope.launch {
                loadUser(id)
            }
            // Copies from _uiState.value as read at this point, not from an earlier snapshot, so a
            // role or loading flag that loadUser has already written is kept.
            _uiState.value = _uiState.value.copy(
                titleRes = R.string.user_edit_screen,
                userId = id
            )
        }

    }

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

            is UserEditEvent.EnteredMobile -> _mobileError.value =
                (mobileErrorFlow.value).validate(event.mobile, null)

            is UserEditEvent.EnteredPassword -> _passwordError.value =
                (passwordErrorFlow.value).validate(event.password, null)

            is UserEditEvent.EnteredAddress -> _addressError.value =
                (addressErrorFlow.value).validate(event.address, null)

            is UserEditEvent.EnteredEmail -> _emailError.value =
                (emailErrorFlow.value).validate(event.email, null)

            is UserEditEvent.EnteredReason -> _reasonError.value =
                (reasonErrorFlow.value).validate(event.reason, null)

            is UserEditEvent.Submit -> {
                // Read again from the saved state instead of uiState.userId, but from the same
                // key, so Submit passes the same id that init used to pick the mode.
                val id: Int = savedStateHandle.get<Int>("id") ?: 0
                viewModelScope.launch {
                    submit(id)
                }
            }

            is UserEditEvent.ActiveChanged -> {
                _isActive.value = event.isActive
            }

            is UserEditEvent.PasswordChangeToggled -> {
                _isPasswordChanged.value = event.isPasswordChanged
            }

            // Retry and Back only switch isConfirmationDialogShow; Confirm is the branch that
            // acts, by launching deleteUser.
            UserEditEvent.Retry.INSTANCE -> {
                _uiState.value = state.copy(
                    isConfirmationDialogShow = false
                )
            }

            UserEditEvent.Back.INSTANCE -> {
                _uiState.value = state.copy(
                    isConfirmationDialogShow = true
                )
            }

            UserEditEvent.Confirm.INSTANCE -> {
                viewModelScope.launch {
                    confirmUserEdit()
                }
            }

            else -> {}

        }
    }

    // Not in the first commit: the members onAction and init call, and what the coroutines of
    // feature/user/edit (createOrUpdate, deleteUser) read.
    val userUseCases: UserUseCases get() = ucs

    /**
     * Typed as the MutableState itself, unlike the read-only uiStateFlow, so any code holding this
     * view model can write the screen state.
     */
    val uiState get() = _uiState

    /** The field errors of a rejected form, each on the field the screen binds it to. */
    fun setFieldErrors(result: UserResult) {
        // Each copy keeps the field's typed text; the reason field is not touched here, so its
        // error stays as validation left it.
        _nameError.value = _nameError.value.copy(error = result.nameError)
        _mobileError.value = _mobileError.value.copy(error = result.mobileError)
        _passwordError.value = _passwordError.value.copy(error = result.passwordError)
        _addressError.value = _addressError.value.copy(error = result.addressError)
        _emailError.value = _emailError.value.copy(error = result.emailError)
    }

    /**
     * Each Submit launches its own coroutine, so two quick taps start two createOrUpdate calls.
     */
    private suspend fun submit(id: Int) = viewModelScope.createOrUpdate(this, id)

    private suspend fun confirmUserEdit() = viewModelScope.deleteUser(this)

    /** Fills the form with the cached user (the users list cached it). */
    private suspend fun loadUser(id: Int) {
        // A Success with null data changes nothing, and Loading or Failure only write isLoading or
        // error, so the fields keep their previous contents.
        ucs.getUser(id).collect { result ->
            when (result) {
                is Resource.Success -> result.data?.let { user ->
                    _nameError.value = EventFormState(user.name)
                    _mobileError.value = EventFormState(user.mobile)
                    // A null address or disable reason becomes empty text, so these fields never
                    // start with null.
                    _addressError.value = EventFormState(user.address.orEmpty())
                    _emailError.value = EventFormState(user.email)
                    _reasonError.value = EventFormState(user.disableReason.orEmpty())
                    // Only ActivatedStatus counts as active; any other status, for example
                    // suspended, turns the switch off.
                    _isActive.value = user.activationStatus == UserStatus.ActivatedStatus.INSTANCE
                    _uiState.value = _uiState.value.copy(selectedUserRole = user.role)
                }
                is Resource.Loading -> _uiState.value = _uiState.value.copy(isLoading = result.isLoading)
                is Resource.Failure -> _uiState.value = _uiState.value.copy(error = result.error)
                else -> Unit
            }
        }
    }
}
