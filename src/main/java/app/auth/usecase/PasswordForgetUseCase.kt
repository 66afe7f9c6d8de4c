/*
 * Validates a mobile number and an email, and asks the repository to start a password reset only
 * when both are valid. It returns a PasswordResetResult holding either the field errors or the
 * repository's flow.
 */
package app.auth.usecase

import app.auth.PasswordForgetParameter
import app.auth.PasswordResetResult
import app.data.source.ItemDataSource
import uistate.FieldError
import rf.c0_2
import app.util.Resource
import uf.ItemsFlow

class PasswordForgetUseCase(private val repository: ItemDataSource){

    suspend operator fun invoke(mobileNumber: String, email:String):PasswordResetResult{

        // These are the same rules, in the same order, as in login: blank first, then under ten
        // characters, then a missing "09" prefix.
        val mobileNumberError = if(mobileNumber.isBlank()){
            FieldError.Empty.INSTANCE
        }else if(mobileNumber.length<10){
            FieldError.TooShort.INSTANCE
        }else if (!mobileNumber.startsWith("09")){
            FieldError.Malformed.INSTANCE
        }
        else{
            null
        }

        // The email is only checked for being blank; its format is not checked here.
        val emailError = if(email.isBlank()){
            FieldError.Empty.INSTANCE
        }else{
            null
        }

        // Any field error returns early with both errors filled in, so no password reset is
        // attempted.
        if(mobileNumberError != null || emailError!= null){
            return PasswordResetResult(
                mobileNumberError,
                emailError,
                null, 0
            )
        }

      return  PasswordResetResult(null, null, repository.passwordForget(
          PasswordForgetParameter(
              c0_2.u(mobileNumber),
              c0_2.u(email)
          )) as ItemsFlow<Resource<String>>, 0
      )
    }
}
