package dao

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import app.data.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * UserLocalSource on the app's Room database, in place of the implementation Room's compiler
 * would generate (the build runs no annotation processor): each call runs on the IO dispatcher,
 * writes in a Room transaction (so the invalidation tracker sees them), values bound as arguments.
 * LocalDatabase_Impl.dao() creates it with the database.
 */
class UserLocalSource_Impl(database: n3.o_2) : UserLocalSource {
    /**
     * The cast goes through Any because n3.o_2 is not statically a RoomDatabase; a database that
     * is not one throws ClassCastException here.
     */
    private val db: RoomDatabase = (database as Any) as RoomDatabase

    /**
     * A one-row insertUsers, so the same replace-by-id rule holds.
     */
    override suspend fun save(user: User) = insertUsers(listOf(user))

    /**
     * Every row goes in one transaction: if any insert throws, none stay written. An empty list
     * writes nothing.
     */
    override suspend fun insertUsers(users: List<User>) = write {
        users.forEach { user ->
            db.openHelper.writableDatabase.insert(TABLE, SQLiteDatabase.CONFLICT_REPLACE, user.toValues())
        }
    }

    /**
     * The id is bound as an argument, not put into the SQL text.
     */
    override suspend fun getUser(id: Int): User? =
        getUsers(SimpleSQLiteQuery("SELECT * FROM $TABLE WHERE id = ?", arrayOf<Any>(id))).firstOrNull()

    /**
     * use closes the cursor even when a row fails to convert.
     */
    override suspend fun getUsers(query: SupportSQLiteQuery): List<User> = withContext(Dispatchers.IO) {
        db.query(query, null).use { cursor ->
            val users = ArrayList<User>(cursor.count)
            while (cursor.moveToNext()) users += cursor.toUser()
            users
        }
    }

    override suspend fun deleteUser(id: Int) = write {
        db.openHelper.writableDatabase.delete(TABLE, "id = ?", arrayOf<Any>(id))
        Unit
    }

    override suspend fun deleteAllUsers() = write {
        db.openHelper.writableDatabase.delete(TABLE, null, null)
        Unit
    }

    override suspend fun clearUser() = deleteAllUsers()

    /**
     * Runs on the IO dispatcher, off the main thread; runInTransaction commits when block returns
     * and rolls back when it throws.
     */
    private suspend fun write(block: () -> Unit) = withContext(Dispatchers.IO) {
        db.runInTransaction(block)
    }

    private companion object {
        const val TABLE = "UserListingEntity"

        /**
         * The keys must match the table's column names exactly, including activation_status with
         * its underscore.
         */
        fun User.toValues() = ContentValues().apply {
            put("id", id)
            put("name", name)
            put("email", email)
            put("address", address)
            put("mobile", mobile)
            put("role", role)
            put("lastSeenAt", lastSeenAt)
            put("balance", balance)
            put("activation_status", activationStatus)
            put("disableReason", disableReason)
            put("lastEventDate", lastEventDate)
            put("fcmToken", fcmToken)
        }

        /**
         * Arguments are positional, so their order must follow User's constructor. A NULL balance
         * stays null, since getDouble cannot return null.
         */
        fun Cursor.toUser() = User(
            getInt(getColumnIndexOrThrow("id")),
            getString(getColumnIndexOrThrow("name")),
            text("email"),
            text("address"),
            getString(getColumnIndexOrThrow("mobile")),
            getString(getColumnIndexOrThrow("role")),
            text("lastSeenAt"),
            getColumnIndexOrThrow("balance").let { if (isNull(it)) null else getDouble(it) },
            getString(getColumnIndexOrThrow("activation_status")),
            text("disableReason"),
            text("lastEventDate"),
            text("fcmToken"),
        )

        /**
         * getColumnIndexOrThrow throws when the query does not select this column, so queries
         * given to getUsers must select every column read here.
         */
        fun Cursor.text(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }
    }
}
