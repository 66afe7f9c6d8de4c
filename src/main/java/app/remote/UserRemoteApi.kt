package app.remote

import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.core.domain.model.SimpleTextResponse
import com.brasalio.tahweelzahraa.feature_auth.data.remote.response.LoginResponse
import com.brasalio.tahweelzahraa.feature_user.data.remote.request.ChangePasswordRequest
import com.brasalio.tahweelzahraa.feature_user.data.remote.response.UserDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The user endpoints, called with the signed-in user's token. Every call is a POST and returns the
 * raw Response, so callers check the HTTP status and the body's successful flag.
 */
interface UserRemoteApi {
    /**
     * Every account, for the admin's user list; the app filters and caches them locally.
     */
    @POST("user/index")
    suspend fun getUsers(): Response<BasicApiResponse<List<UserDto>>>

    /**
     * The signed-in user's own account, balance included.
     */
    @POST("user/profile")
    suspend fun getUserProfile(): Response<BasicApiResponse<UserDto>>

    /**
     * Creates the user when its id is 0, else updates it; the reply carries the stored user.
     */
    @POST("user/store")
    suspend fun updateUser(@Body user: UserDto): Response<BasicApiResponse<UserDto>>

    /**
     * The call is form-encoded, so the id goes as the user_id field, not in a JSON body. The reply
     * carries only a text.
     */
    @FormUrlEncoded
    @POST("user/delete")
    suspend fun deleteUser(@Field("user_id") userId: Int): Response<BasicApiResponse<SimpleTextResponse>>

    /**
     * Sends the Firebase Cloud Messaging token as the fcm_token form field, for the user whose
     * token the call carries.
     */
    @FormUrlEncoded
    @POST("user/update_fcm")
    suspend fun updateFcm(@Field("fcm_token") fcmToken: String): Response<BasicApiResponse<SimpleTextResponse>>

    /**
     * The reply carries a new token: the old ones stop working once the password changes.
     */
    @POST("user/change_password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Response<BasicApiResponse<LoginResponse>>
}
