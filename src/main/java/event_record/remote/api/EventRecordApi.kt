/*
 * Retrofit interface with suspend POST endpoints for event records: listing, sums, update, delete
 * and single-record fetch. Every call returns a Retrofit Response wrapping BasicApiResponse, so
 * callers can check the HTTP status before reading the body. Listing and sums take the same
 * request type, so one filter object can drive both calls.
 */
package event_record.remote.api

import com.brasalio.tahweelzahraa.core.data.dto.response.BasicApiResponse
import com.brasalio.tahweelzahraa.core.domain.model.SimpleTextResponse
import com.brasalio.tahweelzahraa.feature_event_record.data.remote.request.EventRecordDeleteRequest
import com.brasalio.tahweelzahraa.feature_event_record.data.remote.request.EventRecordListingsRequest
import com.brasalio.tahweelzahraa.feature_event_record.data.remote.request.EventRecordUpdateRequest
import com.brasalio.tahweelzahraa.feature_event_record.data.remote.response.EventRecordDto
import com.brasalio.tahweelzahraa.feature_event_record.data.remote.response.EventRecordSumsDto
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.Response

interface EventRecordApi {

	@POST("withdraw/index")
	suspend fun fetchEventRecords(
		@Body request: EventRecordListingsRequest
	): Response<BasicApiResponse<List<EventRecordDto>>>
	
	@POST("withdraw/update")
	suspend fun updateEventRecord(
		@Body request: EventRecordUpdateRequest
	): Response<BasicApiResponse<SimpleTextResponse>>

	/**
	 * The payload type is nullable, so a successful reply may carry no sums.
	 */
	@POST("withdraw/event_sums")
	suspend fun fetchEventSums(
		@Body request: EventRecordListingsRequest
	): Response<BasicApiResponse<EventRecordSumsDto?>>

	@POST("eventRecord/delete")
	suspend fun deleteEventRecord(
		@Body request: EventRecordDeleteRequest
	): Response<BasicApiResponse<SimpleTextResponse>>

	/**
	 * Unlike the other calls, this sends its only argument as the form-encoded field event_id
	 * rather than as a request body object.
	 */
	@FormUrlEncoded
	@POST("withdraw/show")
	suspend fun fetchEventRecord(
		@Field("event_id")  eventId: Int
	): Response<BasicApiResponse<EventRecordDto>>
}
