/*
 * Turns resource emissions from the bank info fetch into screen state: a successful list replaces
 * the items and ends loading.
 */
package bankinfo.coroutines

import app.util.Resource
import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel
import form.model.BankInfo
import kotlinx.coroutines.flow.FlowCollector

class ItemsCollector(private val viewModel: BankInfoItemsScreenViewModel ) :FlowCollector<Resource<List<BankInfo>>> {
    override suspend fun emit(value:  Resource<List<BankInfo>>) {
        when(value){
            is Resource.Success -> {
               // A success without data leaves state as is, and failure or any other emission
               // changes nothing, so isLoading is not cleared in those cases.
               value.data?.let { items->
                   viewModel.state.value = viewModel.state.value.copy(
                       items = items,
                       isLoading = false
                   )
               }
            }
            is Resource.Failure -> {
            }

            else -> {}
        }
    }
}
