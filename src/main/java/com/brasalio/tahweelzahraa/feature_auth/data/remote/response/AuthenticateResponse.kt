/*
 * Moshi maps the JSON "message" key here, and it is null when absent.
 */
package com.brasalio.tahweelzahraa.feature_auth.data.remote.response

import com.squareup.moshi.Json

data class AuthenticateResponse(
    @Json(name = "message") val message: String? = null
)
