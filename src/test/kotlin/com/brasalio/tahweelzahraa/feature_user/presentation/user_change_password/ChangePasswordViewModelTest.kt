package com.brasalio.tahweelzahraa.feature_user.presentation.user_change_password

import android.app.Application
import app.auth.AuthTestEnv
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.ui.changepassword.ChangePasswordDialog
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

// Change password from the profile's dialog: user/change_password with the old and new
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

    @get:Rule
    val compose = createComposeRule()

    @Test
    fun thePasswordChangesThroughTheDialogAndTheNewTokenIsKept() {
        val model = model()
        val oldToken = env.token
        var submitted = false
        compose.setContent { ChangePasswordDialog(model, {}, { submitted = true }) }
        // The two password fields, old then new, under their labels.
        compose.onNodeWithText("Old password").assertExists()
        compose.onNodeWithText("New password").assertExists()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("333333")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("654321")
        compose.onNodeWithText("Change password").performClick()

        env.awaitUntil { submitted }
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
