/*
 * Parses one deposit event from the server's JSON with Moshi. Every field is nullable, so a
 * missing key gives null instead of failing. toDepositRecord turns this DTO into the app's
 * DepositRecord: each nested user goes through toUser, and the amount and both balances are
 * grouped into an AppBalance.
 */
package com.brasalio.tahweelzahraa.feature_deposit.data.remote.response

import app.model2.AppBalance
import com.brasalio.tahweelzahraa.feature_user.data.remote.response.UserDto
import com.squareup.moshi.Json
import app.deposit3.EventType
import app.deposit3.DepositRecord

data class DepositDto(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "employee")
    val employee: UserDto?,
    @Json(name = "user")
    val user: UserDto?,
    @Json(name = "amount")
    val amount: Double?,
    @Json(name = "balance_before")
    val balanceBefore: Double?,
    @Json(name = "balance_after")
    val balanceAfter: Double?,
    @Json(name = "date_time")
    val dateTime: String?,
    @Json(name = "response_note")
    val note: String?,
    @Json(name = "event_type_id")
    val eventTypeId: Int?,
) {
    /**
     * Arguments are passed by position, so their order must match DepositRecord's constructor. The
     * AppBalance's second argument is always null here.
     */
    fun toDepositRecord() = DepositRecord(
        id,
        employee?.toUser(),
        user?.toUser(),
        AppBalance(
            amount, null,
            balanceBefore,
            balanceAfter
        ),
        dateTime,
        note,
        eventTypeId?.let {
            // Server event type ids map to fixed event types; anything else is rejected
            when (it) {
                // A null event_type_id skips this mapping and yields null, whereas an unknown id
                // such as 4 throws during conversion.
                1 -> EventType.Created.INSTANCE
                2 -> EventType.Updated.INSTANCE
                3 -> EventType.Deleted.INSTANCE
                else -> throw IllegalArgumentException("Invalid server event type")
            }
        }
    )
}
