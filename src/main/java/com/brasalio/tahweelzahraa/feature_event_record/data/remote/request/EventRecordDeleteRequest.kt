/*
 * Moshi-mapped delete body holding a days count and an optional user_id that is null by default.
 */
package com.brasalio.tahweelzahraa.feature_event_record.data.remote.request

import com.squareup.moshi.Json

data class EventRecordDeleteRequest(
    @Json(name = "days")
    val days: Int,
    @Json(name = "user_id")
    val specificUserId: Int? = null
)
