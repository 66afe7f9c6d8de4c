package com.brasalio.tahweelzahraa.feature_user.presentation.user_edit

import android.app.Application
import com.brasalio.tahweelzahraa.feature_user.UserJobsEnv
import feature.user.edit.UserEditEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.message.UiEvent
import uistate.ErrorInfo
import uistate.FieldError

// Create, edit and delete a user: user/store with id 0 creates, with the user's id saves;
// user/delete removes the account and its cached row.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserEditScreenViewModelTest {
    @get:Rule
    val env = UserJobsEnv()

    private fun UserEditScreenViewModel.fill(name: String, mobile: String, pin: String) {
        onAction(UserEditEvent.EnteredCustomerName(name))
        onAction(UserEditEvent.EnteredMobile(mobile))
        onAction(UserEditEvent.EnteredPassword(pin))
        onAction(UserEditEvent.EnteredAddress("Aleppo"))
        onAction(UserEditEvent.EnteredEmail("new@example.com"))
    }

    @Test
    fun anAdminCreatesAUser() {
        val model = env.userEdit(null)
        val events = env.collect(model.eventFlow)
        model.fill("Samer Haddad", "0944000001", "123456")
        model.onAction(UserEditEvent.Submit.INSTANCE)

        env.awaitUntil { events.isNotEmpty() }
        val account = env.server.data.accountByMobile("0944000001")!!
        assertEquals("user ${account.id} created", (events.single() as UiEvent.OnSuccess).result)
        assertEquals("Samer Haddad", account.name)
        assertEquals("123456", account.password)
        assertEquals("user", account.role)
        assertEquals("Aleppo", account.address)
        assertEquals("new@example.com", account.email)
    }

    @Test
    fun anAdminEditsACachedUserAndThenDeletesIt() {
        val list = env.usersList()
        env.awaitUntil { list.uiState.value.items.size == 4 }
        val customer = env.server.data.accountByMobile("0933000002")!!

        val model = env.userEdit(customer.id)
        env.awaitUntil { model.mobileErrorFlow.value.value == "0933000002" }
        assertEquals(customer.name, model.nameErrorFlow.value.value)
        val events = env.collect(model.eventFlow)
        model.onAction(UserEditEvent.EnteredCustomerName("Renamed Customer"))
        model.onAction(UserEditEvent.ActiveChanged(false))
        model.onAction(UserEditEvent.EnteredReason("unpaid bills"))
        model.onAction(UserEditEvent.Submit.INSTANCE)
        env.awaitUntil { events.isNotEmpty() }
        assertEquals("Renamed Customer", customer.name)
        assertEquals("inactivated", customer.status)
        assertEquals("unpaid bills", customer.disableReason)
        assertEquals("444444", customer.password)

        model.onAction(UserEditEvent.Confirm.INSTANCE)
        env.awaitUntil { events.size == 2 }
        assertEquals(UiEvent.Refresh.INSTANCE, events[1])
        assertTrue(customer.deleted)
    }

    @Test
    fun aRejectedFormIsNotSentAndTheServersRefusalIsShown() {
        val model = env.userEdit(null)
        val events = env.collect(model.eventFlow)
        val accounts = env.server.data.accounts.size
        model.fill("Sam", "0844000001", "12")
        model.onAction(UserEditEvent.Submit.INSTANCE)
        env.awaitUntil { model.nameErrorFlow.value.error != null }
        assertTrue(model.nameErrorFlow.value.error is FieldError.ShortPassword)
        assertTrue(model.mobileErrorFlow.value.error is FieldError.Malformed)
        assertTrue(model.passwordErrorFlow.value.error is FieldError.TooShort)
        assertNull(model.addressErrorFlow.value.error)
        assertEquals(accounts, env.server.data.accounts.size)

        // A mobile number that is already registered: the server's 409 reaches the snackbar.
        model.fill("Samer Haddad", "0933000001", "123456")
        model.onAction(UserEditEvent.Submit.INSTANCE)
        env.awaitUntil { events.isNotEmpty() }
        val error = (events.single() as UiEvent.ShowSnackbar).errorType
        assertTrue(error.toString(), error is ErrorInfo.ServerMessage && error.message2.contains("already registered"))
        assertEquals(accounts, env.server.data.accounts.size)
    }
}
