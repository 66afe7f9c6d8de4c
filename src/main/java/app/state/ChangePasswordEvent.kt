package app.state

/**
 * What the user profile screen sends its view model (UserProfileScreen.kt). Not in the first
 * commit: written from the screen.
 */
sealed class ChangePasswordEvent {
    /** Shows or hides the change-password dialog. */
    object ToggleChangePasswordDialog : ChangePasswordEvent()

    /**
     * A logout is followed by Restart, since the APIs read the token only at start.
     */
    object Logout : ChangePasswordEvent()

    /** Starts the app again (after a logout or a new password, whose token the APIs read at start). */
    object Restart : ChangePasswordEvent()
}
