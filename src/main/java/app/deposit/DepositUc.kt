/*
 * Validates a deposit request and calls the data source only when it passes. Both checks always
 * run, so one outcome can report amount and user errors together. If either error is set, the
 * repository is never reached. Otherwise a rebuilt DepositRequest2 goes to deposit, and its result
 * is cast to an ItemsFlow.
 */
package app.deposit

import android.text.TextUtils
import datasource.DataSource
import uistate.FieldError
import app.deposit3.DepositOutcome
import app.deposit3.DepositRequest2
import util.removeSpaces
import flow.ItemsFlow
import app.util.Resource

class DepositUc(
    private val repository : DataSource
) {
    suspend operator fun invoke(
        request : DepositRequest2
    ) : DepositOutcome {

        // Checks run in order and the first match wins: "" gives Empty, "12a" gives
        // NotDigitsError, and "5" gives AmountTooHighError. "99999999999" also gives
        // AmountTooHighError because toIntOrNull returns null on Int overflow. "6" passes.
        val mobileError = when {
            request.amount.isBlank() -> FieldError.Empty.INSTANCE
            !TextUtils.isDigitsOnly(request.amount) -> FieldError.NotDigitsError.INSTANCE
            // the amount has to be a whole number greater than 5
            request.amount.toIntOrNull()?.let {
                it > 5
            } != true -> FieldError.AmountTooHighError.INSTANCE
            else -> null
        }

        val nameError = if (request.user == null) {
            FieldError.MissingError.INSTANCE
        } else null

        if (nameError != null || mobileError != null) {
            return DepositOutcome(
                  nameError
                , mobileError
            )
        }


        return DepositOutcome(
              nameError
            , mobileError
            , repository.deposit(
                DepositRequest2(
                    request.user,
                    request.amount.removeSpaces(),
                    request.note,
                    request.isWithdraw
                )
            ) as ItemsFlow<Resource<String>>
        )
    }
}
