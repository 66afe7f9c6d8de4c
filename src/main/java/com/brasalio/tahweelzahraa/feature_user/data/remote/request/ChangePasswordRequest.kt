package com.brasalio.tahweelzahraa.feature_user.data.remote.request

import com.squareup.moshi.Json

/**
 * Body of user/change_password (UserRemoteApi.changePassword), built by ChangePasswordCoroutine
 * from ChangePasswordParameter: the current password first, then the new one.
 */
data class ChangePasswordRequest(
    @Json(name = "old_password") val oldPassword: String,
    @Json(name = "new_password") val newPassword: String,
)
