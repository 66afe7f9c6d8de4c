/*
 * Moshi fills this class from a bank account JSON object, and toBankInfo copies the id, bank name,
 * account name and number unchanged into BankInfo.
 */
package com.brasalio.tahweelzahraa.feature_public.data.remote.response

import com.squareup.moshi.Json
import form.model.BankInfo

data class BankInfoResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "bank_name")
    val bankName: String,
    @Json(name = "account_name")
    val accountName: String,
    @Json(name = "number")
    val number: String
){
    fun toBankInfo(): BankInfo {
        return BankInfo(
            id,
            bankName,
            accountName,
            number
        )
    }
}
