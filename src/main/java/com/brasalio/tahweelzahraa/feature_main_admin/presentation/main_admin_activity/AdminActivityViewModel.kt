package com.brasalio.tahweelzahraa.feature_main_admin.presentation.main_admin_activity

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.admin.AdminActivityState
import app.admin.SourceCall
import app.admin.copy
import app.user2.UserRole
import com.brasalio.tahweelzahraaarzal.R
import kotlinx.coroutines.flow.first
import app.auth.usecase.AuthUcs
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Exposes an event flow and a Compose state that start from a default AdminActivityState.
 */
class AdminActivityViewModel(private val authUcs: AuthUcs) : ViewModel() {

    // for event flow
    private val eventChannel = Channel<AdminActivityEvent>()
    /**
     * The channel is unbuffered, so a send waits until a collector takes it, and each event
     * reaches one collector only.
     */
    val eventFlow = eventChannel.receiveAsFlow()
    // for ui state
    val mutableUiState = mutableStateOf(AdminActivityState(false, false, SourceCall.NoneSource.INSTANCE, null, 15, null))
    val uiState: State<AdminActivityState> = mutableUiState

    /**
     * Reads the signed-in user from the remembered info: the admin part opens for admins and
     * employees; anyone else sees the not-allowed message. AdminContent calls it on each
     * composition, so it writes only when the error changes.
     */
    suspend fun loadAdminData() {
        val role = authUcs.getUserRememberInfo().first().data?.userRole
        val allowed = role == UserRole.AdminRole.INSTANCE.key || role == UserRole.EmployeeRole.INSTANCE.key
        val errorRes = if (allowed) null else R.string.error_server_unAuthorised
        if (mutableUiState.value.errorRes != errorRes) mutableUiState.value = mutableUiState.value.copy(errorRes = errorRes)
    }
}
