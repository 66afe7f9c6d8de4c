/*
 * Holds the server's optional message for a deposit; a missing key defaults to null.
 */
package com.brasalio.tahweelzahraa.feature_deposit.data.remote.response

import com.squareup.moshi.Json

data class DepositResponse(
    @Json(name = "message")
    val message: String? = null
)
