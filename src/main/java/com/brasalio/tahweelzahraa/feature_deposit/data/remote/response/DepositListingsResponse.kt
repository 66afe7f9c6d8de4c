/*
 * Parses one deposit listing from the server: the deposit and discount totals plus the DepositDto
 * items, each of which may be null.
 */
package com.brasalio.tahweelzahraa.feature_deposit.data.remote.response

import com.squareup.moshi.Json

data class DepositListingsResponse(
    @Json(name = "sum_deposit")
    val sumDeposit: Double?,
    @Json(name = "sum_discount")
    val sumDiscount: Double?,
    @Json(name = "items")
    val items: List<DepositDto>?
)
