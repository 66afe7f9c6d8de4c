package eventrecord

import app.company.City
import app.company.Company
import app.model2.AppBalance
import app.user2.UserProfile
import common.EventType

/** Kotlin's copy(...) for the decompiled data class EventRecord. */
fun EventRecord.copy(
    eventId: Int = this.eventId,
    eventRecordType: EventRecordType = this.eventRecordType,
    company: Company? = this.company,
    city: City? = this.city,
    employee: UserProfile? = this.employee,
    user: UserProfile? = this.user,
    balance: AppBalance = this.balance,
    dateTime: String? = this.dateTime,
    status: EventType = this.status,
    responseNote: String? = this.responseNote,
    userNote: String? = this.userNote,
    searchKeyword: String? = this.searchKeyword,
    paramsText: String? = this.paramsText,
    param1: String? = this.param1,
    param2: String? = this.param2,
    param3: String? = this.param3,
    param4: String? = this.param4,
) = EventRecord(
    eventId, eventRecordType, company, city, employee, user, balance, dateTime, status, responseNote, userNote,
    searchKeyword, paramsText, param1, param2, param3, param4,
)
