/*
 * Moshi body for a deposit, or a withdrawal when isWithdraw is true, for userId; amount travels as
 * nullable text.
 */
package com.brasalio.tahweelzahraa.feature_deposit.data.remote.request

import com.squareup.moshi.Json

data class DepositRequest(
    @Json(name = "user_id") val userId: Int,
    @Json(name = "amount") val amount: String?,
    @Json(name = "note") val note: String,
    @Json(name = "is_withdraw") val isWithdraw: Boolean,
)
