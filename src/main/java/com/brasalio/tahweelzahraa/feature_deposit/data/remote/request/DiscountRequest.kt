/*
 * Moshi body recording a discount of amount for userId, with a required discountReason.
 */
package com.brasalio.tahweelzahraa.feature_deposit.data.remote.request

import com.squareup.moshi.Json

data class DiscountRequest(
    @Json(name = "user_id") val userId: Int,
    @Json(name = "amount") val amount: String?,
    @Json(name = "discount_reason") val discountReason: String,
)
