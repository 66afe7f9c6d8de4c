package com.brasalio.tahweelzahraa.feature_auth.presentation.forget_password

import android.app.Application
import app.auth.AuthTestEnv
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.discount.DialogResultDialog
import app.forgetpassword.ForgetPasswordEvent
import dialog.result.DialogResult
import dialog.result.DialogResultType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.message.UiEvent

// Forgotten password: the mobile number and e-mail go to auth/password/password_forget; the
// server mails a new password and the answer shows in the result dialog (the login screen's
// forgotten-password dialog, app/discount/DialogResultDialog.kt).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgetPasswordViewModelTest {
    @get:Rule
    val env = AuthTestEnv()

    private fun submit(mobile: String, email: String): List<Any> {
        val model = env.viewModels().forgetPasswordViewModelProvider.get() as ForgetPasswordViewModel
        val events = env.collect(model.eventFlow)
        model.onEvent(ForgetPasswordEvent.EnteredEmail(mobile))
        model.onEvent(ForgetPasswordEvent.EnteredCode(email))
        model.onEvent(ForgetPasswordEvent.Submit)
        env.awaitUntil { events.isNotEmpty() }
        return events
    }

    @get:Rule
    val compose = createComposeRule()

    @Test
    fun aNewPasswordIsSentToTheAccountsEmailFromTheLoginScreensDialog() {
        val model = env.viewModels().forgetPasswordViewModelProvider.get() as ForgetPasswordViewModel
        var answer: DialogResult? = null
        compose.setContent { DialogResultDialog({}, {}, { answer = it }, model) }
        compose.onNodeWithText("Mobile number").assertExists()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("0933000001")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("customer1@zahraa.test")
        compose.onNodeWithText("Send").performClick()
        env.awaitUntil { answer != null }
        val result = answer!!

        assertTrue(result.dialogResultType is DialogResultType.SuccessResultType)
        assertEquals("a new password was sent to customer1@zahraa.test", result.message)
        val account = env.server.data.accountByMobile("0933000001")!!
        assertEquals("customer1@zahraa.test", env.server.data.outbox.single().to)
        assertTrue(env.server.data.outbox.single().text.endsWith(account.password))
    }

    @Test
    fun aMismatchedEmailShowsTheServersError() {
        val result = (submit("0933000001", "someone@else.test").single() as UiEvent.ShowDialogResult).dialogResult

        assertTrue(result.dialogResultType is DialogResultType.FailedResultType)
        assertEquals("no account has this mobile number and e-mail", result.message)
        assertEquals("333333", env.server.data.accountByMobile("0933000001")!!.password)
    }
}
