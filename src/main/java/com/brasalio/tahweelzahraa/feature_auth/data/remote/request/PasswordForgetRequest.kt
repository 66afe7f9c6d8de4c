package com.brasalio.tahweelzahraa.feature_auth.data.remote.request

import com.squareup.moshi.Json

/**
 * Body of auth/password/password_forget, built by passwordForget (PasswordForgetContinuation.kt)
 * from PasswordForgetParameter: the account's email and mobile number, which must belong together.
 */
data class PasswordForgetRequest(
    @Json(name = "email") val email: String,
    @Json(name = "mobile") val mobileNumber: String,
)
