/*
 * Immutable value pairing a field error with a flow of string resources, with value-based equality
 * and hashing over both fields; both constructors set bodyError to null, so only result can differ
 * between instances.
 */
package app.note.result;

public final class UpdateOrCreateNoteRecordResult {
    public final uistate.FieldError bodyError;
    public final flow.ItemsFlow<app.util.Resource<java.lang.String>> result;

    /**
     * Only bit 2 of mask is read: when it is set, the given flow is dropped and result becomes
     * null, so mask 0 or 1 keeps the flow and mask 2 or 3 clears it.
     */
    public UpdateOrCreateNoteRecordResult(flow.ItemsFlow result, int mask){
        flow.ItemsFlow resultOrDefault = (mask & 2) != 0 ? null : result;
        this.bodyError = null;
        this.result = resultOrDefault;
    }

    /**
     * Mask 3 has bit 2 set, so this form yields null for both fields.
     */
    public UpdateOrCreateNoteRecordResult(){
        this(null, 3);
    }

    @Override
    public java.lang.String toString(){
        return ((("UpdateOrCreateNoteRecordResult(" + ("bodyError=" + this.bodyError)) + ", ") + ("result=" + this.result)) + ")";
    }

    @Override
    public int hashCode(){
        return (((this.bodyError == null ? 0 : this.bodyError.hashCode()) * 31) + (this.result == null ? 0 : this.result.hashCode()));
    }

    @Override
    public boolean equals(java.lang.Object obj){
        if (this == obj) {
            return true;
        }
        return ((obj instanceof app.note.result.UpdateOrCreateNoteRecordResult) && (internal.Checks.areEqual(this.bodyError, ((app.note.result.UpdateOrCreateNoteRecordResult) obj).bodyError)) && (internal.Checks.areEqual(this.result, ((app.note.result.UpdateOrCreateNoteRecordResult) obj).result)));
    }
}
