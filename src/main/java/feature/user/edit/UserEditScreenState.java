/*
 * Holds an immutable snapshot of the edit screen's state: the loading flag, an optional error, the
 * chosen role, an optional title resource id, the user id and whether a confirmation dialog is
 * shown. New snapshots come from the six-argument constructor or from the static copy, which takes
 * an existing state, replacement values and a bit mask choosing which fields to keep. The
 * no-argument constructor yields the all-default state, and equals, hashCode and toString cover
 * all six fields.
 */
package feature.user.edit;

import runtime.DefaultConstructorMarker;
import cd.Intrinsics;

public final class UserEditScreenState {
    public final boolean isLoading;
    public final uistate.ErrorInfo error;
    public final app.user2.UserRole selectedUserRole;
    /**
     * Nullable, and null in the default state.
     */
    public final Integer titleRes;
    /**
     * A plain int, so the default state carries 0 rather than null.
     */
    public final int userId;
    public final boolean isConfirmationDialogShow;

    // Ignores its arguments and always builds the default state.
    public UserEditScreenState(boolean isLoading, uistate.ErrorInfo error, app.user2.UserRole selectedUserRole, Integer titleRes,
                               int userId, boolean isConfirmationDialogShow, int mask, DefaultConstructorMarker marker) {
        this.isLoading = false;
        this.error = null;
        this.selectedUserRole = null;
        this.titleRes = null;
        this.userId = 0;
        this.isConfirmationDialogShow = false;
    }

    public UserEditScreenState() {
        // The resulting values are false, null, null, null, 0 and false, whatever mask is passed
        // here.
        this(false, null, null, null, 0, false, 63, null);
    }

    public UserEditScreenState(boolean isLoading, uistate.ErrorInfo error, app.user2.UserRole selectedUserRole, Integer titleRes,
                               int userId, boolean isConfirmationDialogShow) {
        this.isLoading = isLoading;
        this.error = error;
        this.selectedUserRole = selectedUserRole;
        this.titleRes = titleRes;
        this.userId = userId;
        this.isConfirmationDialogShow = isConfirmationDialogShow;
    }

    // Set bits in mask keep the state's current value; the error is either kept or cleared.
    public static UserEditScreenState copy(UserEditScreenState state, boolean isLoading, app.user2.UserRole selectedUserRole,
                                           Integer titleRes, int userId, boolean isConfirmationDialogShow, int mask) {
        // Bits are 1 isLoading, 2 error, 4 role, 8 title, 16 userId and 32 dialog. Example: mask
        // 62 takes isLoading from the argument and keeps every other field, error included; mask
        // 60 also clears bit 2, so the same call sets error to null.
        boolean isLoading1 = (mask & 1) != 0 ? state.isLoading : isLoading;
        uistate.ErrorInfo error1 = (mask & 2) != 0 ? state.error : null;
        app.user2.UserRole selectedUserRole1 = (mask & 4) != 0 ? state.selectedUserRole : selectedUserRole;

        Integer titleRes1 = (mask & 8) != 0 ? state.titleRes : titleRes;
        int userId1 = (mask & 16) != 0 ? state.userId : userId;
        boolean isConfirmationDialogShow1 = (mask & 32) != 0 ? state.isConfirmationDialogShow : isConfirmationDialogShow;
        // Goes through the six-argument constructor, so a new object is returned and the fields of
        // state are left unchanged.
        return new UserEditScreenState(isLoading1, error1, selectedUserRole1, titleRes1, userId1, isConfirmationDialogShow1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserEditScreenState)) return false;
        UserEditScreenState other = (UserEditScreenState) o;
        // equals and hashCode read the same six fields; a new field has to go into both, and into
        // copy and toString, so that equal states still hash alike.
        if (this.isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        if (!Intrinsics.areEqual(this.selectedUserRole, other.selectedUserRole)) return false;

        if (!Intrinsics.areEqual(this.titleRes, other.titleRes)) return false;
        if (this.userId != other.userId) return false;
        return this.isConfirmationDialogShow == other.isConfirmationDialogShow;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, with null adding 0 and a boolean
        // adding 1 or 0; int overflow simply wraps.
        int result = this.isLoading ? 1 : 0;
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.selectedUserRole == null ? 0 : this.selectedUserRole.hashCode());
        result = result * 31 + (this.titleRes == null ? 0 : this.titleRes.hashCode());
        result = result * 31 + this.userId;
        result = result * 31 + (this.isConfirmationDialogShow ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "UserEditScreenState(isLoading=" + this.isLoading + ", error=" + this.error +
               ", selectedUserRole=" + this.selectedUserRole + ", titleRes=" + this.titleRes +
               ", userId=" + this.userId + ", isConfirmationDialogShow=" + this.isConfirmationDialogShow + ")";
    }
}
