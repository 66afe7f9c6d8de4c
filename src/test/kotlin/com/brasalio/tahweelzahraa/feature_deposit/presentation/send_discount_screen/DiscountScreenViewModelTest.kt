package com.brasalio.tahweelzahraa.feature_deposit.presentation.send_discount_screen

import android.app.Application
import app.discount.DiscountScreenEvent
import com.brasalio.tahweelzahraa.feature_deposit.depositUcsSignedInAs
import com.brasalio.tahweelzahraa.feature_deposit.profile
import com.brasalio.tahweelzahraa.feature_deposit.startServer
import com.brasalio.tahweelzahraa.feature_deposit.waitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed
import ui.message.UiEvent

// An employee discounts an amount from a customer with its reason; the balance goes down.
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscountScreenViewModelTest {
    private val server = startServer()

    @After
    fun stopServer() = server.stop()

    @Test
    fun aDiscountWithItsReasonLowersTheCustomersBalance() {
                val customer = server.data.accountByMobile(Seed.CUSTOMER_MOBILE)!!
        val model = DiscountScreenViewModel(server.depositUcsSignedInAs(Seed.EMPLOYEE_MOBILE))
        val event = CoroutineScope(Dispatchers.Main).async { model.eventFlow.first() }

        model.onEvent(DiscountScreenEvent.UserSelected(customer.profile()))
        model.onEvent(DiscountScreenEvent.AmountEntered("2500"))
        model.onEvent(DiscountScreenEvent.DiscountReasonEntered("transfer fee"))
        model.onEvent(DiscountScreenEvent.SendClicked.INSTANCE)
        waitUntil { event.isCompleted }

        assertEquals(97500.0, customer.balance, 0.0)
        assertEquals("transfer fee", server.data.deposits.values.single().note)
        assertEquals(UiEvent.Back.INSTANCE, event.getCompleted())
        assertEquals("", model.noteState.value.value)
    }
}
