/*
 * Moshi-mapped body that updates one event record by event_id, sending the response note, status
 * text, amount and price together; no field is optional.
 */
package com.brasalio.tahweelzahraa.feature_event_record.data.remote.request

import com.squareup.moshi.Json

data class EventRecordUpdateRequest(
    @Json(name = "event_id")
    val eventId: Int,
    @Json(name = "response_note")
    val responseNote: String,
    @Json(name = "status")
    val status: String,
    @Json(name = "amount")
    val amount: Double,
    @Json(name = "price")
    val price: Double
)
