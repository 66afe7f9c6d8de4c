package com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.deposit.listings.DepositListingsEvent
import app.deposit3.DepositRequest2
import app.deposit3.DiscountArgs
import app.deposit3.EventType
import com.brasalio.tahweelzahraa.feature_deposit.depositUcsSignedInAs
import com.brasalio.tahweelzahraa.feature_deposit.profile
import com.brasalio.tahweelzahraa.feature_deposit.startServer
import com.brasalio.tahweelzahraa.feature_deposit.waitUntil
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed

// The customer's own deposits and discounts, newest first, with their sums; searching by
// an operation number shows that one record.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DepositListingsViewModelTest {
    private val server = startServer()

    @After
    fun stopServer() = server.stop()

    @Test
    fun theCustomerListsTheirDepositsAndDiscountsWithTheirSums() {
        val staff = server.depositUcsSignedInAs(Seed.EMPLOYEE_MOBILE)
        val customer = server.data.accountByMobile(Seed.CUSTOMER_MOBILE)!!.profile()
        val other = server.data.accountByMobile(Seed.CUSTOMER2_MOBILE)!!.profile()
        runBlocking {
            staff.deposit(DepositRequest2(customer, "5000", "cash", false)).result.collect()
            staff.deposit(DepositRequest2(other, "700", "cash", false)).result.collect()
            staff.discount(DiscountArgs(customer, "1500", "transfer fee")).result.collect()
        }

        val model = DepositListingsViewModel(server.depositUcsSignedInAs(Seed.CUSTOMER_MOBILE), SavedStateHandle())
        waitUntil { model.screenState.value.endReached }

        val items = model.screenState.value.items
        assertEquals(listOf("transfer fee", "cash"), items.map { it.note })
        assertTrue(items[0].evenType is EventType.Deleted && items[1].evenType is EventType.Created)
        assertEquals(103500.0, items[0].balance.balanceAfter!!, 0.0)
        assertEquals("Employee Zahraa", items[1].employee.name)
        assertEquals(5000.0, model.totalAmount.value, 0.0)
        assertEquals(1500.0, model.totalDiscount.value, 0.0)

        val depositId = items[1].id
        model.onEvent(DepositListingsEvent.EnterSearchValueForSearchById(depositId.toString()))
        waitUntil { model.screenState.value.items.size == 1 }
        assertEquals(5000.0, model.screenState.value.items.single().balance.amount!!, 0.0)
    }
}
