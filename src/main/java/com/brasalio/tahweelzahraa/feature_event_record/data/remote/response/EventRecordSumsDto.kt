/*
 * Converts the backend's per-status totals into EventRecordSums, passing them in positional order:
 * success, pending, then cancelled.
 */
package com.brasalio.tahweelzahraa.feature_event_record.data.remote.response

import com.squareup.moshi.Json
import eventrecord.EventRecordSums

data class EventRecordSumsDto(
    @Json(name = "success") val successSum: Double?,
    @Json(name = "pending") val pendingSum: Double?,
    @Json(name = "cancelled") val cancelledSum: Double?,
) {

    /** Missing sums count as zero. */
    fun toEventRecordSums() = EventRecordSums(
        successSum   ?: 0.0,
        pendingSum   ?: 0.0,
        cancelledSum ?: 0.0,
    )
}
