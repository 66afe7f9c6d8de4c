package com.brasalio.tahweelzahraa.feature_auth.data.remote.request

import com.squareup.moshi.Json

/**
 * Body of auth/register (AuthRemoteService.register), built by RegisterDataLayerInvoke from
 * RegisterParameter.
 */
data class RegisterRequest(
    @Json(name = "name") val customerName: String,
    @Json(name = "email") val email: String,
    @Json(name = "password") val password: String,
    @Json(name = "mobile") val mobile: String,
    @Json(name = "address") val address: String,
)
