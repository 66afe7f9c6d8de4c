/*
 * Immutable pair of a loading flag and an optional error, with value equality. Two states are
 * equal when both the flag and the error match, and hashCode combines the same two fields so that
 * equal states hash alike. Both constructors leave the flag false and the error null.
 */
package app.listings;

import cd.Intrinsics;
import cd.g_2;

import uistate.ErrorInfo;

public final class CompanyListingsDialogState {
    public final boolean isLoading;
    public final ErrorInfo error;

    public CompanyListingsDialogState() {
        this.isLoading = false;
        this.error = null;
    }

    @Override
    public final String toString() {
        // The default state prints as "CompanyListingsDialogState(isLoading=false, error=null)".
        return androidx.activity.result.a_2.a("CompanyListingsDialogState(isLoading=").append(this.isLoading).append(", error=").append(this.error).append(')').toString();
    }

    // The arguments are ignored; the state always starts empty.
    public CompanyListingsDialogState(boolean isLoading, ErrorInfo errorInfo, int mask, g_2 marker) {
        this.isLoading = false;
        this.error = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyListingsDialogState)) {
            return false;
        }
        CompanyListingsDialogState other2 = (CompanyListingsDialogState) other;
        if (this.isLoading != other2.isLoading) {
            return false;
        }
        if (!Intrinsics.b(this.error, other2.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The default state hashes to 0. With isLoading true and no error the hash would be 31.
        int hashCodeDefault = this.isLoading ? 1 : 0;
        int i = hashCodeDefault * 31;
        ErrorInfo errorInfo = this.error;
        return i + (errorInfo == null ? 0 : errorInfo.hashCode());
    }
}
