/*
 * Maps one event-record row that Moshi parses from the backend's snake_case JSON into the domain
 * EventRecord. The four money fields are grouped into an AppBalance. The nested type DTO converts
 * itself using this row's sub-type string. Company and city are looked up by id in static local
 * lists, and the status text is mapped to an EventType.
 */
package com.brasalio.tahweelzahraa.feature_event_record.data.remote.response

import app.model2.AppBalance
import com.brasalio.tahweelzahraa.feature_user.data.remote.response.UserDto
import com.squareup.moshi.Json
import app.company.data.CityData
import eventrecord.EventRecord
import app.provider.CompanyCatalog
import common.EventType

/**
 * Only id, event_type, user, date_time and event_sub_type are declared non-null. Every other field
 * may be null in the parsed row.
 */
data class EventRecordDto(
    @Json(name = "id") val id: Int,
    @Json(name = "event_type") val eventType: EventRecordTypeDto,
    @Json(name = "company_id") val companyId: Int?,
    @Json(name = "city_id") val cityId: Int?,
    @Json(name = "employee") val employee: UserDto?,
    @Json(name = "user") val user: UserDto,
    @Json(name = "amount") val amount: Double?,
    @Json(name = "price") val price: Double?,
    @Json(name = "balance_before") val balanceBefore: Double?,
    @Json(name = "balance_after") val balanceAfter: Double?,
    @Json(name = "date_time") val dateTime: String,
    @Json(name = "response_note") val responseNote: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "user_note") val userNote: String?,
    @Json(name = "search_keyword") val searchKeyword: String?,
    @Json(name = "params_text") val paramsText: String?,
    @Json(name = "event_sub_type") val eventSubType: String,
    @Json(name = "param1") val param1: String?,
    @Json(name = "param2") val param2: String?,
    @Json(name = "param3") val param3: String?,
    @Json(name = "param4") val param4: String?,
) {

    /**
     * Converts the raw backend row to the domain [EventRecord] model.
     *
     * Company and city objects are enriched from local static data
     * using [companyId] and [cityId]; an unknown status falls back to the default status.
     */
    fun toEventRecord(): EventRecord {
        // The balance receives the nullable values as they are, in the order amount, price,
        // balance before, balance after. No defaults are applied here.
        val balance = AppBalance(
            amount,
            price,
            balanceBefore,
            balanceAfter,
        )

        // The arguments are positional, so their order must match EventRecord's constructor. A
        // company or city id with no match in the local lists gives null rather than an error. A
        // null response note becomes an empty string, while the user note stays nullable.
        return EventRecord(
            id,
            eventType.toEventRecordType(eventSubType),
            CompanyCatalog.buildCompanyList().firstOrNull { it.id == companyId }?.toModel(),
            CityData.cities.find { it.id == cityId }?.toCity(),
            employee?.toUser(),
            user.toUser(),
            balance,
            dateTime,
            when (status) {
                // Matching is exact and case-sensitive against the enum constant names. A null,
                // empty or unrecognised status becomes Pending.
                EventType.Pending.name -> EventType.Pending
                EventType.Success.name -> EventType.Success
                EventType.Canceled.name -> EventType.Canceled
                else                 -> EventType.Pending
            },
            responseNote ?: "",
            userNote,

            searchKeyword,
            paramsText,

            param1,
            param2,
            param3,
            param4,
        )
    }
}
