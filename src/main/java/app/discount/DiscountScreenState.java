/*
 * Holds the discount screen's immutable UI state: the selected user, a loading flag, three dialog
 * flags, an error and a dialog result. DiscountScreen reads it each composition. Updates go
 * through the static copy, which keeps masked fields from an existing state and replaces the rest.
 * equals and hashCode cover all seven fields.
 */
package app.discount;

import cd.DefaultConstructorMarker;
import cd.Intrinsics;

import dialog.result.DialogResult;

import e0.q_2;

import app.user2.UserProfile;

import java.util.Objects;

import uistate.ErrorInfo;

public final class DiscountScreenState {

    public final UserProfile selectedUser;

    public final boolean isLoading;

    public final boolean isConfirmationDialogShow;

    public final boolean isUserListDialogShow;

    public final ErrorInfo error;

    public final DialogResult dialogResult;

    public final boolean isDialogResultShow;

    /**
     * This overload ignores every argument, including mask and marker, and sets all fields to null
     * or false. The no-argument constructor reaches it with mask 127.
     */
    public DiscountScreenState(UserProfile selectedUser, boolean isLoading, boolean isConfirmationDialogShow, boolean
            isUserListDialogShow, ErrorInfo error, DialogResult dialogResult, boolean isDialogResultShow, int mask,
            DefaultConstructorMarker marker) {
        this.selectedUser = null;
        this.isLoading = false;
        this.isConfirmationDialogShow = false;
        this.isUserListDialogShow = false;
        this.error = null;
        this.dialogResult = null;
        this.isDialogResultShow = false;
    }

    public DiscountScreenState(UserProfile selectedUser, boolean isLoading, boolean isConfirmationDialogShow, boolean
            isUserListDialogShow, ErrorInfo error, DialogResult dialogResult, boolean isDialogResultShow) {
        this.selectedUser = selectedUser;
        this.isLoading = isLoading;
        this.isConfirmationDialogShow = isConfirmationDialogShow;
        this.isUserListDialogShow = isUserListDialogShow;
        this.error = error;
        this.dialogResult = dialogResult;
        this.isDialogResultShow = isDialogResultShow;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("DiscountScreenState(selectedUser=");
        sb2.append(this.selectedUser);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isConfirmationDialogShow=");
        sb2.append(this.isConfirmationDialogShow);
        sb2.append(", isUserListDialogShow=");
        sb2.append(this.isUserListDialogShow);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", dialogResult=");
        sb2.append(this.dialogResult);
        sb2.append(", isDialogResultShow=");
        return q_2.b(sb2, this.isDialogResultShow, ')');
    }

    public DiscountScreenState() {
        this(null, false, false, false, null, null, false, 127, null);
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static DiscountScreenState copy(DiscountScreenState state, UserProfile selectedUser, boolean isLoading,
            boolean isUserListDialogShow, DialogResult dialogResult, boolean isDialogResultShow, int mask) {
        UserProfile newSelectedUser = (mask & 1) != 0 ? state.selectedUser : selectedUser;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsConfirmationDialogShow = (mask & 4) != 0 ? state.isConfirmationDialogShow : false;
        boolean newIsUserListDialogShow = (mask & 8) != 0 ? state.isUserListDialogShow : isUserListDialogShow;
        ErrorInfo newError = (mask & 0x10) != 0 ? state.error : null;
        DialogResult newDialogResult = (mask & 0x20) != 0 ? state.dialogResult : dialogResult;
        boolean newIsDialogResultShow = (mask & 0x40) != 0 ? state.isDialogResultShow : isDialogResultShow;
        // Runs after the fields were already read from state, so a null state fails at the first
        // mask check, before this call.
        Objects.requireNonNull(state);
        return new DiscountScreenState(newSelectedUser, newIsLoading, newIsConfirmationDialogShow, newIsUserListDialogShow,
                newError, newDialogResult, newIsDialogResultShow);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountScreenState)) {
            return false;
        }
        DiscountScreenState other = (DiscountScreenState) obj;
        if (!Intrinsics.b(selectedUser, other.selectedUser)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isConfirmationDialogShow != other.isConfirmationDialogShow) {
            return false;
        }
        if (isUserListDialogShow != other.isUserListDialogShow) {
            return false;
        }
        if (!Intrinsics.b(error, other.error)) {
            return false;
        }
        if (!Intrinsics.b(dialogResult, other.dialogResult)) {
            return false;
        }
        return isDialogResultShow == other.isDialogResultShow;
    }

    /**
     * Combines the seven fields in declaration order with a multiplier of 31. Booleans count as 1
     * or 0 and null references as 0, so states that are equal by equals hash the same.
     */
    @Override
    public final int hashCode() {
        UserProfile selectedUser = this.selectedUser;
        int result = (selectedUser == null ? 0 : selectedUser.hashCode()) * 31;
        int loading = isLoading ? 1 : 0;
        int result1 = (result + (loading != 0 ? 1 : loading)) * 31;
        int confirmationShown = isConfirmationDialogShow ? 1 : 0;
        int result2 = (result1 + (confirmationShown != 0 ? 1 : confirmationShown)) * 31;
        int userListShown = this.isUserListDialogShow ? 1 : 0;
        int result3 = (result2 + (userListShown != 0 ? 1 : userListShown)) * 31;
        ErrorInfo error = this.error;
        int result4 = (result3 + (error == null ? 0 : error.hashCode())) * 31;
        DialogResult dialogResult = this.dialogResult;
        int result5 = (result4 + (dialogResult != null ? dialogResult.hashCode() : 0)) * 31;
        int dialogResultShown = this.isDialogResultShow ? 1 : 0;
        return result5 + (dialogResultShown == 0 ? dialogResultShown : 1);
    }
}
