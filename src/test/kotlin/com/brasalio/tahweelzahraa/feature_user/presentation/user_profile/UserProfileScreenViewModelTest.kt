package com.brasalio.tahweelzahraa.feature_user.presentation.user_profile

import android.app.Application
import app.auth.AuthTestEnv
import app.state.ChangePasswordEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.message.UiEvent

// The user profile: the signed-in user's account, the change-password dialog, logout and
// then the restart the screen performs on Back.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserProfileScreenViewModelTest {
    @get:Rule
    val env = AuthTestEnv()

    @Test
    fun theProfileShowsTheUserThenLogsOutAndRestarts() {
        env.signIn("0933000001", "333333")
        val token = env.token!!
        val model = env.viewModels().userProfileScreenViewModelProvider.get() as UserProfileScreenViewModel
        val events = env.collect(model.uiEvent)

        env.awaitUntil { model.state.value.selectedUser != null }
        assertEquals("customer1@zahraa.test", model.state.value.selectedUser!!.email)
        model.onEvent(ChangePasswordEvent.ToggleChangePasswordDialog)
        assertTrue(model.state.value.isShowChangePasswordDialog)
        model.onEvent(ChangePasswordEvent.ToggleChangePasswordDialog)
        assertFalse(model.state.value.isShowChangePasswordDialog)

        model.onEvent(ChangePasswordEvent.Logout)
        model.onEvent(ChangePasswordEvent.Restart)
        env.awaitUntil { events.isNotEmpty() }
        assertTrue(model.state.value.isShowLoginScreen)
        assertTrue(events.single() is UiEvent.Back)
        assertNull(env.server.data.accountOfToken(token))
        assertFalse(env.rememberInfo().isLoggedIn)
    }
}
