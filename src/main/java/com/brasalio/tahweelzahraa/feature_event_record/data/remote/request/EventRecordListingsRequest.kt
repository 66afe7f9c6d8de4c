/*
 * Moshi-mapped query for paged event record listings. Callers must pass user_id and date_range,
 * both nullable; the other fields default to false, an empty search, page 1 and no status list.
 */
package com.brasalio.tahweelzahraa.feature_event_record.data.remote.request

import com.brasalio.tahweelzahraa.core.domain.model.DateTimeRangeRequest
import com.squareup.moshi.Json

data class EventRecordListingsRequest(
    @Json(name = "user_id")
    val userId: Int?,
    @Json(name = "is_show_by_employee")
    val isShowByEmployee: Boolean=false,
    @Json(name = "date_range")
    val dateTimeRange: DateTimeRangeRequest?,
    @Json(name = "search_query")
    val searchQuery: String = "",
    @Json(name = "page")
    val page: Int = 1,
    @Json(name = "statusListings")
    val statusListings: List<String>? = null
)
