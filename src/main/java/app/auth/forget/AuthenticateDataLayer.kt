package app.auth.forget

import auth.api.AuthRemoteService

/** The splash's app-version check goes to auth/authenticate (AuthenticateInvoke). */
class AuthenticateDataLayer(@JvmField val api: AuthRemoteService)
