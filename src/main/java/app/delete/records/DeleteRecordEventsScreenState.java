/*
 * Immutable snapshot of a screen's loading flags, an optional error and an optional selected user
 * (id and name). Changes are made by building a new instance, usually through copy, which keeps
 * the fields chosen by a bit mask and fills or resets the rest. equals, hashCode and toString all
 * cover the same six fields, so two snapshots with equal fields behave as the same value.
 */
package app.delete.records;

import uistate.ErrorInfo;

import java.util.Objects;

public final class DeleteRecordEventsScreenState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final ErrorInfo error;
    /**
     * Boxed so it can be null, which is its value in the no-arg constructor; equals and hashCode
     * treat null as an ordinary value.
     */
    public final Integer specificUserId;
    public final String specificUserName;

    public DeleteRecordEventsScreenState() {
        this(false, false, false, null, null, null);
    }

    public DeleteRecordEventsScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch,
            ErrorInfo error, Integer specificUserId, String specificUserName) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.specificUserId = specificUserId;
        this.specificUserName = specificUserName;
    }

    @Override
    public final String toString() {
        return "DeleteRecordEventsScreenState(isLoading=" + isLoading + ", isRefreshing=" + isRefreshing
                + ", isWaitingForSearch=" + isWaitingForSearch + ", error=" + error + ", specificUserId="
                + specificUserId + ", specificUserName=" + specificUserName + ')';
    }

    // Bits of mask select which values are taken from state; unset flags and error are reset
    public static DeleteRecordEventsScreenState copy(DeleteRecordEventsScreenState state, boolean isLoading,
            Integer specificUserId, String specificUserName, int mask) {
        // Bit 1 keeps isLoading, 2 isRefreshing, 4 isWaitingForSearch, 8 error, 0x10 the user id
        // and 0x20 the name. There are no parameters for the middle three, so they can only be
        // kept or reset. Example: copy(s, true, null, null, 0x3E) returns s with only isLoading
        // set to true, while mask 0 takes isLoading, id and name from the arguments, sets both
        // other flags to false and error to null, and never reads state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : false;
        boolean newIsWaitingForSearch = (mask & 4) != 0 ? state.isWaitingForSearch : false;
        ErrorInfo newError = (mask & 8) != 0 ? state.error : null;
        Integer newSpecificUserId = (mask & 0x10) != 0 ? state.specificUserId : specificUserId;
        String newSpecificUserName = (mask & 0x20) != 0 ? state.specificUserName : specificUserName;
        return new DeleteRecordEventsScreenState(newIsLoading, newIsRefreshing, newIsWaitingForSearch, newError,
                newSpecificUserId, newSpecificUserName);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteRecordEventsScreenState)) {
            return false;
        }
        DeleteRecordEventsScreenState other = (DeleteRecordEventsScreenState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (isWaitingForSearch != other.isWaitingForSearch) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        if (!Objects.equals(specificUserId, other.specificUserId)) {
            return false;
        }
        if (!Objects.equals(specificUserName, other.specificUserName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 and nulls count as 0; the last field is added
        // without a final multiply.
        int result = (isLoading ? 1 : 0) * 31;
        result = (result + (isRefreshing ? 1 : 0)) * 31;
        result = (result + (isWaitingForSearch ? 1 : 0)) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (specificUserId == null ? 0 : specificUserId.hashCode())) * 31;
        return result + (specificUserName != null ? specificUserName.hashCode() : 0);
    }
}
