// Stand-in for the app's backend (not part of the app; see StandInServer.kt): user/*, the endpoints of
// app/remote/UserRemoteApi.kt.
package server

internal fun StandInServer.userEndpoints() {
    endpoint("user/index", Access.STAFF) { call ->
        Reply(call.data.accounts.values.filter { !it.deleted }.map { it.wire() }, null)
    }

    endpoint("user/profile", Access.USER) { call ->
        Reply(call.me.wire(), null)
    }

    // Creates the account when id is 0 (or absent), else updates it. The balance is not taken from
    // the body: only deposits, discounts and carried-out requests move it. A blank password keeps
    // the old one. An account that is no longer activated loses its tokens.
    endpoint("user/store", Access.ADMIN) { call ->
        val body = call.body(UserBody::class.java)
        val name = required(body.name, "name")
        val mobile = mobileNumber(body.mobile)
        val role = body.role?.trim()?.takeIf { it.isNotEmpty() } ?: Role.CUSTOMER
        if (role !in Role.all) throw ApiError(400, "role: one of ${Role.all} is expected")
        val status = body.activationStatus?.trim()?.takeIf { it.isNotEmpty() && it != "unknown" } ?: Status.ACTIVATED
        if (status !in Status.all) throw ApiError(400, "activationStatus: one of ${Status.all} is expected")
        val holder = call.data.accountByMobile(mobile)
        val id = body.id ?: 0
        val account = if (id == 0) {
            if (holder != null) throw ApiError(409, "this mobile number is already registered")
            call.data.addAccount(name, body.email?.trim(), mobile, password(body.password), role, body.address?.trim())
        } else {
            val account = call.data.account(id) ?: throw ApiError(404, "no user $id")
            if (holder != null && holder !== account) throw ApiError(409, "this mobile number belongs to another user")
            if (account === call.me && (role != Role.ADMIN || status != Status.ACTIVATED)) {
                throw ApiError(400, "an admin can't take away their own access")
            }
            account.name = name
            account.email = body.email?.trim()
            account.mobile = mobile
            account.role = role
            account.address = body.address?.trim()
            if (!body.password.isNullOrBlank()) account.password = password(body.password)
            account
        }
        account.status = status
        account.disableReason = body.disableReason?.trim()?.takeIf { it.isNotEmpty() && status != Status.ACTIVATED }
        if (status != Status.ACTIVATED) call.data.revokeTokens(account)
        Reply(account.wire(), if (id == 0) "user ${account.id} created" else "user ${account.id} saved")
    }

    // The account goes with its tokens; its records stay, still naming it.
    endpoint("user/delete", Access.ADMIN) { call ->
        val id = call.intField("user_id")
        val account = call.data.account(id) ?: throw ApiError(404, "no user $id")
        if (account === call.me) throw ApiError(400, "an admin can't delete their own account")
        account.deleted = true
        call.data.revokeTokens(account)
        call.data.forbiddenCompanyIds.remove(id)
        Reply(MessageWire("user $id deleted"), "user $id deleted")
    }

    endpoint("user/update_fcm", Access.USER) { call ->
        call.me.fcmToken = required(call.field("fcm_token"), "fcm_token")
        Reply(MessageWire("push token saved"), "push token saved")
    }

    // The old tokens end with the old password; the reply carries the new one.
    endpoint("user/change_password", Access.USER) { call ->
        val body = call.body(ChangePasswordBody::class.java)
        val me = call.me
        if (me.password != body.oldPassword?.trim()) throw ApiError(400, "the old password is wrong")
        me.password = password(body.newPassword, "new password")
        call.data.revokeTokens(me)
        val token = call.data.newToken(me)
        Reply(LoginWire(token, me.role, "password changed", me.id), "password changed")
    }
}
