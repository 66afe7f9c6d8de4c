package com.brasalio.tahweelzahraa.feature_deposit.presentation.send_deposit_screen

import android.app.Application
import app.deposit2.DepositEvent
import com.brasalio.tahweelzahraa.feature_deposit.depositUcsSignedInAs
import com.brasalio.tahweelzahraa.feature_deposit.profile
import com.brasalio.tahweelzahraa.feature_deposit.startServer
import com.brasalio.tahweelzahraa.feature_deposit.waitUntil
import dialog.result.DialogResultType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed
import ui.message.UiEvent

// An employee picks a customer, enters an amount and a note and sends; the server moves the
// customer's balance and the screen shows the result and goes back.
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DepositScreenViewModelTest {
    private val server = startServer()

    @After
    fun stopServer() = server.stop()

    private fun sendDeposit(signedIn: String, amount: String): DepositScreenViewModel {
        val model = DepositScreenViewModel(server.depositUcsSignedInAs(signedIn))
        model.onEvent(DepositEvent.GetUser(server.data.accountByMobile(Seed.CUSTOMER_MOBILE)!!.profile()))
        model.onEvent(DepositEvent.EnteringAmount(amount))
        model.onEvent(DepositEvent.EnteringNote("cash at the agency"))
        model.onEvent(DepositEvent.SendClicked.instance)
        return model
    }

    @Test
    fun anEmployeesDepositRaisesTheCustomersBalance() {
        val model = sendDeposit(Seed.EMPLOYEE_MOBILE, "5000")
        val event = CoroutineScope(Dispatchers.Main).async { model.eventFlow.first() }
        waitUntil { event.isCompleted }

        val customer = server.data.accountByMobile(Seed.CUSTOMER_MOBILE)!!
        assertEquals(105000.0, customer.balance, 0.0)
        assertEquals("cash at the agency", server.data.deposits.values.single().note)
        val result = model.formState.value.dialogResult
        assertTrue(result.dialogResultType is DialogResultType.SuccessResultType)
        assertEquals("deposited 5000; balance 105000", result.message)
        assertEquals(UiEvent.Back.INSTANCE, event.getCompleted())
        assertEquals("", model.amountState.value.value)
    }

    @Test
    fun aRefusalOfTheServerShowsAsAFailedResult() {
        val model = sendDeposit(Seed.CUSTOMER_MOBILE, "5000")
        waitUntil { model.formState.value.isDialogResultShow }

        val result = model.formState.value.dialogResult
        assertTrue(result.dialogResultType is DialogResultType.FailedResultType)
        assertEquals("for employees and admins only", result.message)
        assertEquals(100000.0, server.data.accountByMobile(Seed.CUSTOMER_MOBILE)!!.balance, 0.0)
    }
}
