package com.brasalio.tahweelzahraa.feature_event_record.data.remote.response

import com.squareup.moshi.Json
import eventrecord.EventRecordType
import app.util.ErrorMapper

/**
 * Type descriptor nested in each event record. The sub-type comes from the enclosing record, not
 * from this object.
 */
data class EventRecordTypeDto(
    @Json(name = "name") val name: String,
    @Json(name = "display_name") val displayName: String,
    @Json(name = "balance_effect") val balanceEffect: Int,
) {

    /**
     * The raw sub-type string is passed through ErrorMapper.findByKey. eventType carries the
     * machine name and eventDisplayName the label.
     */
    fun toEventRecordType(subType: String) =
        EventRecordType(
            this.name,
            this.displayName,
            this.balanceEffect,
            ErrorMapper.findByKey(subType)
        )
}
