/*
 * Validates a password change request before handing it to the repository. Both the old and the
 * new password must be at least six characters long. Any failure is returned as field errors
 * without calling the repository.
 */
package app.user.usecase

import app.auth.ChangePasswordParameter
import app.auth.copy
import model.ChangePasswordResult
import data.UserRepository
import uistate.FieldError
import extensions.asText

class ChangePassword( val repository: UserRepository) {

    suspend operator fun invoke( param: ChangePasswordParameter) : ChangePasswordResult {
        val oldPasswordError : FieldError? =
                if (param.oldPassword.length < 6) FieldError.TooShort.INSTANCE else null

        val newPasswordError : FieldError? =
                if (param.newPassword.length < 6) FieldError.TooShort.INSTANCE else null

        // Either error stops the method here, so the repository is only called when both lengths
        // pass.
        if (oldPasswordError != null || newPasswordError != null)
            return ChangePasswordResult(
                    oldPasswordError = oldPasswordError,
                    newPasswordError = newPasswordError,
            )

        val data =  repository.changePassword( param.copy(
                oldPassword = param.oldPassword.asText(),
                newPassword = param.newPassword.asText()))

        return ChangePasswordResult(
                data = data
        )

    }

}
