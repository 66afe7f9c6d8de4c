// Stand-in for the app's backend (not part of the app; see StandInServer.kt): deposit/*, the endpoints
// of api/ApiService.kt. An employee or admin moves a customer's balance: up by a deposit, down by a
// deposit sent with isWithdraw (cash paid out) or by a discount with its reason; each move is a
// deposit record with the balance before and after.
package server

internal fun StandInServer.depositEndpoints() {
    // Customers see their own records only, whatever userId they send.
    endpoint("deposit/index", Access.USER) { call ->
        val body = call.body(DepositListingsBody::class.java)
        val userId = if (call.me.isStaff) body.userId?.takeIf { it > 0 } else call.me.id
        val found = call.data.deposits.values
            .filter { userId == null || it.userId == userId }
            .filter { inRange(it.dateTime, body.dateTimeRange) }
            .filter {
                val user = call.data.accounts[it.userId]
                matches(body.searchQuery, it.id, it.note, it.amount, user?.name, user?.mobile)
            }
            .sortedByDescending { it.id }
        val sumDeposit = found.filter { it.eventTypeId == DepositKind.DEPOSIT }.sumOf { it.amount }
        val sumDiscount = found.filter { it.eventTypeId != DepositKind.DEPOSIT }.sumOf { it.amount }
        Reply(DepositListingsWire(sumDeposit, sumDiscount, found.page(body.page).map { call.depositWire(it) }), null)
    }

    endpoint("deposit/show", Access.USER) { call ->
        val id = call.intField("deposit_id")
        val record = call.data.deposits[id]?.takeIf { call.me.isStaff || it.userId == call.me.id }
            ?: throw ApiError(404, "no deposit record $id")
        Reply(call.depositWire(record), null)
    }

    endpoint("deposit/store", Access.STAFF) { call ->
        val body = call.body(DepositBody::class.java)
        val amount = parseAmount(body.amount) ?: throw ApiError(400, "amount is required")
        val kind = if (body.isWithdraw == true) DepositKind.PAID_OUT else DepositKind.DEPOSIT
        val record = call.moveBalance(body.userId, if (kind == DepositKind.DEPOSIT) amount else -amount, amount, body.note, kind)
        val text = if (kind == DepositKind.DEPOSIT) "deposited" else "paid out"
        Reply(MessageWire("$text ${amount.money()}; balance ${record.balanceAfter.money()}"), text)
    }

    endpoint("deposit/discount", Access.STAFF) { call ->
        val body = call.body(DiscountBody::class.java)
        val amount = parseAmount(body.amount) ?: throw ApiError(400, "amount is required")
        val reason = required(body.discountReason, "discount reason")
        val record = call.moveBalance(body.userId, -amount, amount, reason, DepositKind.DISCOUNT)
        Reply(MessageWire("discounted ${amount.money()}; balance ${record.balanceAfter.money()}"), "discounted")
    }
}

private fun Call.moveBalance(userId: Int?, change: Double, amount: Double, note: String?, kind: Int): DepositRecord {
    val user = data.account(userId) ?: throw ApiError(404, "no user $userId")
    val before = user.balance
    user.balance = before + change
    user.lastEventDate = now()
    val record = DepositRecord(data.nextId("deposit"), user.id, me.id, amount, before, user.balance, now(), note?.trim(), kind)
    data.deposits[record.id] = record
    return record
}

private fun Call.depositWire(r: DepositRecord) = DepositWire(
    r.id, data.anyAccount(r.employeeId)?.wire(), data.anyAccount(r.userId)?.wire(), r.amount, r.balanceBefore,
    r.balanceAfter, r.dateTime.format(DATE_TIME), r.note, r.eventTypeId,
)

internal fun Double.money(): String = if (this == Math.floor(this) && Math.abs(this) < 1e15) toLong().toString() else toString()
