/*
 * Moshi maps name, mobile and about from JSON; only about may be null.
 */
package com.brasalio.tahweelzahraa.feature_public.data.remote.request

import com.squareup.moshi.Json

data class DorraRelRequest(
    @Json(name = "name")
    val name: String,
    @Json(name = "mobile")
    val mobile: String,
    @Json(name = "about")
    val about: String?
)
