/*
 * Validates five registration fields independently, so every failing field gets its own error at
 * once instead of stopping at the first. If any field fails, it returns a RegisterResult with
 * those errors and no flow. Otherwise the fields go through c0_2.u to the repository's register,
 * and the returned flow is wrapped in the result.
 */
package app.auth.usecase

import app.auth.RegisterParameter
import app.auth.RegisterResult
import app.data.source.ItemDataSource
import uistate.FieldError
import rf.c0_2
import app.util.Resource
import uf.ItemsFlow

class RegisterUseCase(private val repository: ItemDataSource){

    suspend operator fun invoke(
        customerName: String,
        mobileNumber:String,
        password:String,
        address:String,
        email:String
    ):RegisterResult{
        // A blank name reports Empty before the length rule runs, so a whitespace-only name never
        // reaches the six-character check.
        val customerNameError = if(customerName.isBlank()){
            FieldError.Empty.INSTANCE
        }else if (customerName.length<6){
            FieldError.ShortPassword.INSTANCE
        }
        else{
            null
        }

        // A number must be non-blank, at least ten characters long and start with "09". For
        // example, "0812345678" passes the length rule but fails as Malformed.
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

        val passwordError = if(password.isBlank()){
            FieldError.Empty.INSTANCE
        }else if(password.length<6) {
            FieldError.TooShort.INSTANCE
        }
        else{
            null
        }

        // The address and email only need to be non-blank.
        val addressError = if(address.isBlank()){
            FieldError.Empty.INSTANCE
        }
        else{
            null
        }

        val emailError = if(email.isBlank()){
            FieldError.Empty.INSTANCE
        }
        else{
            null
        }

        if (
            customerNameError != null
            || mobileNumberError != null
            || passwordError != null
            || addressError != null
            || emailError != null){

            // The errors keep the same positional order as the parameters, and a null entry marks
            // a field that passed.
            return RegisterResult(
                customerNameError,
                mobileNumberError,
                passwordError,
                addressError,
                emailError,
                null, 0
            )

        }

      // Every field, password included, goes through c0_2.u before register; the repository gets no
      // raw input.
      return  RegisterResult(
          null, null, null, null, null,
          repository.register(
              RegisterParameter(
                  c0_2.u(customerName),
                  c0_2.u(mobileNumber),
                  c0_2.u(password),
                  c0_2.u(address),
                  c0_2.u(email)
              )
          ) as ItemsFlow<Resource<String>>, 0
      )


    }

}
