/*
 * Holds the profile screen's state in seven final fields: a loading flag, an optional error, an
 * optional selected user, an optional dialog result and three display flags. There are no setters,
 * so a changed state is a new instance. copy$default builds one by choosing, per field, between
 * the old value and either a supplied value or, for error and dialogResult, null. equals and
 * hashCode cover all seven fields, so equal states hash alike.
 */
package app.state;

import uistate.ErrorInfo;

import cd.DefaultConstructorMarker;
import cd.Intrinsics;

import dialog.result.DialogResult;

import e0.q_2;

import java.util.Objects;

import app.user2.UserProfile;

public final class UserProfileScreenState {
    public final DialogResult dialogResult;
    public final ErrorInfo error;
    public final boolean isDialogResultShow;
    public final boolean isLoading;
    public final boolean isShowChangePasswordDialog;
    public final boolean isShowLoginScreen;
    public final UserProfile selectedUser;

    /**
     * Mask 127 has all seven low bits set, one for each field.
     */
    public UserProfileScreenState() {
        this(false, null, null, false, null, false, false, 127, null);
    }

    public UserProfileScreenState(boolean isLoading, ErrorInfo error, UserProfile selectedUser,
            boolean isShowChangePasswordDialog, DialogResult dialogResult, boolean isDialogResultShow,
            boolean isShowLoginScreen) {
        this.isLoading = isLoading;
        this.error = error;
        this.selectedUser = selectedUser;
        this.isShowChangePasswordDialog = isShowChangePasswordDialog;
        this.dialogResult = dialogResult;
        this.isDialogResultShow = isDialogResultShow;
        this.isShowLoginScreen = isShowLoginScreen;
    }

    // Every field takes its default value, whatever the arguments and mask are.
    public UserProfileScreenState(boolean isLoading, ErrorInfo error, UserProfile selectedUser,
            boolean isShowChangePasswordDialog, DialogResult dialogResult, boolean isDialogResultShow,
            boolean isShowLoginScreen, int mask, DefaultConstructorMarker marker) {
        this(false, null, null, false, null, false, false);
    }

    // A set bit in mask keeps the state's own value; error and dialogResult are otherwise cleared.
    public static UserProfileScreenState copy$default(UserProfileScreenState userProfileScreenState,
            boolean isLoading, UserProfile userProfile, boolean isShowChangePasswordDialog, boolean isDialogResultShow,
            boolean isShowLoginScreen, int mask) {
        // Bits map 1 isLoading, 2 error, 4 selectedUser, 8 isShowChangePasswordDialog, 16
        // dialogResult, 32 isDialogResultShow and 64 isShowLoginScreen. Mask 18 (2|16) keeps error
        // and dialogResult and takes the other five from the arguments. Mask 0 clears both and
        // takes the rest from the arguments. Mask 127 gives a state equal to the original.
        boolean loading = (mask & 1) != 0 ? userProfileScreenState.isLoading : isLoading;
        ErrorInfo errorInfo = (mask & 2) != 0 ? userProfileScreenState.error : null;
        UserProfile user = (mask & 4) != 0 ? userProfileScreenState.selectedUser : userProfile;
        boolean showChangePassword = (mask & 8) != 0 ? userProfileScreenState.isShowChangePasswordDialog
                : isShowChangePasswordDialog;
        DialogResult result = (mask & 16) != 0 ? userProfileScreenState.dialogResult : null;
        boolean showDialogResult = (mask & 32) != 0 ? userProfileScreenState.isDialogResultShow : isDialogResultShow;
        boolean showLogin = (mask & 64) != 0 ? userProfileScreenState.isShowLoginScreen : isShowLoginScreen;
        // With mask 0 no field of the state is read above, so a null state is rejected only here,
        // with a NullPointerException.
        Objects.requireNonNull(userProfileScreenState);
        return new UserProfileScreenState(loading, errorInfo, user, showChangePassword, result, showDialogResult,
                showLogin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserProfileScreenState)) {
                return false;
            }
            UserProfileScreenState userProfileScreenState = (UserProfileScreenState) obj;
            // The three reference fields are compared through Intrinsics.b and the four booleans
            // with !=; any single difference returns false.
            if (this.isLoading != userProfileScreenState.isLoading || !Intrinsics.b(this.error, userProfileScreenState.error) || !Intrinsics.b(this.selectedUser, userProfileScreenState.selectedUser) || this.isShowChangePasswordDialog != userProfileScreenState.isShowChangePasswordDialog || !Intrinsics.b(this.dialogResult, userProfileScreenState.dialogResult) || this.isDialogResultShow != userProfileScreenState.isDialogResultShow || this.isShowLoginScreen != userProfileScreenState.isShowLoginScreen) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in which each boolean adds 0 or 1 and each null
        // reference adds 0. With every field false or null the hash is 0. With only isLoading true
        // it is 31^6 = 887503681. With only isShowLoginScreen true it is 1.
        int loading = this.isLoading ? 1 : 0;
        int one = 1;
        // (loading != 0 ? 1 : loading) always yields the same 0 or 1 as loading; the later boolean
        // terms work the same way.
        int loadingHash = (loading != 0 ? 1 : loading) * 31;
        ErrorInfo errorInfo = this.error;
        int errorHash = (loadingHash + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        UserProfile userProfile = this.selectedUser;
        int userHash = (errorHash + (userProfile == null ? 0 : userProfile.hashCode())) * 31;
        int showChangePassword = this.isShowChangePasswordDialog ? 1 : 0;
        int showChangePasswordHash = (userHash + (showChangePassword != 0 ? 1 : showChangePassword)) * 31;
        DialogResult dialogResult = this.dialogResult;
        int dialogResultHash = (showChangePasswordHash + (dialogResult != null ? dialogResult.hashCode() : 0)) * 31;
        int showDialogResult = this.isDialogResultShow ? 1 : 0;
        int showDialogResultHash = (dialogResultHash + (showDialogResult != 0 ? 1 : showDialogResult)) * 31;
        int showLogin = this.isShowLoginScreen ? 1 : 0;
        return showDialogResultHash + (showLogin == 0 ? showLogin : one);
    }

    @Override
    public final String toString() {
        // The text opens with the class name and lists every field as name=value, in constructor
        // order, separated by commas.
        StringBuilder builder = androidx.activity.result.a_2.a("UserProfileScreenState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", selectedUser=");
        builder.append(this.selectedUser);
        builder.append(", isShowChangePasswordDialog=");
        builder.append(this.isShowChangePasswordDialog);
        builder.append(", dialogResult=");
        builder.append(this.dialogResult);
        builder.append(", isDialogResultShow=");
        builder.append(this.isDialogResultShow);
        builder.append(", isShowLoginScreen=");
        return q_2.b(builder, this.isShowLoginScreen, ')');
    }
}
