/*
 * Holds the optional message text of a JSON reply, null when the key is missing.
 */
package com.brasalio.tahweelzahraa.feature_public.data.remote.response

import com.squareup.moshi.Json

data class DorraRelResponse(
    @Json(name = "message")
    val message : String? = null
)
