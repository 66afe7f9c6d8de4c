/*
 * Moshi request body for listing deposits under snake_case keys; page defaults to 1, and
 * searchQuery and page are mutable, unlike the other fields.
 */
package com.brasalio.tahweelzahraa.feature_deposit.data.remote.request

import com.brasalio.tahweelzahraa.core.domain.model.DateTimeRangeRequest
import com.squareup.moshi.Json

data class DepositListingsRequest(
    @Json(name = "user_id") val userId: Int?,
    @Json(name = "date_range") val dateTimeRange: DateTimeRangeRequest?,
    @Json(name = "search_query") var searchQuery: String = "",
    @Json(name = "page") var page: Int = 1,
)
