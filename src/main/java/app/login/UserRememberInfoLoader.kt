/*
 * Fills the login form from stored remember-me data. Each successful emission overwrites the
 * mobile and password values and the remember-me flag on the view model's state.
 */
package app.login

import com.brasalio.tahweelzahraa.feature_auth.presentation.login.LoginScreenViewModel
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import androidx.lifecycle.viewModelScope
import app.util.Resource
import app.login.copy

class UserRememberInfoLoader(private val viewModel: LoginScreenViewModel) {
  
  suspend fun load() {
    // launchIn does not suspend, so load returns at once, and collection runs until viewModelScope
    // is cancelled. Missing data gives empty fields and remember-me false.
    viewModel.authUcs.getUserRememberInfo()
      .onEach { resource ->
        if (resource is Resource.Success) {
          val data = resource.data
          viewModel.mobileState.value = viewModel.mobileFlow.value.copy(
            value = data?.mobile.orEmpty()
          )

          viewModel.passwordState.value = viewModel.passwordFlow.value.copy(
            value = data?.password.orEmpty()
          )

          viewModel.uiState.value = viewModel.uiStateFlow.value.copy(
            isRememberMe = data?.isRemember ?: false
          )
        }
      }.launchIn(viewModel.viewModelScope)
  }
}
