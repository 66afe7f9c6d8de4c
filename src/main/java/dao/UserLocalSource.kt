package dao

import androidx.sqlite.db.SupportSQLiteQuery
import app.data.User

/**
 * The DAO of LocalDatabase (table UserListingEntity), the local copy of users. Not in the first
 * commit (Room's generated UserLocalSource_Impl neither): written from its callers, the user data
 * layer (app/update/fcm) and the logout (app/auth/forget/LogoutDataLayer).
 */
interface UserLocalSource {
    /** Inserts or replaces the user with this id. */
    suspend fun save(user: User)

    /**
     * Users whose id is already stored replace the stored rows.
     */
    suspend fun insertUsers(users: List<User>)

    /**
     * Null when no row has this id.
     */
    suspend fun getUser(id: Int): User?

    /** The rows a query over UserListingEntity selects (the user search builds it). */
    suspend fun getUsers(query: SupportSQLiteQuery): List<User>

    /**
     * An id with no row deletes nothing and does not fail.
     */
    suspend fun deleteUser(id: Int)

    suspend fun deleteAllUsers()

    /** Logout: the signed-in user's local data goes, which is every cached row. */
    suspend fun clearUser()
}
