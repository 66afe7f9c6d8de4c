package data

import app.auth.ChangePasswordParameter
import app.update.fcm.ChangePasswordCoroutine
import app.update.fcm.UserUcsDataLayer
import app.update.fcm.getUserProfileData
import app.user2.UserProfile
import app.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The user repository the user use cases call (app/user/usecase: ChangePassword, CreateUserUc,
 * UpdateUserUc import it as data.UserRepository): each call is a flow over one piece of the user
 * data layer (app/update/fcm). Not in the first commit: written from its callers, with the
 * members the signed-in user's jobs need (own profile, push token, password).
 */
class UserRepository(private val dataLayer: UserUcsDataLayer) {

    /** The signed-in user's account from user/profile, cached in Room. */
    fun getUserProfile(): Flow<Resource<UserProfile>> = flow { getUserProfileData(dataLayer.getUserProfile) }

    /** Sends the device's push token to user/update_fcm. */
    fun updateFcm(fcmToken: String): Flow<Resource<Boolean>> = dataLayer.updateFcm(fcmToken)

    /** user/change_password; the new token it answers with replaces the stored one. */
    fun changePassword(parameter: ChangePasswordParameter): Flow<Resource<String>> =
        flow { ChangePasswordCoroutine(dataLayer.changePassword, parameter)(this) }
}
