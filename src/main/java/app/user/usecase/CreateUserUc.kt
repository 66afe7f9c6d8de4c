/*
 * Validates every field of a new user and collects all the field errors at once. It saves through
 * the repository only when none are found. The result carries either the per-field errors or the
 * saved data.
 */
package app.user.usecase

import app.user3.UserUpdateOrCreateParameter
import model.UserResult
import data.UserRepository
import uistate.FieldError
import logging.AppLog

class CreateUserUc( val repository: UserRepository) {

    suspend operator fun invoke( param: UserUpdateOrCreateParameter) : UserResult {

        val nameError : FieldError? = when {
            param.user.name.isBlank() -> FieldError.Empty.INSTANCE
            param.user.name.length < 6 -> FieldError.ShortPassword.INSTANCE
            else -> null
        }

        // Checks run in order and the first match wins: "0912" yields TooShort before the prefix
        // is examined, while "1234567890" passes the length check and yields Malformed.
        val mobileError : FieldError? = when {
            param.user.mobile.isBlank() -> FieldError.Empty.INSTANCE
            param.user.mobile.length < 10 -> FieldError.TooShort.INSTANCE
            !param.user.mobile.startsWith("09") -> FieldError.Malformed.INSTANCE
            else -> null
        }

        val passwordError : FieldError? = when {
            param.user.password.isBlank() -> FieldError.Empty.INSTANCE
            param.user.password.length < 6 -> FieldError.TooShort.INSTANCE
            else -> null
        }

        val addressError : FieldError? = when {
            // A null address is accepted; only a non-null blank address is rejected.
            param.user.address?.isBlank() == true -> FieldError.Empty.INSTANCE
            else -> null
        }

        val emailError : FieldError? = when {
            param.user.email.isBlank() -> FieldError.Empty.INSTANCE
            else -> null
        }

        // All five errors are returned together, so the caller can flag every bad field in one
        // pass.
        if (nameError != null || mobileError != null || passwordError != null
                || addressError != null || emailError != null)
            return UserResult(
                    nameError = nameError,
                    mobileError = mobileError,
                    passwordError = passwordError,
                    addressError = addressError,
                    emailError = emailError
            )

        AppLog.log("Create user : End validate")
        val data = repository.saveUser(param)
        return UserResult(data = data)
    }

}
