/*
 * Checks a mobile number and password locally and calls the repository's login only when both
 * pass. Otherwise it returns a LoginResult that carries the field errors and no flow.
 */
package app.auth.usecase

import app.auth.LoginParameter
import app.auth.LoginResult
import app.data.source.ItemDataSource
import uistate.FieldError
import rf.c0_2
import app.util.Resource
import uf.ItemsFlow

class LoginUseCase(private val repository: ItemDataSource){

    suspend operator fun invoke(mobileNumber: String,password:String,isRemember:Boolean):LoginResult{

        // The checks run in order, so the first failing rule wins: "0912" is TooShort rather than
        // Malformed, while "1234567890" is Malformed.
        val mobileNumberError = if(mobileNumber.isBlank()){
            FieldError.Empty.INSTANCE
        }
        else if(mobileNumber.length<10){
            FieldError.TooShort.INSTANCE
        }else if (!mobileNumber.startsWith("09")){
            FieldError.Malformed.INSTANCE
        }
        else{
            null
        }

        val passwordError = if(password.isBlank()){
            FieldError.Empty.INSTANCE
        }
        else if(password.length<6){
            FieldError.TooShort.INSTANCE
        }else{
            null
        }

        if(mobileNumberError != null || passwordError!= null){
            return LoginResult(
                mobileNumberError,
                passwordError,
                null, 0
            )
        }

      // Both values go through c0_2.u before login, while isRemember is passed unchanged.
      return  LoginResult(null, null, repository.login(LoginParameter(c0_2.u(mobileNumber),c0_2.u(password),isRemember)) as ItemsFlow<Resource<String>>, 0)

    }

}
