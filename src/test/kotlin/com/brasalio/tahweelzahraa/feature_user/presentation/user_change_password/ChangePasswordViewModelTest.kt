package com.brasalio.tahweelzahraa.feature_user.presentation.user_change_password

import android.app.Application
import app.auth.AuthTestEnv
import app.ui.changepassword.ChangePasswordEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.message.UiEvent
import uistate.FieldError

// Change password (job 26) from the profile's dialog: user/change_password with the old and new
// password; the new token it answers with replaces the stored one.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangePasswordViewModelTest {
    @get:Rule
    val env = AuthTestEnv()

    private fun model(): ChangePasswordViewModel {
        env.signIn("0933000001", "333333")
        return env.viewModels().changePasswordViewModelProvider.get() as ChangePasswordViewModel
    }

    @Test
    fun thePasswordChangesAndTheNewTokenIsKept() {
        val model = model()
        val oldToken = env.token
        val events = env.collect(model.eventFlow)
        model.onEvent(ChangePasswordEvent.OldPasswordChanged("333333"))
        model.onEvent(ChangePasswordEvent.NewPasswordChanged("654321"))
        model.onEvent(ChangePasswordEvent.Submit)

        env.awaitUntil { events.isNotEmpty() }
        assertEquals("password changed", (events.single() as UiEvent.OnSuccess).result)
        val account = env.server.data.accountByMobile("0933000001")!!
        assertEquals("654321", account.password)
        assertNotEquals(oldToken, env.token)
        assertEquals(account, env.server.data.accountOfToken(env.token!!))
    }

    @Test
    fun aWrongOldPasswordShowsTheServersErrorAndShortOnesAreRefused() {
        val model = model()
        val events = env.collect(model.eventFlow)
        model.onEvent(ChangePasswordEvent.OldPasswordChanged("123"))
        model.onEvent(ChangePasswordEvent.NewPasswordChanged("654321"))
        model.onEvent(ChangePasswordEvent.Submit)
        env.awaitUntil { model.oldPasswordFlow.value.error != null }
        assertTrue(model.oldPasswordFlow.value.error is FieldError.TooShort)
        assertNull(model.newPasswordFlow.value.error)

        model.onEvent(ChangePasswordEvent.OldPasswordChanged("111111"))
        model.onEvent(ChangePasswordEvent.Submit)
        env.awaitUntil { events.isNotEmpty() }
        assertEquals("the old password is wrong", (events.single() as UiEvent.ShowSnackbar).errorType.message)
        assertEquals("333333", env.server.data.accountByMobile("0933000001")!!.password)
    }
}
