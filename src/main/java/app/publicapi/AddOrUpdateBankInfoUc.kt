/*
 * Validates the bank name, account name and number, then stores the bank info through the item
 * store only when none has an error. Failures return all three errors with a null flow and 8.
 * Success returns the repository result as an ItemsFlow and 7.
 */
package app.publicapi

import uistate.FieldError
import form.model.BankInfo
import form.model.BankInfoResult
import itemstore.ItemStore
import flow.ItemsFlow

class AddOrUpdateBankInfoUc(
        private val repository : ItemStore
) {
    suspend operator fun invoke(
            bankInfo: BankInfo
    ) : BankInfoResult {

        val bankNameError = when {
            bankInfo.bankName.isEmpty() -> FieldError.Empty.INSTANCE
            bankInfo.bankName.length < 3 -> FieldError.ShortPassword.INSTANCE
            else -> null
        }
        val accountNameError = when {
            bankInfo.accountName.isEmpty() -> FieldError.Empty.INSTANCE
            bankInfo.accountName.length < 3 -> FieldError.ShortPassword.INSTANCE
            else -> null
        }
        // The number has a lower minimum than the names: "1" gives ShortPassword and "12" passes.
        // Any characters count toward the length, not just digits.
        val numberError = when {
            bankInfo.number.isEmpty() -> FieldError.Empty.INSTANCE
            bankInfo.number.length < 2 -> FieldError.ShortPassword.INSTANCE
            else -> null
        }

        if(bankNameError != null|| accountNameError != null|| numberError != null) {
            return BankInfoResult(
                  bankNameError
                , accountNameError
                , numberError, null, 8
            )
        }

        val result = repository.addOrUpdateBankInfo(bankInfo)
        return BankInfoResult(null, null, null, result as ItemsFlow<*>, 7)
    }
}
