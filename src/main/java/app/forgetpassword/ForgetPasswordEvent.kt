package app.forgetpassword

/**
 * What the forgotten-password form sends its view model (ForgetPasswordViewModel.onEvent). Not in
 * the first commit: written from the view model. The first field ("email" in the view model)
 * carries the mobile number and the second ("code") the e-mail address, as
 * SubmitForgetPasswordContinuation.kt passes them to PasswordForgetUseCase.
 */
sealed class ForgetPasswordEvent {
    data class EnteredEmail(val email: String) : ForgetPasswordEvent()
    data class EnteredCode(val code: String) : ForgetPasswordEvent()
    /**
     * Submit carries nothing, so the view model sends the values it kept from the two Entered
     * events.
     */
    object Submit : ForgetPasswordEvent()
}
