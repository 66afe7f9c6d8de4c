/*
 * Declares the authentication HTTP endpoints as Retrofit suspend functions, and Retrofit builds
 * their implementation. Each call returns the raw Response around a BasicApiResponse, so a non-2xx
 * status such as authenticate's 305 or 503 reaches the caller as a status code instead of an
 * exception.
 */
package auth.api

import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.core.domain.model.SimpleTextResponse
import com.brasalio.tahweelzahraa.feature_auth.data.remote.request.LoginRequest
import com.brasalio.tahweelzahraa.feature_auth.data.remote.request.PasswordForgetRequest
import com.brasalio.tahweelzahraa.feature_auth.data.remote.request.RegisterRequest
import com.brasalio.tahweelzahraa.feature_auth.data.remote.response.AuthenticateResponse
import com.brasalio.tahweelzahraa.feature_auth.data.remote.response.LoginResponse
import retrofit2.Response

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Body

interface AuthRemoteService {
    /**
     * The LoginRequest is serialized as the request body by the Retrofit instance's converter.
     */
    @POST("auth/login")
    suspend fun login(@Body loginRequest: LoginRequest): Response<BasicApiResponse<LoginResponse>>

    /**
     * Register answers with the same LoginResponse payload as login.
     */
    @POST("auth/register")
    suspend fun register(@Body registerRequest: RegisterRequest): Response<BasicApiResponse<LoginResponse>>

    @FormUrlEncoded
    @POST("auth/logout")
    suspend fun logout(@Field("mobile") mobile: String): Response<BasicApiResponse<SimpleTextResponse>>

    /**
     * A password-reset request is also answered with a LoginResponse payload.
     */
    @POST("auth/password/password_forget")
    suspend fun requestPasswordReset(@Body passwordForgetRequest: PasswordForgetRequest): Response<BasicApiResponse<LoginResponse>>

    /**
     * The splash's app-version check (AuthenticateParameter.appVersion): HTTP 305 when the app is
     * older than the server's minimum, 503 while the server is in maintenance.
     */
    @FormUrlEncoded
    @POST("auth/authenticate")
    suspend fun authenticate(@Field("app_version") appVersion: Int): Response<BasicApiResponse<AuthenticateResponse>>

}
