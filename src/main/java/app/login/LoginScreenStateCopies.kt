package app.login

import dialog.result.DialogResult
import uistate.ErrorInfo

/** Kotlin's copy(...) for the decompiled data class LoginScreenState. */
fun LoginScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRememberMe: Boolean = this.isRememberMe,
    error: ErrorInfo? = this.error,
    dialogResult: DialogResult? = this.dialogResult,
    isDialogResultShow: Boolean = this.isDialogResultShow,
    isForgetPasswordDialogShow: Boolean = this.isForgetPasswordDialogShow,
    isShowLoginScreen: Boolean = this.isShowLoginScreen,
) = LoginScreenState(isLoading, isRememberMe, error, dialogResult, isDialogResultShow, isForgetPasswordDialogShow, isShowLoginScreen)
