package bankinfo.coroutines

import form.model.BankInfo
import uistate.ErrorInfo

// Kotlin's copy(...) on the decompiled data class BankInfoScreenState (its Java copy takes a
// reversed mask and drops isRefreshing, isWaitingForSearch and error).
fun BankInfoScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isWaitingForSearch: Boolean = this.isWaitingForSearch,
    error: ErrorInfo? = this.error,
    items: List<BankInfo> = this.items,
    selectedBankInfo: BankInfo? = this.selectedBankInfo,
    isShowHideBankInfoEdit: Boolean = this.isShowHideBankInfoEdit,
    isReadOnly: Boolean = this.isReadOnly,
) = BankInfoScreenState(isLoading, isRefreshing, isWaitingForSearch, error, items, selectedBankInfo, isShowHideBankInfoEdit, isReadOnly)
