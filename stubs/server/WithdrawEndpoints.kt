// Stand-in for the app's backend (not part of the app; see StandInServer.kt): withdraw/* and
// eventRecord/delete, the endpoints of withdrawapi/WithdrawApi.kt and
// event_record/remote/api/EventRecordApi.kt. A customer's withdraw (payment) request becomes an event
// record in status Pending; an employee carries it out (Success) or cancels it (Canceled), setting
// amount, price and a reply note. Its type has balanceEffect -1: a request in Success takes its
// price from the customer's balance, and gives it back if it leaves Success.
package server

import java.time.LocalDateTime

internal fun StandInServer.withdrawEndpoints() {
    // The request is refused when its company is disabled for everyone, or forbidden to this user.
    endpoint("withdraw/store", Access.USER) { call ->
        val body = call.body(WithdrawBody::class.java)
        val header = body.companyId ?: 0
        val sub = body.companySubId ?: 0
        val companyId = if (body.isCompanyHeader == true || sub == 0) header else sub
        if (companyId == 0) throw ApiError(400, "a company is required")
        val ids = setOf(header, sub) - 0
        if (ids.any { it in call.data.disabledCompanyIds }) throw ApiError(400, "this company is disabled for now")
        if (ids.any { it in call.data.forbiddenCompanyIds[call.me.id].orEmpty() }) {
            throw ApiError(403, "this company is not available to your account")
        }
        val record = EventRecord(
            id = call.data.nextId("event"),
            userId = call.me.id,
            companyId = companyId,
            cityId = body.cityId,
            amount = parseAmount(body.amount),
            dateTime = call.now(),
            userNote = body.userNote?.trim()?.ifEmpty { null },
            searchKeyword = body.searchKeyword,
            paramsText = body.paramsText,
            eventSubType = body.withdrawTypeKey?.trim()?.ifEmpty { null } ?: "none",
            param1 = body.param1, param2 = body.param2, param3 = body.param3, param4 = body.param4,
        )
        call.data.eventRecords[record.id] = record
        call.me.lastEventDate = record.dateTime
        Reply(MessageWire("request #${record.id} sent"), "request #${record.id} sent")
    }

    endpoint("withdraw/index", Access.USER) { call ->
        val body = call.body(EventListingsBody::class.java)
        val records = call.filterRecords(body).sortedByDescending { it.id }.page(body.page)
        Reply(records.map { call.recordWire(it) }, null)
    }

    // Sums of the amounts of the filtered records, by status.
    endpoint("withdraw/event_sums", Access.USER) { call ->
        val records = call.filterRecords(call.body(EventListingsBody::class.java))
        fun sum(status: String) = records.filter { it.status == status }.sumOf { it.amount ?: 0.0 }
        Reply(EventSumsWire(sum(RecordStatus.SUCCESS), sum(RecordStatus.PENDING), sum(RecordStatus.CANCELED)), null)
    }

    endpoint("withdraw/show", Access.USER) { call ->
        val id = call.intField("event_id")
        val record = call.data.eventRecords[id]?.takeIf { call.me.isStaff || it.userId == call.me.id }
            ?: throw ApiError(404, "no request #$id")
        Reply(call.recordWire(record), null)
    }

    endpoint("withdraw/update", Access.STAFF) { call ->
        val body = call.body(EventUpdateBody::class.java)
        val id = body.eventId ?: throw ApiError(400, "eventId is required")
        val record = call.data.eventRecords[id] ?: throw ApiError(404, "no request #$id")
        val status = body.status?.trim()
        if (status !in RecordStatus.all) throw ApiError(400, "status: one of ${RecordStatus.all} is expected")
        val amount = body.amount ?: record.amount
        val price = body.price ?: record.price
        if ((amount ?: 0.0) < 0 || (price ?: 0.0) < 0) throw ApiError(400, "amount and price can't be negative")
        if (status == RecordStatus.SUCCESS && price == null) throw ApiError(400, "price is required to carry a request out")
        val charge = if (status == RecordStatus.SUCCESS) price ?: 0.0 else 0.0
        val change = WITHDRAW_TYPE.balanceEffect * (charge - record.charged)
        if (change != 0.0) {
            val user = call.data.accounts.getValue(record.userId)
            record.balanceBefore = user.balance
            user.balance += change
            record.balanceAfter = user.balance
            record.charged = charge
            user.lastEventDate = call.now()
        }
        record.status = status!!
        record.amount = amount
        record.price = price
        record.responseNote = body.responseNote?.trim()
        record.employeeId = call.me.id
        Reply(MessageWire("request #$id: $status"), "request #$id: $status")
    }

    // Deletes the requests older than `days` days, of one user when specificUserId is set.
    endpoint("eventRecord/delete", Access.ADMIN) { call ->
        val body = call.body(EventDeleteBody::class.java)
        val days = body.days ?: throw ApiError(400, "days is required")
        if (days < 0) throw ApiError(400, "days can't be negative")
        val userId = body.specificUserId?.takeIf { it > 0 }
        val before: LocalDateTime = call.now().minusDays(days.toLong())
        val gone = call.data.eventRecords.values
            .filter { it.dateTime.isBefore(before) && (userId == null || it.userId == userId) }
            .map { it.id }
        gone.forEach { call.data.eventRecords.remove(it) }
        Reply(MessageWire("${gone.size} requests deleted"), "${gone.size} requests deleted")
    }
}

/**
 * The records an EventRecordListingsRequest asks for. A customer gets only their own; staff get one
 * user's (userId > 0: requests sent by that user, or carried out by that employee when
 * isShowByEmployee) or everyone's.
 */
private fun Call.filterRecords(body: EventListingsBody): List<EventRecord> {
    val statuses = body.statusListings.orEmpty().map { it.trim() }.filter { it.isNotEmpty() }
    val userId = if (me.isStaff) body.userId?.takeIf { it > 0 } else me.id
    val byEmployee = me.isStaff && body.isShowByEmployee == true
    return data.eventRecords.values.filter { r ->
        (userId == null || (if (byEmployee) r.employeeId else r.userId) == userId) &&
            (statuses.isEmpty() || r.status in statuses) &&
            inRange(r.dateTime, body.dateTimeRange) &&
            matches(
                body.searchQuery, r.id, r.searchKeyword, r.paramsText, r.param1, r.param2, r.param3, r.param4,
                r.userNote, r.responseNote, data.accounts[r.userId]?.name, data.accounts[r.userId]?.mobile,
            )
    }
}

private fun Call.recordWire(r: EventRecord) = EventRecordWire(
    r.id, WITHDRAW_TYPE, r.companyId, r.cityId, data.anyAccount(r.employeeId)?.wire(), data.accounts.getValue(r.userId).wire(),
    r.amount, r.price, r.balanceBefore, r.balanceAfter, r.dateTime.format(DATE_TIME), r.responseNote, r.status,
    r.userNote, r.searchKeyword, r.paramsText, r.eventSubType, r.param1, r.param2, r.param3, r.param4,
)
