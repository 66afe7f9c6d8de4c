package app.publicapi

import validation.FieldError
import form.model.BankInfo
import form.model.BankInfoResult
import itemstore.ItemStore

/**
 * Bank, account name and number are checked for presence and minimum length before the store call.
 */
class AddOrUpdateBankInfoUc(
        private val repository : ItemStore
) {
    suspend operator fun invoke(
            bankInfo: BankInfo
    ) : BankInfoResult {

        val bankNameError = when {
            bankInfo.bankName.isEmpty() -> FieldError.Empty
            bankInfo.bankName.length < 3 -> FieldError.ShortPassword
            else -> null
        }
        val accountNameError = when {
            bankInfo.accountName.isEmpty() -> FieldError.Empty
            bankInfo.accountName.length < 3 -> FieldError.ShortPassword
            else -> null
        }
        // A number needs only two characters, shorter than the three required for the names.
        val numberError = when {
            bankInfo.number.isEmpty() -> FieldError.Empty
            bankInfo.number.length < 2 -> FieldError.ShortPassword
            else -> null
        }

        // On any error the store is skipped and the result carries no value.
        if(bankNameError != null|| accountNameError != null|| numberError != null) {
            return BankInfoResult(
                  bankNameError = bankNameError
                , accountNameError = accountNameError
                , numberError = numberError
            )
        }

        val result = repository.insert(bankInfo)
        return BankInfoResult(result = result)
    }
}
