/*
 * Validates an edited user the same way as creation, except for the password, address and email
 * rules. It saves through the repository only when every field passes; otherwise it returns all
 * field errors without saving.
 */
package app.user.usecase

import app.user3.UserUpdateOrCreateParameter
import model.UserResult
import data.UserRepository
import uistate.FieldError
import logging.AppLog

class UpdateUserUc( val repository: UserRepository) {

    suspend operator fun invoke( param: UserUpdateOrCreateParameter) : UserResult {


        val nameError : FieldError? = when {
            param.user.name.isBlank() -> FieldError.Empty.INSTANCE
            param.user.name.length < 6 -> FieldError.ShortPassword.INSTANCE
            else -> null
        }

        val mobileError : FieldError? = when {
            param.user.mobile.isBlank() -> FieldError.Empty.INSTANCE
            param.user.mobile.length < 10 -> FieldError.TooShort.INSTANCE
            !param.user.mobile.startsWith("09") -> FieldError.Malformed.INSTANCE
            else -> null
        }

        val passwordError : FieldError? = when {
            // The password is checked only when isPasswordChanged is true, so an unchanged
            // password passes even if it is blank.
            param.isPasswordChanged -> when {
                param.user.password.isBlank() -> FieldError.Empty.INSTANCE
                param.user.password.length < 6 -> FieldError.TooShort.INSTANCE
                else -> null
            }
            else -> null
        }

        val addressError : FieldError? = when {
            // Null and empty addresses both pass; only a non-empty, whitespace-only address such
            // as "  " yields Empty.
            param.user.address?.isNotEmpty() == true && param.user.address?.isNotBlank() == false -> FieldError.Empty.INSTANCE
            else -> null
        }

        val emailError : FieldError? = when {
            // Unlike creation, an empty email is accepted here; only a whitespace-only value such
            // as " " is rejected as Empty.
            param.user.email.isNotEmpty() && param.user.email.isNotBlank() == false -> FieldError.Empty.INSTANCE
            else -> null
        }

        if (nameError != null || mobileError != null || passwordError != null
                || addressError != null || emailError != null)
            return UserResult(
                    nameError = nameError,
                    mobileError = mobileError,
                    passwordError = passwordError,
                    addressError = addressError,
                    emailError = emailError
            )

        // Reached only when all five fields are valid; saveUser receives the param as passed in.
        AppLog.log("Update user : End validate")
        val data = repository.saveUser(param)
        return UserResult(data = data)
    }

}
