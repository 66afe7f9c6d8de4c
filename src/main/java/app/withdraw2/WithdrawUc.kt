/*
 * Validates a withdrawal request and, only when every check passes, hands a normalized copy to the
 * request handler. fieldError finds the label type and raw value for one of four parameter slots.
 * invoke runs it for slots 1 to 4, checks the amount on its own, and packs the five results into a
 * WithdrawResult. Validation reads the raw values, and only the copy that is sent is normalized.
 */
package app.withdraw2

import android.text.TextUtils
import app.callback.RequestHandler
import app.company.CompanyKind
import app.company.CompanyProvider
import app.company.InputLabel
import input.normalizeInput
import app.provider.AmountTiers
import uistate.FieldError
import app.withdraw.WithdrawParameter
import app.withdraw.WithdrawResult
import app.withdraw.WithdrawType
import app.withdraw.copy

class WithdrawUc(val requestHandler: RequestHandler) {
    /**
     * Returns null when the slot is valid and also when no rule applies, such as a missing company
     * header, an index outside 1 to 4, or a label type with no case below.
     */
    fun fieldError(
        withdrawParameter: WithdrawParameter,
        paramIndex: Int
    ): FieldError? {
        val param = when (paramIndex) {
            1 -> withdrawParameter.companyHeader?.param1Type
            2 -> withdrawParameter.companyHeader?.param2Type
            3 -> withdrawParameter.companyHeader?.param3Type
            4 -> withdrawParameter.companyHeader?.param4Type
            else -> null
        }
        val paramValue = when (paramIndex) {
            1 -> withdrawParameter.param1Value
            2 -> withdrawParameter.param2Value
            3 -> withdrawParameter.param3Value
            4 -> withdrawParameter.param4Value
            else -> null
        }
        return when (param) {
            is InputLabel.CityTypeLabel -> if (withdrawParameter.city == null) FieldError.CityRequired.INSTANCE else null
            is InputLabel.CodeNumberLabel, is InputLabel.NumberLabel -> if (paramValue == null) null else if (paramValue.isBlank()) FieldError.Empty.INSTANCE else if (paramValue.length < 2) FieldError.TooShort.INSTANCE else null
            is InputLabel.MobileLabel -> if (paramValue == null) {
                null
            } else if (paramValue.isBlank()) {
                FieldError.Empty.INSTANCE
            } else if (paramValue.length < 5) {
                FieldError.TooShort.INSTANCE
            } else {
                withdrawParameter.companyHeader?.let {
                    // Only numbers that start with "0" get a prefix check. The value has at least
                    // 5 characters here, so substring(0, 3) stays in range: "0941234567" yields
                    // "094".
                    if (paramValue.startsWith("0")) {
                        val mtnProviderAlphaPrefixes = listOf("094", "095", "096")
                        val syrTelProviderAlphaPrefixes = listOf("091", "092", "093", "097", "098", "099")
                        val prefix = paramValue.substring(0, 3)
                        val isAlphaContainsPrefix = prefix in syrTelProviderAlphaPrefixes
                        val isGammaContainsPrefix = prefix in mtnProviderAlphaPrefixes
                        // Retail ProviderAlpha needs a prefix from the six-entry list, and retail
                        // ProviderGamma needs one from the three-entry list. So "0941234567" fails
                        // for ProviderAlpha and passes for ProviderGamma.
                        if (it.companyProvider is CompanyProvider.ProviderAlpha &&
                            it.companyType is CompanyKind.RetailKind &&
                            !isAlphaContainsPrefix
                        ) {
                            FieldError.InvalidPrefixAlpha.INSTANCE
                        } else  if (it.companyProvider is CompanyProvider.ProviderGamma &&
                            it.companyType is CompanyKind.RetailKind &&
                            !isGammaContainsPrefix
                        ) {
                            FieldError.InvalidPrefixGamma.INSTANCE
                        } else null
                    } else null
                }
            }
            is InputLabel.CompanyTypeLabel -> if (withdrawParameter.companySub == null) FieldError.CompanySubRequired.INSTANCE else null
            else -> null
        }
    }

