/*
 * Passes the parameter straight to the repository without any checks and wraps the returned flow,
 * cast to ItemsFlow<Resource<String>>, in an AuthenticateResult.
 */
package app.auth.usecase

import app.auth.AuthenticateParameter
import app.auth.AuthenticateResult
import app.data.source.ItemDataSource
import app.util.Resource
import uf.ItemsFlow

class AuthenticateUseCase(private val repository: ItemDataSource){

    suspend operator fun invoke(parameter: AuthenticateParameter): AuthenticateResult {
       return AuthenticateResult(repository.authenticate(parameter) as ItemsFlow<Resource<String>>)
    }

}
