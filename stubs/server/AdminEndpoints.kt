// Stand-in for the app's backend (not part of the app; see StandInServer.kt): notify/*, statistic/*
// and note/*, the endpoints of remote/api/AdminApi.kt. The statistics are computed from the stored
// accounts and records.
package server

internal fun StandInServer.adminEndpoints() {
    // "Notify all": the message becomes an admin notification (public/admin_notification/index) and a
    // push to every account with a push token (here: the outbox, there being no FCM).
    endpoint("notify/notify_all", Access.ADMIN) { call ->
        val text = required(call.field("msg"), "msg")
        val id = call.data.nextId("notification")
        call.data.adminNotifications[id] = AdminNotification(id, text, call.now())
        val devices = call.data.accounts.values.filter { !it.deleted && it.fcmToken != null }
        devices.forEach { call.data.outbox += SentMessage("push", it.fcmToken!!, text) }
        Reply(MessageWire("sent to ${devices.size} devices"), "sent")
    }

    // The carried-out (Success) requests in the date range, by company, city and sub-type: how many
    // and the sum of their amounts.
    endpoint("statistic/records_statistics", Access.ADMIN) { call ->
        val range = call.body(DateRangeBody::class.java)
        val items = call.data.eventRecords.values
            .filter { it.status == RecordStatus.SUCCESS && inRange(it.dateTime, range) }
            .groupBy { Triple(it.companyId ?: 0, it.cityId, it.eventSubType) }
            .map { (key, records) ->
                RecordStatisticWire(records.size.toString(), records.sumOf { it.amount ?: 0.0 }.money(), key.first, key.second, key.third)
            }
            .sortedByDescending { it.count.toInt() }
        Reply(items, null)
    }

    endpoint("statistic/customer_statistics", Access.ADMIN) { call ->
        val accounts = call.data.accounts.values.filter { !it.deleted }
        val customers = accounts.filter { it.role == Role.CUSTOMER }
        val records = call.data.eventRecords.values
        val deposits = call.data.deposits.values
        fun item(name: String, value: Any) = CustomerStatisticWire(name, if (value is Double) value.money() else value.toString())
        Reply(
            listOf(
                item("Customers", customers.size),
                item("Activated customers", customers.count { it.status == Status.ACTIVATED }),
                item("Inactivated customers", customers.count { it.status == Status.INACTIVATED }),
                item("Suspended customers", customers.count { it.status == Status.SUSPENDED }),
                item("Employees", accounts.count { it.role == Role.EMPLOYEE }),
                item("Admins", accounts.count { it.role == Role.ADMIN }),
                item("Customers' balances", customers.sumOf { it.balance }),
                item("Customers in debt", customers.count { it.balance < 0 }),
                item("Deposits", deposits.filter { it.eventTypeId == DepositKind.DEPOSIT }.sumOf { it.amount }),
                item("Discounts and pay-outs", deposits.filter { it.eventTypeId != DepositKind.DEPOSIT }.sumOf { it.amount }),
                item("Pending requests", records.count { it.status == RecordStatus.PENDING }),
                item("Carried-out requests", records.count { it.status == RecordStatus.SUCCESS }),
                item("Canceled requests", records.count { it.status == RecordStatus.CANCELED }),
                item("Charged for requests", records.sumOf { it.charged }),
            ),
            null,
        )
    }

    // Notes: the staff's canned reply notes.
    endpoint("note/index", Access.STAFF) { call ->
        Reply(call.data.notes.values.map { NoteWire(it.id, it.title) }, null)
    }

    endpoint("note/store", Access.STAFF) { call ->
        val title = required(call.body(NoteBody::class.java).title, "title")
        val id = call.data.nextId("note")
        call.data.notes[id] = Note(id, title)
        Reply(MessageWire("note $id saved"), "saved")
    }

    endpoint("note/update", Access.STAFF) { call ->
        val body = call.body(NoteBody::class.java)
        val note = call.data.notes[body.id ?: 0] ?: throw ApiError(404, "no note ${body.id}")
        note.title = required(body.title, "title")
        Reply(MessageWire("note ${note.id} saved"), "saved")
    }

    endpoint("note/delete", Access.STAFF) { call ->
        val id = call.body(NoteBody::class.java).id ?: 0
        call.data.notes.remove(id) ?: throw ApiError(404, "no note $id")
        Reply(MessageWire("note $id deleted"), "deleted")
    }
}
