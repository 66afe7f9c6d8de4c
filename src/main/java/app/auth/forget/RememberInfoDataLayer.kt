package app.auth.forget

/** Saving the remembered session (SaveRememberInfoInvoke, which calls this RememberInfoRepository). */
class RememberInfoDataLayer(@JvmField val dataStore: SyncRemoteService)

/**
 * Only an alias: both names are the same class, so either one works in signatures.
 */
typealias RememberInfoRepository = RememberInfoDataLayer
