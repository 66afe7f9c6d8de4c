package app.forgetpassword

/**
 * The forgotten-password form's state: whether its request is running. Not in the first commit:
 * written from its users (ForgetPasswordViewModel, SubmitForgetPasswordContinuation.kt).
 */
data class ForgetPasswordState(val isLoading: Boolean = false)
