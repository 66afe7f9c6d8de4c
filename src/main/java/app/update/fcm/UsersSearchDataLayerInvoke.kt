/*
 * Searches the locally cached user listings by text, activation status and role, then refreshes
 * that cache from the remote API when needed, emitting each stage to a flow collector. The cached
 * filtered result is always emitted first. The remote fetch runs when the cache returned nothing
 * or the request asks for a remote fetch. A non-empty remote list replaces the whole cache, and
 * the same filtered query is re-run and emitted.
 */
package app.update.fcm

import androidx.sqlite.db.SimpleSQLiteQuery
import app.user2.UserProfile
import app.user3.UserSearchParameter
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException
import app.util.Resource
import logging.AppLog
import app.util.ErrorMapper
import uistate.ErrorInfo.EmptyErrorInfo
import uistate.toErrorInfo as errorInfoFromMessage

class UsersSearchDataLayerInvoke(private val repository: UserRepository, private val request: UserSearchParameter) {

    suspend operator fun invoke(collector: FlowCollector<Resource<List<UserProfile>>>) {

        val dao = repository.localSource.userDao()
        // Roles contribute their keys and statuses their values as the IN-clause values.
        val roles: List<String> = request.userRoles.map { it.key }
        val statuses: List<String> = request.activationStatus.map { it.value }
        val searchQuery =  request.searchQuery

        val inClause = InClauseBuilder("activation_status").build(statuses, false)
        val inRoleClause = InClauseBuilder("role").build(roles, true)

        val userSearchFieldsInRoom = listOf("name", "mobile")
        val searchArgs = ArrayList<String>()

        // " ( name  LIKE ? OR  mobile  LIKE ?) ", the search text is bound as an argument per field
        val searchCriteria : String =  if (userSearchFieldsInRoom.isNotEmpty()) {
            val sb = StringBuilder()
        userSearchFieldsInRoom.forEachIndexed { index, field ->
            val finalQuery = searchQuery
                .trim()
                .replace(" ", "%")
                .lowercase()
            sb.append(" $field  LIKE ?")
            searchArgs.add("%${finalQuery}%")
            // " OR " goes only between fields, never after the last one.
            if (index < userSearchFieldsInRoom.size - 1)  sb.append(" OR ")
            }
        " ($sb) " }else ""

        val query = """
                            SELECT * FROM UserListingEntity
                            WHERE
                              $searchCriteria
                              $inClause
                              $inRoleClause
                """.trimIndent()

        // Argument order must match placeholder order in the query text: search fields first, then
        // status, then role.
        val sqlQuery = SimpleSQLiteQuery(query, (searchArgs + inClause.args + inRoleClause.args).toTypedArray())

        // Wrapped in a lambda so the identical filtered query can run again after the cache is
        // refreshed.
        val getCachedUsers: suspend () -> List<UserProfile> = {
            dao.getUsers(sqlQuery).map {
                it.toUserProfile()
            }
        }


        collector.emit(Resource.Loading(true))
        val localUsers = getCachedUsers()
        collector.emit(Resource.Success(localUsers))

        // For example, 5 cached users with fetchFromRemote false skips the network; 0 cached users
        // or fetchFromRemote true fetches.
        val shouldLoadFromNetwork = localUsers.isNotEmpty() && !request.fetchFromRemote

        if (!shouldLoadFromNetwork) {
            var remoteUsers: List<UserProfile>? = null
            try {
                collector.emit(Resource.Loading(true))

                val response = repository.remoteApi.getUsers()

                if (response.isSuccessful && response.body()?.successful == true) {
                    val data = response.body()?.data
                    // Null data leaves remoteUsers null; an empty list also leaves the cache
                    // untouched below.
                    if (data != null) {
                        remoteUsers = if (data.isNotEmpty()) {
                            data.map { it.toUser() }
                        } else {
                            emptyList()
                        }
                    }
                }  else {
                    // After this failure, the method still emits Loading(false).
                    collector.emit(ErrorMapper.toFailure(response.code(), response.errorBody()))
                }

            } catch (e: IOException) {
                AppLog.log(e.message ?: "")
                collector.emit(Resource.Failure(errorInfo = errorInfoFromMessage(e.message ?: "")))
            }catch (e: HttpException){
                AppLog.log(e.message())
                collector.emit(Resource.Failure(errorInfo = errorInfoFromMessage(e.message())))
            }catch (e: IllegalArgumentException){
                AppLog.log(ErrorMapper.stackTraceToString(e))
                collector.emit(Resource.Failure(errorInfo = EmptyErrorInfo()))
            }

            // The cache is cleared before insert, so it holds only the remote list.
            if (!remoteUsers.isNullOrEmpty()) {
                dao.deleteAllUsers()
                dao.insertUsers(remoteUsers.map { it.toEntity() })
                collector.emit(Resource.Success(getCachedUsers()))
            }
        }
        // Exceptions other than the three caught types propagate and skip this emission.
        collector.emit(Resource.Loading(false))
    }
}
