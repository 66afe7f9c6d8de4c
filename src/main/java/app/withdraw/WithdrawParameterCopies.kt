package app.withdraw

import app.company.City
import app.company.Company

// Kotlin callers' copy(a = ...) on the decompiled parameter class.
fun WithdrawParameter.copy(
    companyHeader: Company? = this.companyHeader,
    companySub: Company? = this.companySub,
    withDrawType: WithdrawType = this.withDrawType,
    param1Value: String? = this.param1Value,
    param2Value: String? = this.param2Value,
    param3Value: String? = this.param3Value,
    param4Value: String? = this.param4Value,
    amount: String = this.amount,
    city: City? = this.city,
    note: String = this.note,
) = WithdrawParameter(
    companyHeader, companySub, withDrawType, param1Value, param2Value, param3Value, param4Value,
    amount, city, note
)
