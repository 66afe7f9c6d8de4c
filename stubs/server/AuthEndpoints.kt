// Stand-in for the app's backend (not part of the app; see StandInServer.kt): auth/*, the endpoints
// of auth/api/AuthRemoteService.kt. The app's auth client sends no token, so none is looked at here.
package server

internal fun StandInServer.authEndpoints() {
    // The splash's app-version check (AuthenticateParameter sends appVersion 18). ErrorScreenKt shows
    // the update animation for 305 and the maintenance one for 503.
    endpoint("auth/authenticate", Access.OPEN) { call ->
        if (maintenance) throw ApiError(503, "the server is under maintenance, try again later")
        val version = call.field("app_version")?.trim()?.toIntOrNull()
            ?: throw ApiError(400, "app_version: a whole number is required")
        if (version < minAppVersion) throw ApiError(305, "please update the app: version $minAppVersion or newer is required")
        Reply(MessageWire("ok"), "ok")
    }

    endpoint("auth/login", Access.OPEN) { call ->
        val body = call.body(LoginBody::class.java)
        val mobile = required(body.mobile, "mobile")
        val password = required(body.password, "password")
        val account = call.data.accountByMobile(mobile)
        if (account == null || account.password != password) throw ApiError(401, "wrong mobile number or password")
        if (account.status != Status.ACTIVATED) throw ApiError(403, account.refusal())
        account.lastSeenAt = call.now()
        val token = call.data.newToken(account)
        Reply(LoginWire(token, account.role, "welcome ${account.name}", account.id), "signed in")
    }

    // A new customer account, activated at once and signed in (the app stores the token it gets).
    endpoint("auth/register", Access.OPEN) { call ->
        val body = call.body(RegisterBody::class.java)
        val name = required(body.customerName, "name")
        val mobile = mobileNumber(body.mobile)
        val password = password(body.password)
        if (call.data.accountByMobile(mobile) != null) throw ApiError(409, "this mobile number is already registered")
        val account = call.data.addAccount(name, body.email?.trim(), mobile, password, Role.CUSTOMER, body.address?.trim())
        account.lastSeenAt = call.now()
        val token = call.data.newToken(account)
        Reply(LoginWire(token, account.role, "registered, welcome $name", account.id), "registered")
    }

    // LogoutDataLayer sends the remembered mobile number: every token of that account ends, and it
    // gets no more pushes.
    endpoint("auth/logout", Access.OPEN) { call ->
        val account = call.data.accountByMobile(required(call.field("mobile"), "mobile"))
            ?: throw ApiError(404, "no account has this mobile number")
        call.data.revokeTokens(account)
        account.fcmToken = null
        Reply(MessageWire("signed out"), "signed out")
    }

    // The mobile number and e-mail must belong to one account: it gets a new 6-digit password (sent
    // to its e-mail, which here is the outbox) and is signed in with a new token.
    endpoint("auth/password/password_forget", Access.OPEN) { call ->
        val body = call.body(PasswordForgetBody::class.java)
        val mobile = required(body.mobileNumber, "mobile")
        val email = required(body.email, "email")
        val account = call.data.accountByMobile(mobile)
        if (account == null || !account.email.orEmpty().trim().equals(email, ignoreCase = true)) {
            throw ApiError(404, "no account has this mobile number and e-mail")
        }
        if (account.status != Status.ACTIVATED) throw ApiError(403, account.refusal())
        account.password = call.data.newPassword()
        call.data.outbox += SentMessage("email", email, "Your new Tahweel Zahraa password: ${account.password}")
        call.data.revokeTokens(account)
        val token = call.data.newToken(account)
        Reply(LoginWire(token, account.role, "a new password was sent to $email", account.id), "password reset")
    }
}
