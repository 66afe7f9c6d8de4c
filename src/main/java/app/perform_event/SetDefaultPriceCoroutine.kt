/*
 * Fetches the price for an event record and writes it, passed through formatNumber, into the USSD
 * result state, clearing any earlier error.
 */
package app.perform_event

import androidx.lifecycle.viewModelScope
import eventrecord.EventRecord
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event.PerformEventViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun PerformEventViewModel.setDefaultPriceCoroutine(eventRecord: EventRecord){
    // Failure and Loading emissions are ignored, so the state changes only on Success; the flow is
    // collected in viewModelScope, so this returns without waiting for it.
    companyUcs.getCompanyPrice.invoke(eventRecord).onEach{ irs ->
        when(irs){
            is Resource.Failure -> return@onEach
            is Resource.Loading -> return@onEach
            is Resource.Success -> {
                ussdResultC.value = ussdResultCState.value.copy(
                    value = irs.data?.toString().formatNumber(),
                    error = null
                )
            }
            else -> Unit
        }
    }.launchIn(viewModelScope)
}
