/*
 * Suspends until the remember-info flow emits once, then stores that emission's data, which may be
 * null, in state.
 */
package app.mainscreen.coroutine

import com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen.MainCustomerScreenViewModel
import kotlinx.coroutines.flow.first

suspend fun MainCustomerScreenViewModel.getUserRememberInfoCoroutine() {
    mutableState.value = mutableState.value.copy(
        userRememberInfo = ucs.getUserRememberInfo().first().data
    )
}
