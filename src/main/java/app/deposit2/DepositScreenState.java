/*
 * Holds the deposit screen's state as an immutable value: the selected user, a loading flag, three
 * dialog-visibility flags, an error and a dialog result. New states come from copy$default, which
 * keeps or replaces each field according to a bit mask. Equality, hashing and toString all cover
 * the same seven fields.
 */
package app.deposit2;

import cd.DefaultConstructorMarker;
import cd.Intrinsics;

import e0.q_2;

import java.util.Objects;

import app.user2.UserProfile;
import dialog.result.DialogResult;
import uistate.ErrorInfo;

public final class DepositScreenState {
    public final boolean isConfirmationDialogShow;
    public final boolean isDialogResultShow;
    public final boolean isLoading;
    public final boolean isUserListDialogShow;
    public final ErrorInfo error;
    public final DialogResult dialogResult;
    public final UserProfile selectedUser;

    @Override
    public String toString() {
        // Fields print in constructor order rather than declaration order; the last flag and the
        // closing parenthesis are passed to q_2.b.
        StringBuilder sb2 = new StringBuilder("DepositScreenState(selectedUser=");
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

    public DepositScreenState() {
        // 127 sets all seven mask bits, but the defaults constructor ignores the mask. The result
        // has a null user, error and dialog result, with every flag false.
        this(null, false, false, false, null, null, false, 127, null);
    }

    public DepositScreenState(UserProfile selectedUser, boolean isLoading, boolean isConfirmationDialogShow, boolean isUserListDialogShow, ErrorInfo error, DialogResult dialogResult, boolean isDialogResultShow) {
        this.selectedUser = selectedUser;
        this.isLoading = isLoading;
        this.isConfirmationDialogShow = isConfirmationDialogShow;
        this.isUserListDialogShow = isUserListDialogShow;
        this.error = error;
        this.dialogResult = dialogResult;
        this.isDialogResultShow = isDialogResultShow;
    }

    // Defaults constructor: every field takes its default value, whatever the arguments.
    public DepositScreenState(UserProfile selectedUser, boolean isLoading, boolean isConfirmationDialogShow, boolean isUserListDialogShow, ErrorInfo error, DialogResult dialogResult, boolean isDialogResultShow, int mask, DefaultConstructorMarker marker) {
        this(null, false, false, false, null, null, false);
    }

    // A set bit in mask takes that field from state; a clear bit takes the argument or the fixed value.
    public static DepositScreenState copy$default(DepositScreenState state, UserProfile selectedUser, boolean isLoading, boolean isUserListDialogShow, DialogResult dialogResult, boolean isDialogResultShow, int mask) {
        // Bit order follows the constructor: 1 selectedUser, 2 isLoading, 4
        // isConfirmationDialogShow, 8 isUserListDialogShow, 16 error, 32 dialogResult, 64
        // isDialogResultShow. Example: mask 126 keeps every field except selectedUser, which takes
        // the argument.
        UserProfile newSelectedUser = (mask & 1) != 0 ? state.selectedUser : selectedUser;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        // No argument exists for this flag or for error. Clearing bit 4 therefore always resets it
        // to false, and clearing bit 16 resets error to null.
        boolean newIsConfirmationDialogShow = (mask & 4) != 0 ? state.isConfirmationDialogShow : false;
        boolean newIsUserListDialogShow = (mask & 8) != 0 ? state.isUserListDialogShow : isUserListDialogShow;
        ErrorInfo newError = (mask & 16) != 0 ? state.error : null;
        DialogResult newDialogResult = (mask & 32) != 0 ? state.dialogResult : dialogResult;
        boolean newIsDialogResultShow = (mask & 64) != 0 ? state.isDialogResultShow : isDialogResultShow;
        // With mask 0 no field of state is read above, so in that case this call is what throws
        // for a null state.
        Objects.requireNonNull(state);
        return new DepositScreenState(newSelectedUser, newIsLoading, newIsConfirmationDialogShow, newIsUserListDialogShow, newError, newDialogResult, newIsDialogResultShow);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DepositScreenState)) {
            return false;
        }
        DepositScreenState that = (DepositScreenState) object;
        // areEqual handles null on either side, so two states with no selected user compare equal
        // here.
        if (!Intrinsics.areEqual(this.selectedUser, that.selectedUser)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isConfirmationDialogShow != that.isConfirmationDialogShow) {
            return false;
        }
        if (this.isUserListDialogShow != that.isUserListDialogShow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogResult, that.dialogResult)) {
            return false;
        }
        if (this.isDialogResultShow != that.isDialogResultShow) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UserProfile userProfile = this.selectedUser;
        // 31-multiplier chain in constructor order: null references and false flags add 0, and
        // true adds 1. The default state therefore hashes to 0, and a state differing from it only
        // by isDialogResultShow being true hashes to 1.
        int n10 = (userProfile == null ? 0 : userProfile.hashCode()) * 31;
        n10 = (n10 + (this.isLoading ? 1 : 0)) * 31;
        n10 = (n10 + (this.isConfirmationDialogShow ? 1 : 0)) * 31;
        n10 = (n10 + (this.isUserListDialogShow ? 1 : 0)) * 31;
        ErrorInfo errorInfo = this.error;
        int n11 = (n10 + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        DialogResult dialogResult = this.dialogResult;
        int n12 = (n11 + (dialogResult != null ? dialogResult.hashCode() : 0)) * 31;
        return n12 + (this.isDialogResultShow ? 1 : 0);
    }
}
