/*
 * Saves the given remember info and, on success, passes the returned text to qg.a_2.a.a. Unlike
 * the other continuations, it collects the flow directly, so invoke suspends until the save flow
 * completes.
 */
package app.eventrecord.ui

import app.auth.UserRememberInfo
import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import app.util.Resource

class SaveUserRememberInfoContinuation(
    private val viewModel: EventListingsViewModel,
    private val rememberInfo: UserRememberInfo
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.authUseCases.saveUserRememberInfo(rememberInfo)
            .collect(SaveUserRememberInfoCollector)
    }

    object SaveUserRememberInfoCollector : FlowCollector<Resource<String?>> {
        override suspend fun emit(value: Resource<String?>) {
            // All other results are ignored.
            if (value is Resource.Success) {
                qg.a_2.a.a("saveUserRememberInfo: " + value.data)
            }
        }
    }
}
