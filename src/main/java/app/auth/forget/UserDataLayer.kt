package app.auth.forget

/** Reading the remembered session (CountInvoke, ItemDataSource.observeAll). */
class UserDataLayer(@JvmField val repository: SyncRemoteService)
