/*
 * Moshi maps the bank-account JSON keys to these properties; toBankInfo copies all four, in order,
 * into the domain BankInfo, and none may be null.
 */
package com.brasalio.tahweelzahraa.feature_public.data.remote.request

import com.squareup.moshi.Json

import form.model.BankInfo

data class BankInfoRequest(
    @Json(name = "id")
    val id: Int,
    @Json(name = "bank_name")
    val bankName: String,
    @Json(name = "account_name")
    val accountName: String,
    @Json(name = "number")
    val number: String
) {
    fun toBankInfo(): BankInfo {
        return BankInfo(
            id,
            bankName,
            accountName,
            number
        )
    }
}
