/*
 * Groups the eight dependencies behind the admin statistics, note-record and topic-notification
 * operations into one immutable value, which ManagementUcsProvider takes as its only constructor
 * argument and reads field by field. Equality, hashing and the text form cover all eight fields,
 * so two instances built from equal dependencies compare equal.
 */
package app.management.data;

import kotlin.jvm.internal.Intrinsics;

import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.CreateNoteRecordDataLayer;
import admin.statistics.CustomerStatisticItems;
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.DeleteNoteRecordDataLayer;
import statistics.GetNoteRecord;
import admin.statistics.NoteRecords;
import admin.statistics.RecordStatisticItems;
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.SendTopicNotificationDataLayer;
import com.brasalio.tahweelzahraa.feature_main_admin.data.repository.repo_uc.UpdateNoteRecordDataLayer;

public final class ManagementUcsDataLayer {
    /**
     * Fields are public and final, so ManagementUcsProvider reads them directly and none can be
     * replaced after construction.
     */
    public final CreateNoteRecordDataLayer createNoteRecord;
    public final CustomerStatisticItems customerStatisticItems;
    public final DeleteNoteRecordDataLayer deleteNoteRecord;
    public final GetNoteRecord noteRecord;
    public final NoteRecords noteRecords;
    public final RecordStatisticItems recordStatisticItems;
    public final SendTopicNotificationDataLayer sendTopicNotification;
    public final UpdateNoteRecordDataLayer updateNoteRecord;

    /**
     * Parameters arrive in a different order than the fields are declared; no argument is checked
     * for null here, although hashCode dereferences every field.
     */
    public ManagementUcsDataLayer(CustomerStatisticItems customerStatisticItems, RecordStatisticItems recordStatisticItems, NoteRecords noteRecords, GetNoteRecord noteRecord, CreateNoteRecordDataLayer createNoteRecord, UpdateNoteRecordDataLayer updateNoteRecord, DeleteNoteRecordDataLayer deleteNoteRecord, SendTopicNotificationDataLayer sendTopicNotification) {
        this.customerStatisticItems = customerStatisticItems;
        this.recordStatisticItems = recordStatisticItems;
        this.noteRecords = noteRecords;
        this.noteRecord = noteRecord;
        this.createNoteRecord = createNoteRecord;
        this.updateNoteRecord = updateNoteRecord;
        this.deleteNoteRecord = deleteNoteRecord;
        this.sendTopicNotification = sendTopicNotification;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagementUcsDataLayer)) {
            return false;
        }
        ManagementUcsDataLayer managementUcsDataLayer = (ManagementUcsDataLayer) other;
        // Each pair is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses equals; the chain stops at the first mismatch.
        return Intrinsics.areEqual(this.customerStatisticItems, managementUcsDataLayer.customerStatisticItems) && Intrinsics.areEqual(this.recordStatisticItems, managementUcsDataLayer.recordStatisticItems) && Intrinsics.areEqual(this.noteRecords, managementUcsDataLayer.noteRecords) && Intrinsics.areEqual(this.noteRecord, managementUcsDataLayer.noteRecord) && Intrinsics.areEqual(this.createNoteRecord, managementUcsDataLayer.createNoteRecord) && Intrinsics.areEqual(this.updateNoteRecord, managementUcsDataLayer.updateNoteRecord) && Intrinsics.areEqual(this.deleteNoteRecord, managementUcsDataLayer.deleteNoteRecord) && Intrinsics.areEqual(this.sendTopicNotification, managementUcsDataLayer.sendTopicNotification);
    }

    public final int hashCode() {
        // Folds the field hashes in constructor order with multiplier 31: with hashes h1 to h8
        // from customerStatisticItems to sendTopicNotification the result is
        // ((h1*31+h2)*31+...)*31+h8, so for h1=1 and h2=2 the first step gives 33. Any null field
        // makes this throw a NullPointerException.
        return this.sendTopicNotification.hashCode() + ((this.deleteNoteRecord.hashCode() + ((this.updateNoteRecord.hashCode() + ((this.createNoteRecord.hashCode() + ((this.noteRecord.hashCode() + ((this.noteRecords.hashCode() + ((this.recordStatisticItems.hashCode() + (this.customerStatisticItems.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The labels for the first four fields carry a get prefix, so the text does not match the
        // field names exactly.
        return "ManagementUcsDataLayer(getCustomerStatisticItems=" + this.customerStatisticItems + ", getRecordStatisticItems=" + this.recordStatisticItems + ", getNoteRecords=" + this.noteRecords + ", getNoteRecord=" + this.noteRecord + ", createNoteRecord=" + this.createNoteRecord + ", updateNoteRecord=" + this.updateNoteRecord + ", deleteNoteRecord=" + this.deleteNoteRecord + ", sendTopicNotification=" + this.sendTopicNotification + ')';
    }
}
