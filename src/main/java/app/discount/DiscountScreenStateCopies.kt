package app.discount

import app.user2.UserProfile
import dialog.result.DialogResult
import uistate.ErrorInfo

/** Kotlin's copy(...) for the decompiled data class DiscountScreenState. */
fun DiscountScreenState.copy(
    selectedUser: UserProfile? = this.selectedUser,
    isLoading: Boolean = this.isLoading,
    isConfirmationDialogShow: Boolean = this.isConfirmationDialogShow,
    isUserListDialogShow: Boolean = this.isUserListDialogShow,
    error: ErrorInfo? = this.error,
    dialogResult: DialogResult? = this.dialogResult,
    isDialogResultShow: Boolean = this.isDialogResultShow,
) = DiscountScreenState(
    selectedUser, isLoading, isConfirmationDialogShow, isUserListDialogShow, error, dialogResult, isDialogResultShow,
)
