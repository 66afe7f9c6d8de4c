package withdrawapi

import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.feature_main_customer.data.remote.request.WithdrawRequest
import com.brasalio.tahweelzahraa.feature_main_customer.data.remote.response.WithdrawResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Sends a customer's withdraw (payment) request; it becomes an event record in status Pending,
 * which EventRecordApi lists, shows and updates.
 */
interface WithdrawApi {
    /**
     * The path is relative and resolves against the Retrofit base URL. Response keeps a non-2xx
     * reply as a result with its code instead of throwing.
     */
    @POST("withdraw/store")
    suspend fun withdraw(@Body request: WithdrawRequest): Response<BasicApiResponse<WithdrawResponse>>
}
