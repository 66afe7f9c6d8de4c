/*
 * Applies the deposit checks plus a discount reason check, validating amount, user and reason
 * independently. Any error returns a DiscountResult with all three errors and no flow. Only fully
 * valid input reaches repository.discount.
 */
package app.deposit

import android.text.TextUtils
import datasource.DataSource
import uistate.FieldError
import app.deposit3.DiscountArgs
import app.deposit3.DiscountResult
import util.removeSpaces
import flow.ItemsFlow

class DiscountUc(
    private val repository : DataSource
) {
    suspend operator fun invoke(
        args : DiscountArgs
    ) : DiscountResult {

        val mobileError = when {
            args.amount.isBlank() -> FieldError.Empty.INSTANCE
            !TextUtils.isDigitsOnly(args.amount) -> FieldError.NotDigitsError.INSTANCE
            // the amount has to be a whole number greater than 5
            args.amount.toIntOrNull()?.let {
                it > 5
            } != true -> FieldError.AmountTooHighError.INSTANCE
            else -> null
        }

        val userError = if (args.user == null) {
            FieldError.MissingError.INSTANCE
        } else null

        // A null or "" reason gives Empty and "abcd" gives ShortPassword, while "abcde" passes.
        // Spaces count toward the length, so "     " passes.
        val discountReasonError = when {
            args.discountReason.isNullOrEmpty() -> FieldError.Empty.INSTANCE
            args.discountReason.length < 5 -> FieldError.ShortPassword.INSTANCE
            else -> null
        }

        if (userError != null || mobileError != null || discountReasonError != null) {
            return DiscountResult(
                  userError
                , mobileError
                , discountReasonError, null, 0
            )
        }


        // The rebuilt DiscountArgs carries only the user, the amount after removeSpaces and the
        // reason. The cast throws ClassCastException if discount returns something other than an
        // ItemsFlow.
        return DiscountResult(
            null, null, null, repository.discount(
                DiscountArgs(
                      args.user
                    , args.amount.removeSpaces()
                    , args.discountReason
                )
            ) as ItemsFlow<*>, 0
        )
    }
}
