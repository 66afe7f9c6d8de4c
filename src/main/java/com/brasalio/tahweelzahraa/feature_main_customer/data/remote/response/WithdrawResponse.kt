/*
 * Moshi response body for a withdrawal, holding only an optional server message.
 */
package com.brasalio.tahweelzahraa.feature_main_customer.data.remote.response

import com.squareup.moshi.Json

data class WithdrawResponse(
    @Json(name = "message")
    val message: String? = null
)
