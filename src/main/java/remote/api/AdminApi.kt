/*
 * Declares the admin endpoints as Retrofit suspend calls, and every one of them is a POST. Each
 * result is a Response around BasicApiResponse, so callers can check the HTTP status before they
 * read the payload.
 */
package remote.api

import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.core.domain.model.DateTimeRangeRequest
import com.brasalio.tahweelzahraa.core.domain.model.SimpleTextResponse
import com.brasalio.tahweelzahraa.feature_main_admin.data.remote.response.CustomerStatisticItemDto
import com.brasalio.tahweelzahraa.feature_main_admin.data.remote.response.NoteRecordDto
import com.brasalio.tahweelzahraa.feature_main_admin.data.remote.response.RecordStatisticItemDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AdminApi {

    /**
     * The message is sent form-encoded as a single msg field. The other calls with parameters pass
     * an object as the request body.
     */
    @FormUrlEncoded
    @POST("notify/notify_all")
    suspend fun notifyAll(
        @Field("msg") msg: String
    ) : Response<BasicApiResponse<SimpleTextResponse>>

    @POST("statistic/records_statistics")
    suspend fun recordStatistics(
        @Body dateTimeRangeRequest: DateTimeRangeRequest
    ) : Response<BasicApiResponse<List<RecordStatisticItemDto>>>

    /**
     * storeNote, deleteNote and updateNote each send the whole NoteRecordDto and get back a simple
     * text response.
     */
    @POST("note/store")
    suspend fun storeNote(
        @Body noteRecordDto: NoteRecordDto
    ) : Response<BasicApiResponse<SimpleTextResponse>>

    @POST("note/delete")
    suspend fun deleteNote(
        @Body noteRecordDto: NoteRecordDto
    ) : Response<BasicApiResponse<SimpleTextResponse>>

    /**
     * Sends a POST with no body and returns a list of per-customer items, as indexNotes does for
     * notes.
     */
    @POST("statistic/customer_statistics")
    suspend fun customerStatistics() : Response<BasicApiResponse<List<CustomerStatisticItemDto>>>

    @POST("note/update")
    suspend fun updateNote(
        @Body noteRecordDto: NoteRecordDto
    ) : Response<BasicApiResponse<SimpleTextResponse>>

    @POST("note/index")
    suspend fun indexNotes() : Response<BasicApiResponse<List<NoteRecordDto>>>

}