    suspend operator fun invoke(
        withdrawParameter: WithdrawParameter
    ) : WithdrawResult {
        val p1Error = fieldError(
            withdrawParameter = withdrawParameter,
            paramIndex = 1
        )
        val p2Error = fieldError(
            withdrawParameter = withdrawParameter,
            paramIndex = 2
        )
        val p3Error = fieldError(
            withdrawParameter = withdrawParameter,
            paramIndex = 3
        )
        val p4Error = fieldError(
            withdrawParameter = withdrawParameter,
            paramIndex = 4
        )
        val amountError = when {
            withdrawParameter.amount.isBlank() -> FieldError.Empty.INSTANCE
            !TextUtils.isDigitsOnly(withdrawParameter.amount) -> FieldError.NotDigitsError.INSTANCE
            // The elvis binds before the comparison. A digit string too large for Int therefore
            // becomes 0 and lands here, as do "5" and "3".
            withdrawParameter.amount.toIntOrNull() ?: 0 <= 5 -> FieldError.AmountTooHighError.INSTANCE
            else -> {
                val companyHeader = withdrawParameter.companyHeader
                val amount = withdrawParameter.amount.toInt()
                // Prepaid retail withdrawals must match one of the provider's allowed amounts
                when  {
                    // Tier matching applies only to prepaid withdrawals from a retail company. Any
                    // other case, or a missing header, puts no further limit on the amount.
                    companyHeader == null || companyHeader.companyType !is CompanyKind.RetailKind || withdrawParameter.withDrawType !is WithdrawType.Prepaid -> null
                    else ->
                        when (companyHeader.companyProvider) {
                            is CompanyProvider.ProviderAlpha -> {
                                // A ProviderAlpha amount must equal the unit of some entry in the
                                // secondary tier list.
                                if (amount !in AmountTiers.secondaryAmountRanges.map { it.unit } ) {
                                    FieldError.AmountNotAllowed.INSTANCE
                                } else if (companyHeader.companyProvider is CompanyProvider.ProviderGamma) {
                                    if (amount !in AmountTiers.primaryAmountRanges.map { it.unit } ) {
                                        FieldError.AmountNotAllowed.INSTANCE
                                    } else null
                                } else null
                            }
                            is CompanyProvider.ProviderGamma -> {
                                // A ProviderGamma amount must equal the unit of some entry in the
                                // primary tier list.
                                if (amount !in AmountTiers.primaryAmountRanges.map { it.unit } ) {
                                    FieldError.AmountNotAllowed.INSTANCE
                                } else null
                            }
                            else -> null
                        }
                }
            }
        }
        // All five results must be null before anything reaches the handler.
        return if (
            p1Error == null &&
            p2Error == null &&
            p3Error == null &&
            p4Error == null &&
            amountError == null
        ) {
            // normalizeInput runs on the four slot values and the amount. Null slots stay null.
            val flow = requestHandler.handle(
                withdrawParameter.copy(
                    param1Value = withdrawParameter.param1Value?.normalizeInput(),
                    param2Value = withdrawParameter.param2Value?.normalizeInput(),
                    param3Value = withdrawParameter.param3Value?.normalizeInput(),
                    param4Value = withdrawParameter.param4Value?.normalizeInput(),
                    amount = withdrawParameter.amount.normalizeInput(),

                )
            )
            WithdrawResult(
                null,
                null,
                null,
                null,
                null,
                flow,
                0
            )
        } else {
            // On failure every error found is returned at once, so all invalid fields can be shown
            // together, and the flow slot is null.
            WithdrawResult(
                p1Error,
                p2Error,
                p3Error,
                p4Error,
                amountError,
                null,
                0
            )
        }
    }
}
