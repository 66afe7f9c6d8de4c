/*
 * Immutable snapshot of the suggestions dialog: a NoteRecord list, loading and refreshing flags
 * and an optional ErrorInfo, with value equality over all four fields. The no-argument constructor
 * yields an empty list, both flags false and no error; copy builds a new state, keeping each field
 * from the old one when its mask bit is set. SuggestionsDialogKt reads items, isLoading and
 * isRefreshing to choose what the dialog shows.
 */
package app.suggestions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

import app.model.NoteRecord;

import kotlin.collections.EmptyList;

import uistate.ErrorInfo;

public final class SuggestionsState {
    public final List<NoteRecord> items;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ErrorInfo errorMessage;

    /**
     * Every argument is ignored, so this yields the default state (empty list, false, false, null)
     * whatever list or mask is passed.
     */
    public SuggestionsState(List list, boolean loading, boolean refreshing, ErrorInfo error, int mask, DefaultConstructorMarker marker) {
        EmptyList emptyList = EmptyList.INSTANCE;
        items = emptyList;
        isLoading = false;
        isRefreshing = false;
        errorMessage = null;
    }

    @Override
    public final String toString() {
        return androidx.activity.result.a_2.a("SuggestionsDialogState(items=").append(items).append(", isLoading=")
                .append(isLoading).append(", isRefreshing=").append(isRefreshing).append(", error=").append(errorMessage).append(')').toString();
    }

    public SuggestionsState() {
        this(null, false, false, null, 15, null);
    }

    /**
     * items is not checked here, yet hashCode calls items.hashCode(), so a null list would make
     * hashing fail.
     */
    public SuggestionsState(List<NoteRecord> items, boolean isLoading, boolean isRefreshing, ErrorInfo errorMessage) {
        this.items = items;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep items, isLoading, isRefreshing and errorMessage from state; a
     * clear bit takes the argument, except that isRefreshing becomes false because there is no
     * argument for it. Example: mask 13 (1 | 4 | 8) with loading true keeps items, refreshing and
     * error and sets isLoading to true.
     */
    public static SuggestionsState copy(SuggestionsState state, List list, boolean loading, ErrorInfo error, int mask) {
        if ((mask & 1) != 0) {
            list = state.items;
        }
        boolean newLoading = (mask & 2) != 0 ? state.isLoading : loading;
        boolean newRefreshing = (mask & 4) != 0 ? state.isRefreshing : false;
        ErrorInfo newError = (mask & 8) != 0 ? state.errorMessage : error;
        Objects.requireNonNull(state);
        // The check runs after the mask is applied, so a null list argument fails here when the 1
        // bit is clear.
        Intrinsics.checkNotNullParameter(list, "items");
        return new SuggestionsState(list, newLoading, newRefreshing, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuggestionsState)) {
            return false;
        }
        SuggestionsState other = (SuggestionsState) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31, each flag adding 1 or 0.
        // Example: list hash h, isLoading true, isRefreshing false and no error give ((h * 31 + 1)
        // * 31 + 0) * 31 + 0.
        int result = items.hashCode() * 31;
        int loading = isLoading ? 1 : 0;
        int withLoading = (result + (loading != 0 ? 1 : loading)) * 31;
        int refreshing = this.isRefreshing ? 1 : 0;
        int withRefreshing = (withLoading + (refreshing == 0 ? refreshing : 1)) * 31;
        ErrorInfo error = this.errorMessage;
        return withRefreshing + (error == null ? 0 : error.hashCode());
    }
}
