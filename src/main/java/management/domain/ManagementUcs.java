/*
 * Value holder that bundles eight use-case objects for the management features, with
 * field-by-field toString, equals and hashCode. The constructor stores the references without
 * checks.
 */
package management.domain;

import app.usecase.CreateNoteRecord;
import app.usecase.DeleteNoteRecord;
import app.usecase.GetCustomerStatisticItems;
import app.usecase.GetNoteRecord;
import app.usecase.GetNoteRecords;
import app.usecase.GetRecordStatisticItems;
import app.usecase.SendTopicNotification;
import app.usecase.UpdateNoteRecord;
import cd.m_2;

public final class ManagementUcs {
    public final GetCustomerStatisticItems getCustomerStatisticItems;
    public final GetRecordStatisticItems getRecordStatisticItems;
    public final GetNoteRecords getNoteRecords;
    public final GetNoteRecord getNoteRecord;
    public final CreateNoteRecord createNoteRecord;
    public final UpdateNoteRecord updateNoteRecord;
    public final DeleteNoteRecord deleteNoteRecord;
    public final SendTopicNotification sendTopicNotification;

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and StringBuilder.append renders a null field
        // as "null".
        StringBuilder builder = new StringBuilder("ManagementUcs(getCustomerStatisticItems=");
        builder.append(this.getCustomerStatisticItems);
        builder.append(", getRecordStatisticItems=");
        builder.append(this.getRecordStatisticItems);
        builder.append(", getNoteRecords=");
        builder.append(this.getNoteRecords);
        builder.append(", getNoteRecord=");
        builder.append(this.getNoteRecord);
        builder.append(", createNoteRecord=");
        builder.append(this.createNoteRecord);
        builder.append(", updateNoteRecord=");
        builder.append(this.updateNoteRecord);
        builder.append(", deleteNoteRecord=");
        builder.append(this.deleteNoteRecord);
        builder.append(", sendTopicNotification=");
        builder.append(this.sendTopicNotification);
        builder.append(')');
        return builder.toString();
    }

    public ManagementUcs(GetCustomerStatisticItems getCustomerStatisticItems, GetRecordStatisticItems getRecordStatisticItems, GetNoteRecords getNoteRecords, GetNoteRecord getNoteRecord, CreateNoteRecord createNoteRecord, UpdateNoteRecord updateNoteRecord, DeleteNoteRecord deleteNoteRecord, SendTopicNotification sendTopicNotification) {
        // No null checks are made, so a null field is stored and later makes hashCode throw a
        // NullPointerException when it is dereferenced.
        this.getCustomerStatisticItems = getCustomerStatisticItems;
        this.getRecordStatisticItems = getRecordStatisticItems;
        this.getNoteRecords = getNoteRecords;
        this.getNoteRecord = getNoteRecord;
        this.createNoteRecord = createNoteRecord;
        this.updateNoteRecord = updateNoteRecord;
        this.deleteNoteRecord = deleteNoteRecord;
        this.sendTopicNotification = sendTopicNotification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagementUcs)) {
            return false;
        }
        ManagementUcs managementUcs = (ManagementUcs) obj;
        // Fields are compared in declaration order, and the check stops at the first mismatch, so
        // two bundles are equal only as far as each use case's own equals allows.
        return m_2.b(this.getCustomerStatisticItems, managementUcs.getCustomerStatisticItems) && m_2.b(this.getRecordStatisticItems, managementUcs.getRecordStatisticItems) && m_2.b(this.getNoteRecords, managementUcs.getNoteRecords) && m_2.b(this.getNoteRecord, managementUcs.getNoteRecord) && m_2.b(this.createNoteRecord, managementUcs.createNoteRecord) && m_2.b(this.updateNoteRecord, managementUcs.updateNoteRecord) && m_2.b(this.deleteNoteRecord, managementUcs.deleteNoteRecord) && m_2.b(this.sendTopicNotification, managementUcs.sendTopicNotification);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order as h = h * 31 + next, starting from
        // getCustomerStatisticItems, so the first field's hash is multiplied by 31 seven times;
        // for example, if every hash is 0 except sendTopicNotification's 5, the result is 5, and
        // int overflow wraps silently.
        return this.sendTopicNotification.hashCode() + ((this.deleteNoteRecord.hashCode() + ((this.updateNoteRecord.hashCode() + ((this.createNoteRecord.hashCode() + ((this.getNoteRecord.hashCode() + ((this.getNoteRecords.hashCode() + ((this.getRecordStatisticItems.hashCode() + (this.getCustomerStatisticItems.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
