package app.auth.forget

/** Reading the remembered session (GetUserRememberInfoInvoke, ItemDataSource.getUser). */
class UserDataLayer(@JvmField val repository: SyncRemoteService)
