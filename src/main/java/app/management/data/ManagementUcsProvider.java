/*
 * Implements ManagementRepository by forwarding each call to the matching dependency in the shared
 * ManagementUcsDataLayer. Every method builds a block object from that dependency, its argument if
 * any, and a trailing null, then returns it wrapped in a d0_2 typed only as Object, leaving the
 * actual work to whatever the caller does with that value.
 */
package app.management.data;

import app.model2.DateTimeRange;

import management.domain.ManagementRepository;

import kotlin.jvm.internal.Intrinsics;

import app.model.NoteRecord;

import admin.statistics.CreateNoteRecordFlow;
import admin.statistics.CustomerStatisticItemsInvoke;
import admin.statistics.DeleteNoteRecordFlow;
import admin.statistics.NoteRecordsInvoke;
import admin.statistics.RecordStatisticItemsInvoke;
import admin.statistics.SendTopicNotificationContinuation;
import admin.statistics.UpdateNoteRecordContinuation;

import uf.d0_2;

public final class ManagementUcsProvider implements ManagementRepository {
    public final ManagementUcsDataLayer dataLayerUcs;

    public ManagementUcsProvider(ManagementUcsDataLayer dataLayerUcs) {
        // Rejects a null data layer at construction, so the methods below can dereference it
        // without checks.
        Intrinsics.checkNotNullParameter(dataLayerUcs, "dataLayerUcs");
        this.dataLayerUcs = dataLayerUcs;
    }

    @Override
    public Object getCustomerStatistics() {
        return new d0_2<>(new CustomerStatisticItemsInvoke(this.dataLayerUcs.customerStatisticItems, null));
    }

    @Override
    public Object getRecordStatistics(DateTimeRange dateTimeRange) {
        // The range is handed on unchanged; nothing here checks its bounds.
        return new d0_2<>(new RecordStatisticItemsInvoke(this.dataLayerUcs.recordStatisticItems, dateTimeRange, null));
    }

    @Override
    public Object getNoteRecords() {
        return new d0_2<>(new NoteRecordsInvoke(this.dataLayerUcs.noteRecords, null));
    }

    @Override
    public Object createNoteRecord(NoteRecord noteRecord) {
        return new d0_2<>(new CreateNoteRecordFlow(this.dataLayerUcs.createNoteRecord, noteRecord, null));
    }

    @Override
    public Object updateNoteRecord(NoteRecord noteRecord) {
        return new d0_2<>(new UpdateNoteRecordContinuation(this.dataLayerUcs.updateNoteRecord, noteRecord, null));
    }

    @Override
    public Object deleteNoteRecord(NoteRecord noteRecord) {
        return new d0_2<>(new DeleteNoteRecordFlow(this.dataLayerUcs.deleteNoteRecord, noteRecord, null));
    }

    /**
     * The topic string is passed through with no check here.
     */
    @Override
    public Object sendTopicNotification(String str) {
        return new d0_2<>(new SendTopicNotificationContinuation(this.dataLayerUcs.sendTopicNotification, str, null));
    }
}
