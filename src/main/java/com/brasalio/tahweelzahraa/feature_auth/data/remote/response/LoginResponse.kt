/*
 * Moshi target for the login reply; of its four fields, only userRole is declared non-null.
 */
package com.brasalio.tahweelzahraa.feature_auth.data.remote.response

import com.squareup.moshi.Json

data class LoginResponse(
    @Json(name = "token") val token: String? = null,
    @Json(name = "user_role") val userRole: String,
    @Json(name = "message") val message: String? = null,
    @Json(name = "id") val userId: Int?
)
