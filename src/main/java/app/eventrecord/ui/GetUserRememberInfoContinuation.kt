/*
 * Reads the remembered user info and copies each successful result into the listing's uiState.
 * Collection runs in the view model scope, so later emissions from the flow also update the state.
 * Loading, failure and idle results change nothing.
 */
package app.eventrecord.ui

import androidx.lifecycle.viewModelScope
import app.auth.UserRememberInfo
import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.util.Resource

class GetUserRememberInfoContinuation(
    private val viewModel: EventListingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.authUseCases.getUserRememberInfo()
            .onEach(GetUserRememberInfoResultContinuation(viewModel))
            .launchIn(viewModel.viewModelScope)
    }

    class GetUserRememberInfoResultContinuation(
        private val viewModel: EventListingsViewModel
    ) : suspend (Resource<UserRememberInfo?>) -> Unit {

        override suspend fun invoke(p1: Resource<UserRememberInfo?>) {
            when (val result = p1) {
                is Resource.Success -> viewModel.uiState.value = viewModel.uiStateAlias.value.copy(
                    userRememberInfo = result.data
                )
                else -> Unit
            }
        }
    }
}
