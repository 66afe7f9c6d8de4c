/*
 * Runs the splash start-up work. It starts the authentication request and the company-services
 * request concurrently, then drains the company flow into the shared CompanyCatalog.extraCompanies
 * list. Only after that flow completes is the authentication flow collected. Success there, or a
 * null flow, passes control to loadUserRememberInfo.
 */
package feature_auth.presentation.splash

import androidx.lifecycle.viewModelScope
import app.auth.AuthenticateParameter
import app.provider.CompanyCatalog
import app.util.Resource
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import com.brasalio.tahweelzahraa.feature_auth.presentation.splash.SplashScreenViewModel
import com.brasalio.tahweelzahraa.feature_auth.presentation.splash.SplashUiState

suspend fun SplashScreenViewModel.authenticateCoroutine() {
    coroutineScope {
        // Both async blocks start at once, and coroutineScope returns only after both finish; a
        // failure in either cancels the other.
        val authenticateResponse = async { authUseCases.authenticate(AuthenticateParameter()).result }
        val companyServicesResponse =
            async { companyUseCases.companyServices.repository.getCompanyServices() }


        val authenticateFlow = authenticateResponse.await()
        val companyServicesFlow = companyServicesResponse.await() as Flow<Resource<List<CompanyService>>>



        companyServicesFlow.collect {
            when (it) {
                is Resource.Success -> {
                    // Success with null data leaves the catalog untouched, while non-null data
                    // replaces the old list rather than appending to it.
                    it.data?.let { companies ->
                        CompanyCatalog.extraCompanies.clear()
                        CompanyCatalog.extraCompanies.addAll(companies)
                    }
                }

                is Resource.Failure -> {
                }

                else -> {}
            }
        }

        authenticateFlow
            ?.collect {
                when (it) {
                    is Resource.Success -> {
                        viewModelScope.launch { loadUserRememberInfo() }
                    }

                    is Resource.Loading -> {}

                    is Resource.Failure -> {
                        // Keeps the current loading flag and stores the error and its message.
                        state.value =
                            SplashUiState(
                                state.value.isLoading,
                                it.errorInfo,
                                it.errorInfo?.message
                            )
                    }

                    else -> {}
                }

            } ?: run {

            // A null authentication flow is handled like success and goes straight to the
            // remember-info lookup.
            viewModelScope.launch { loadUserRememberInfo() }
        }
    }
}
