package app.mainscreen.coroutine

import app.auth.UserRememberInfo
import app.user2.UserProfile
import uistate.ErrorInfo

/** Kotlin's copy(...) for the decompiled data class MainCustomerScreenState. */
fun MainCustomerScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isBalanceLoading: Boolean = this.isBalanceLoading,
    showBalance: Boolean = this.showBalance,
    error: ErrorInfo? = this.error,
    userRememberInfo: UserRememberInfo? = this.userRememberInfo,
    userBalance: Double? = this.userBalance,
    selectedUser: UserProfile? = this.selectedUser,
    isShowNotification: Boolean = this.isShowNotification,
    isShowLoginScreen: Boolean = this.isShowLoginScreen,
) = MainCustomerScreenState(
    isLoading, isBalanceLoading, showBalance, error, userRememberInfo, userBalance, selectedUser, isShowNotification,
    isShowLoginScreen,
)
