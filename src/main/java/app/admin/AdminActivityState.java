/*
 * Holds an immutable snapshot of four values: loading and refreshing flags, the SourceCall that
 * started the work, and an optional error resource id. Its equals, hashCode and toString cover all
 * four fields. New snapshots come from the four-argument constructor or from copy$default, which
 * keeps or replaces each field according to a bit mask. The no-argument constructor yields false,
 * false, SourceCall.NoneSource.INSTANCE and null.
 */
package app.admin;

import androidx.activity.result.StringBuilders;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AdminActivityState {

    public final boolean isLoading;
    public final boolean isRefreshing;
    public final SourceCall sourceCall;
    public final Integer errorRes;

    // Default-arguments constructor: the given values are ignored and the defaults are used.
    public AdminActivityState(boolean z, boolean z2, SourceCall sourceCall, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
        SourceCall.NoneSource sourceCallNoneSource = SourceCall.NoneSource.INSTANCE;
        this.isLoading = false;
        this.isRefreshing = false;
        this.sourceCall = sourceCallNoneSource;
        this.errorRes = null;
    }

    @Override
    public final String toString() {
        StringBuilder sbA = StringBuilders.create("AdminActivityState(isLoading=");
        sbA.append(this.isLoading);
        sbA.append(", isRefreshing=");
        sbA.append(this.isRefreshing);
        sbA.append(", sourceCall=");
        sbA.append(this.sourceCall);
        sbA.append(", errorRes=");
        sbA.append(this.errorRes);
        sbA.append(')');
        return sbA.toString();
    }

    public AdminActivityState() {
        // The mask 15 sets all four bits, but the called constructor assigns the defaults whatever
        // is passed.
        this(false, false, null, null, 15, null);
    }

    public AdminActivityState(boolean isLoading, boolean isRefreshing, SourceCall sourceCall, Integer errorRes) {
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.sourceCall = sourceCall;
        this.errorRes = errorRes;
    }

    /**
     * A set bit keeps the state's own field (1 loading, 2 refreshing, 4 sourceCall, 8 errorRes),
     * and a clear bit takes the argument instead. There are no loading or refreshing arguments, so
     * a clear bit 1 or 2 resets that flag to false. Example: mask 12 gives false, false, and the
     * state's own sourceCall and errorRes.
     */
    public static AdminActivityState copy$default(AdminActivityState state, SourceCall sourceCall, Integer errorRes, int mask) {
        boolean refreshing = false;
        boolean loading = (mask & 1) != 0 ? state.isLoading : false;
        if ((mask & 2) != 0) {
            refreshing = state.isRefreshing;
        }
        if ((mask & 4) != 0) {
            sourceCall = state.sourceCall;
        }
        Integer newErrorRes = (mask & 8) != 0 ? state.errorRes : errorRes;
        Objects.requireNonNull(state);
        // The chosen sourceCall must be non-null or this throws, so with bit 4 clear the caller
        // must pass one.
        Intrinsics.checkNotNullParameter(sourceCall, "sourceCall");
        return new AdminActivityState(loading, refreshing, sourceCall, newErrorRes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminActivityState)) {
            return false;
        }
        AdminActivityState state = (AdminActivityState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isRefreshing != state.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceCall, state.sourceCall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorRes, state.errorRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0 in a chain that multiplies by 31 after each step. Loading true
        // and refreshing false give (31 + 0) * 31 = 961 before the sourceCall hash is added, and a
        // null errorRes adds 0.
        int loading = this.isLoading ? 1 : 0;
        int result = (loading != 0 ? 1 : loading) * 31;
        int refreshing = this.isRefreshing ? 1 : 0;
        int result1 = (result + (refreshing == 0 ? refreshing : 1)) * 31;
        int result2 = (this.sourceCall.hashCode() + result1) * 31;
        Integer errorRes = this.errorRes;
        return result2 + (errorRes == null ? 0 : errorRes.hashCode());
    }
}
