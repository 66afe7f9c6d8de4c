package app.ui.changepassword

/**
 * What the change-password dialog sends its view model (ChangePasswordViewModel.onEvent). Not in
 * the first commit: written from the view model.
 */
sealed class ChangePasswordEvent {
    data class OldPasswordChanged(val value: String) : ChangePasswordEvent()
    data class NewPasswordChanged(val value: String) : ChangePasswordEvent()
    /**
     * Submit carries no fields: the passwords come from the earlier Changed events.
     */
    object Submit : ChangePasswordEvent()
}
