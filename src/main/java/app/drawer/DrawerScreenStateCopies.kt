package app.drawer

import app.user2.UserProfile
import uistate.ErrorInfo

/** Kotlin's copy(...) for the decompiled data class DrawerScreenState. */
fun DrawerScreenState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    error: ErrorInfo? = this.error,
    isShowLoginScreen: Boolean = this.isShowLoginScreen,
    selectedUser: UserProfile? = this.selectedUser,
) = DrawerScreenState(isLoading, isRefreshing, error, isShowLoginScreen, selectedUser)
