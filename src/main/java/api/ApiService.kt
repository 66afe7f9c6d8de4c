package api

import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.feature_deposit.data.remote.request.DepositListingsRequest
import com.brasalio.tahweelzahraa.feature_deposit.data.remote.request.DepositRequest
import com.brasalio.tahweelzahraa.feature_deposit.data.remote.request.DiscountRequest
import com.brasalio.tahweelzahraa.feature_deposit.data.remote.response.DepositDto
import com.brasalio.tahweelzahraa.feature_deposit.data.remote.response.DepositListingsResponse
import com.brasalio.tahweelzahraa.feature_deposit.data.remote.response.DepositResponse
import com.brasalio.tahweelzahraa.feature_deposit.data.remote.response.DiscountResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The deposit endpoints: a customer's balance goes up by a deposit and down by a discount, and each
 * move is kept as a deposit record. Every call is a POST and returns the raw Response.
 */
interface ApiService {
    /**
     * One page of 150 records, newest first, with the sums of the whole filtered set.
     */
    @POST("deposit/index")
    suspend fun getDepositListings(
        @Body request: DepositListingsRequest
    ): Response<BasicApiResponse<DepositListingsResponse>>

    @FormUrlEncoded
    @POST("deposit/show")
    suspend fun getDeposit(@Field("deposit_id") id: Int): Response<BasicApiResponse<DepositDto>>

    /**
     * The request is serialized by Retrofit's converter. With a Response return type, an error
     * status comes back as a Response rather than being thrown.
     */
    @POST("deposit/store")
    suspend fun deposit(@Body request: DepositRequest): Response<BasicApiResponse<DepositResponse>>

    /**
     * This mirrors deposit but lowers the balance. The caller must check isSuccessful and the body
     * itself.
     */
    @POST("deposit/discount")
    suspend fun discount(@Body request: DiscountRequest): Response<BasicApiResponse<DiscountResponse>>
}
