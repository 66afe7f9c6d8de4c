/*
 * Contract for storing note records, querying customer and record statistics, and sending a
 * notification to a topic string. All seven methods return plain Object, so callers must know and
 * cast the concrete result type.
 */
package management.domain;

import app.model.NoteRecord;
import app.model2.DateTimeRange;

public abstract interface ManagementRepository {
    public abstract Object createNoteRecord(NoteRecord record);

    public abstract Object deleteNoteRecord(NoteRecord record);

    public abstract Object getCustomerStatistics();

    public abstract Object getNoteRecords();

    public abstract Object getRecordStatistics(DateTimeRange dateTimeRange);

    public abstract Object updateNoteRecord(NoteRecord record);

    public abstract Object sendTopicNotification(String topic);
}
