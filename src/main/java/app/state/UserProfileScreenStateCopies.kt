package app.state

import app.user2.UserProfile
import dialog.result.DialogResult
import uistate.ErrorInfo

/** Kotlin's copy(...) for the decompiled data class UserProfileScreenState. */
fun UserProfileScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: ErrorInfo? = this.error,
    selectedUser: UserProfile? = this.selectedUser,
    isShowChangePasswordDialog: Boolean = this.isShowChangePasswordDialog,
    dialogResult: DialogResult? = this.dialogResult,
    isDialogResultShow: Boolean = this.isDialogResultShow,
    isShowLoginScreen: Boolean = this.isShowLoginScreen,
) = UserProfileScreenState(
    isLoading, error, selectedUser, isShowChangePasswordDialog, dialogResult, isDialogResultShow, isShowLoginScreen,
)
