/*
 * Wraps the backend's nullable response_note text, null included, in a domain Suggestion.
 */
package com.brasalio.tahweelzahraa.feature_event_record.data.remote.response

import com.squareup.moshi.Json
import eventrecord.Suggestion

data class SuggestionDto(
    @Json(name = "response_note") val suggestion: String?,
) {

    fun toSuggestion() = Suggestion(
        this.suggestion
    )
}
