package app.update.fcm

import app.remote.UserRemoteApi
import app.user2.UserProfile
import com.brasalio.tahweelzahraa.core.data.local.LocalDatabase
import dao.UserLocalSource

/*
 * The names the user data layer's Kotlin files (UpdateUser.kt, DeleteUserCoroutine.kt,
 * GetUserDataContinuation.kt, UsersSearchDataLayerInvoke.kt) give the pieces of UserUcsDataLayer.
 * Not in the first commit: written from those callers.
 */

/** The local database, as UpdateUser names it. */
typealias UserDatabase = LocalDatabase

/** The user table's DAO, as UpdateUser and DeleteUserCoroutine reach it. */
fun LocalDatabase.localSource(): UserLocalSource = dao()

/** The delete piece of UserUcsDataLayer (DeleteUserCoroutine). */
typealias DeleteUserDataLayer = DeleteUser

/**
 * This only renames DeleteUser's service; both names read the same property.
 */
val DeleteUser.api: UserRemoteApi get() = service

/** The one-user piece of UserUcsDataLayer (getUserData). */
typealias GetUserDataLayer = GetUser

/** The user-list piece of UserUcsDataLayer (UsersSearchDataLayerInvoke). */
typealias UserRepository = GetUsers

/**
 * Returns the database itself; callers reach the user DAO through its localSource().
 */
val GetUsers.localSource: LocalDatabase get() = database

/**
 * This is the same remote user API that DeleteUser.api gives, under the name GetUsers' callers
 * use.
 */
val GetUsers.remoteApi: UserRemoteApi get() = service

/** The Room row of a user (UsersSearchDataLayerInvoke re-caches the server's list with it). */
fun UserProfile.toEntity() = toUserRecord()
