/*
 * Note record with an integer id and a title. It converts to the NoteRecordDto transport type and
 * compares by both fields.
 */
package app.model;

import cd.Intrinsics;

import com.brasalio.tahweelzahraa.feature_main_admin.data.remote.response.NoteRecordDto;

import e0.z0_2;

public final class NoteRecord {
    public final int noteId;
    public final String title;

    public NoteRecord(int noteId, String title) {
        Intrinsics.g(title, "title");
        this.noteId = noteId;
        this.title = title;
    }

    /**
     * Passes both fields to a new NoteRecordDto on each call.
     */
    public final NoteRecordDto toDto() {
        return new NoteRecordDto(this.noteId, this.title);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteRecord)) {
            return false;
        }
        NoteRecord noteRecord = (NoteRecord) obj;
        return this.noteId == noteRecord.noteId && Intrinsics.b(this.title, noteRecord.title);
    }

    @Override
    public int hashCode() {
        // Example: noteId 2 and title "a" give 97 + 62 = 159.
        return this.title.hashCode() + (this.noteId * 31);
    }

    @Override
    public String toString() {
        // The id field is labelled id here, not noteId.
        StringBuilder builder = androidx.activity.result.a_2.a("NoteRecord(id=");
        builder.append(this.noteId);
        builder.append(", title=");
        return z0_2.a(builder, this.title, ')');
    }
}
