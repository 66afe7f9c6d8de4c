/*
 * Declares suspend calls for endpoints under the "public/" path. These are one submission to
 * easy_contact, a listing of admin notifications, and a store, index and delete trio each for
 * agents and for bank info. Every call returns a y_2 wrapping BasicApiResponse. Store and delete
 * calls take a request object and return SimpleTextResponse, while index calls take nothing and
 * return a list.
 */
package app.api

import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.core.domain.model.SimpleTextResponse
import com.brasalio.tahweelzahraa.feature_public.data.remote.request.AgentRequest
import com.brasalio.tahweelzahraa.feature_public.data.remote.request.BankInfoRequest
import com.brasalio.tahweelzahraa.feature_public.data.remote.request.DorraRelRequest
import com.brasalio.tahweelzahraa.feature_public.data.remote.response.AdminNotificationResponse
import com.brasalio.tahweelzahraa.feature_public.data.remote.response.AgentResponse
import com.brasalio.tahweelzahraa.feature_public.data.remote.response.BankInfoResponse
import com.brasalio.tahweelzahraa.feature_public.data.remote.response.DorraRelResponse
import ng.y_2
import pg.a_2
import pg.o_2

interface PublicApiService {
    /**
     * The path is easy_contact, which matches neither the function name nor the request type, so
     * search by this string when tracing the endpoint.
     */
    @o_2("public/easy_contact")
    suspend fun submitDorraRel(
        @a_2 dorraRelRequest: DorraRelRequest
    ): y_2<
        BasicApiResponse<DorraRelResponse>
    >

    @o_2("public/admin_notification/index")
    suspend fun listAdminNotifications(): y_2<
        BasicApiResponse<List<AdminNotificationResponse>>
    >

    @o_2("public/agent/store")
    suspend fun storeAgent(@a_2 agent: AgentRequest): y_2<BasicApiResponse<SimpleTextResponse>>

    @o_2("public/agent/index")
    suspend fun listAgents(): y_2<BasicApiResponse<List<AgentResponse>>>

    /**
     * Deletion takes the same AgentRequest type as storeAgent, so one request class serves both
     * calls.
     */
    @o_2("public/agent/delete")
    suspend fun deleteAgent(@a_2 agent: AgentRequest): y_2<BasicApiResponse<SimpleTextResponse>>

        @o_2("public/bank_info/store")
    suspend fun storeBankInfo(@a_2 bankInfo: BankInfoRequest): y_2<BasicApiResponse<SimpleTextResponse>>

    @o_2("public/bank_info/index")
    suspend fun listBankInfo(): y_2<BasicApiResponse<List<BankInfoResponse>>>

    @o_2("public/bank_info/delete")
    suspend fun deleteBankInfo(@a_2 bankInfo: BankInfoRequest): y_2<BasicApiResponse<SimpleTextResponse>>

}
