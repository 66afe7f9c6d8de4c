package com.brasalio.tahweelzahraa.feature_auth.data.remote.request

import com.squareup.moshi.Json

/**
 * Body of auth/login (AuthRemoteService.login): the account's mobile number and its password, as
 * LoginParameter carries them.
 */
data class LoginRequest(
    @Json(name = "mobile") val mobile: String,
    @Json(name = "password") val password: String,
)
