package admin.statistics

import app.model.NoteRecord
import app.util.Resource
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.CreateNoteRecordDataLayer
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.DeleteNoteRecordDataLayer
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.SendTopicNotificationDataLayer
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.UpdateNoteRecordDataLayer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import remote.api.AdminApi
import kotlin.coroutines.Continuation

// The management data layer's parts that the first commit names but does not hold
// (ManagementUcsDataLayer's fields and the flow blocks ManagementUcsProvider builds).

/** The customer-statistics request's data layer (statistic/customer_statistics). */
class CustomerStatisticItems(val api: AdminApi)

/** The record-statistics request's data layer (statistic/records_statistics). */
class RecordStatisticItems(val api: AdminApi)

/** The note list request's data layer (note/index). */
class NoteRecords(val api: AdminApi)

/** The create-note flow's block as ManagementUcsProvider builds it (flow { emitAll(dataLayer(note)) }). */
class CreateNoteRecordFlow(
    private val dataLayer: CreateNoteRecordDataLayer,
    private val note: NoteRecord,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<String>>) -> Unit {
    /**
     * Each collection calls dataLayer(note) anew and passes all of its values on in order,
     * returning when that flow completes. The completion argument is never stored.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) = collector.emitAll(dataLayer(note))
}

/** The update-note flow's block as ManagementUcsProvider builds it. */
class UpdateNoteRecordContinuation(
    private val dataLayer: UpdateNoteRecordDataLayer,
    private val note: NoteRecord,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<String>>) -> Unit {
    /**
     * This works like the create block: one dataLayer call per collection, with its values
     * forwarded until it completes.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) = collector.emitAll(dataLayer(note))
}

/** The delete-note flow's block as ManagementUcsProvider builds it. */
class DeleteNoteRecordFlow(
    private val dataLayer: DeleteNoteRecordDataLayer,
    private val note: NoteRecord,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<String>>) -> Unit {
    /**
     * This works like the create block: each collection calls dataLayer(note) once and forwards
     * every value.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) = collector.emitAll(dataLayer(note))
}

/** The notify-all flow's block as ManagementUcsProvider builds it. */
class SendTopicNotificationContinuation(
    private val dataLayer: SendTopicNotificationDataLayer,
    private val topic: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<String>>) -> Unit {
    /**
     * The topic is passed to the data layer unchanged; an empty topic is not rejected here.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<String>>) = collector.emitAll(dataLayer(topic))
}
