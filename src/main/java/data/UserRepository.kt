package data

import app.auth.ChangePasswordParameter
import app.update.fcm.ChangePasswordCoroutine
import app.update.fcm.DeleteUserCoroutine
import app.update.fcm.UserUcsDataLayer
import app.update.fcm.UsersSearchDataLayerInvoke
import app.update.fcm.getUserData
import app.update.fcm.getUserProfileData
import app.user2.UserProfile
import app.user3.UserSearchParameter
import app.user3.UserUpdateOrCreateParameter
import app.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The user repository the user use cases call (app/user/usecase: ChangePassword, CreateUserUc,
 * UpdateUserUc import it as data.UserRepository): each call is a flow over one piece of the user
 * data layer (app/update/fcm). Not in the first commit: written from its callers, with the
 * members the signed-in user's jobs need (own profile, push token, password) and the admin's
 * user jobs (list, one user, create/update, delete).
 */
class UserRepository(private val dataLayer: UserUcsDataLayer) {

    /** The signed-in user's account from user/profile, cached in Room. */
    fun getUserProfile(): Flow<Resource<UserProfile>> = flow { getUserProfileData(dataLayer.getUserProfile) }

    /** Sends the device's push token to user/update_fcm. */
    fun updateFcm(fcmToken: String): Flow<Resource<Boolean>> = dataLayer.updateFcm(fcmToken)

    /** user/change_password; the new token it answers with replaces the stored one. */
    fun changePassword(parameter: ChangePasswordParameter): Flow<Resource<String>> =
        flow { ChangePasswordCoroutine(dataLayer.changePassword, parameter)(this) }

    /** The cached users matching the search, then (when asked or the cache is empty) user/index's. */
    fun getUsers(parameter: UserSearchParameter): Flow<Resource<List<UserProfile>>> =
        flow { UsersSearchDataLayerInvoke(dataLayer.getUsers, parameter)(this) }

    /** One cached user (the edit screen's form). */
    fun getUser(userId: Int): Flow<Resource<UserProfile>> = flow { getUserData(dataLayer.getUser, userId) }

    /** user/store: creates the user when its id is 0, else updates it. */
    fun saveUser(parameter: UserUpdateOrCreateParameter): Flow<Resource<String>> = dataLayer.updateUser(parameter)

    /** user/delete, then the cached row. */
    fun deleteUser(userId: Int): Flow<Resource<String>> =
        flow { DeleteUserCoroutine(dataLayer.deleteUser, userId)(this) }
}
