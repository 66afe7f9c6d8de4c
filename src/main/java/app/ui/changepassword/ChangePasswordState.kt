package app.ui.changepassword

/**
 * The change-password dialog's state: whether its request is running (the dialog shows the lock
 * animation meanwhile). Not in the first commit: written from its users.
 */
data class ChangePasswordState(val isLoading: Boolean = false)
