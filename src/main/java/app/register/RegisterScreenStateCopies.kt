package app.register

import uistate.ErrorInfo

/** Kotlin's copy(...) for the decompiled data class RegisterScreenState. */
fun RegisterScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: ErrorInfo? = this.error,
    isShowLoginScreen: Boolean = this.isShowLoginScreen,
) = RegisterScreenState(isLoading, error, isShowLoginScreen)
