package com.brasalio.tahweelzahraa.feature_auth.presentation.splash

import uistate.ErrorInfo

/**
 * The splash screen's state: loading, and the error of a failed app-version check with its message
 * (the screen shows ErrorScreen instead of the logo while error is set). Not in the first commit:
 * written from its users (SplashScreenViewModel, AuthenticateCoroutine.kt, SplashScreen.kt).
 */
data class SplashUiState(
    val isLoading: Boolean = false,
    val error: ErrorInfo? = null,
    val errorMessage: String? = null,
)
