package com.brasalio.tahweelzahraa.feature_user.data.remote.response

import app.result.toUserRole
import app.user2.UserProfile
import app.user2.UserRole
import app.user2.UserStatus
import app.result.parseStatus
import com.squareup.moshi.Json

data class UserDto(
    @Json(name= "id")val id: Int,
    @Json(name= "name")val name: String,
    @Json(name= "email") val email : String?,
    @Json(name= "mobile")val mobile: String,
    @Json(name= "password") val password: String? = null,
    @Json(name= "user_role") val role: String,
    @Json(name= "last_seen_at")val lastSeenAt: String? = null,
    @Json(name= "last_event_date")val lastEventDate: String? = null,
    @Json(name= "balance")val balance: Double? = null,
    @Json(name= "activation_status")val activationStatus: String? = null,
    @Json(name= "disable_reason")val disableReason: String? = null,
    @Json(name= "address")val address: String? = null,
    @Json(name= "fcm_token")val fcmToken: String?,
) {
    fun toUser():UserProfile{
        // An unrecognized role string falls back to GuestRole instead of failing the mapping.
        val userRole =  role.toUserRole() ?: UserRole.GuestRole.INSTANCE
        // A missing or unparseable activation status becomes UnknownStatus.
        val status = activationStatus?.let { it.parseStatus() }?:UserStatus.UnknownStatus.INSTANCE
    return  UserProfile(
        id,
        name,
        email?:"",
        mobile,
        userRole,
        address,
        status,
        disableReason, null,
        lastSeenAt,
        balance,
        lastEventDate,
        fcmToken, 256
    )
    }
}
