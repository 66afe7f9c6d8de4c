/*
 * Moshi fills this class from a notification JSON object, with date_time as text, and
 * toAdminNotification copies all three fields unchanged into the domain model.
 */
package com.brasalio.tahweelzahraa.feature_public.data.remote.response

import com.squareup.moshi.Json
import form.model.AdminNotification

data class AdminNotificationResponse(
    @Json(name = "id")
    val id: Int,
    @Json(name = "body")
    val body: String,
    @Json(name = "date_time")
    val dateTime: String
){
    fun toAdminNotification(): AdminNotification {
        return AdminNotification(
            id,
            body,
            dateTime
        )
    }
}
