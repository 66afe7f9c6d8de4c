package com.brasalio.tahweelzahraa.eventrecord.usecase

import android.app.Application
import app.model2.AppBalance
import app.model2.DateTimeRange
import app.util.Resource
import com.brasalio.tahweelzahraa.eventrecord.EventRecordFixture
import common.EventType
import eventrecord.EventRecord
import eventrecord.EventRecordParameter
import eventrecord.copy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.RecordStatus
import server.Seed
import uistate.ErrorInfo
import uistate.FieldError

// At the use-case level: the listings with their filter and sums, and carrying a
// request out (withdraw/update), through the use cases AppComponent builds.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventUcsTest {
    private var fixture: EventRecordFixture? = null

    private fun signedIn(mobile: String) = EventRecordFixture(mobile).also { fixture = it }

    @After
    fun stop() {
        fixture?.stop()
    }

    private fun parameter(vararg status: EventType, query: String = "") =
        EventRecordParameter(status.toList(), DateTimeRange(), query, false, 1, 0, listOf(), false)

    private fun records(flow: Flow<Resource<List<EventRecord>>>) = runBlocking {
        flow.toList().filterIsInstance<Resource.Success<*>>().single().data as List<*>
    }

    private fun record(f: EventRecordFixture, id: Int): EventRecord = runBlocking {
        f.ucs.getById(id).toList().filterIsInstance<Resource.Success<*>>().single().data as EventRecord
    }

    @Test
    fun customerListsOwnRecordsByStatusWithSums() = runBlocking {
        val f = signedIn(Seed.CUSTOMER_MOBILE)
        f.request(Seed.CUSTOMER_MOBILE, 1000.0)
        f.request(Seed.CUSTOMER_MOBILE, 500.0)
        f.request(Seed.CUSTOMER_MOBILE, 300.0, status = RecordStatus.SUCCESS)
        f.request(Seed.CUSTOMER2_MOBILE, 700.0)

        assertEquals(2, records(f.ucs.getListings(parameter(EventType.Pending))).size)
        assertEquals(3, records(f.ucs.getListings(parameter())).size)
        val sums = f.ucs.getSums(parameter())
        assertEquals(1500.0, sums.pendingSum, 0.0)
        assertEquals(300.0, sums.successSum, 0.0)
    }

    @Test
    fun searchTextSelectsRecords() {
        val f = signedIn(Seed.EMPLOYEE_MOBILE)
        f.request(Seed.CUSTOMER_MOBILE, 1000.0, keyword = "syriatel")
        f.request(Seed.CUSTOMER2_MOBILE, 500.0, keyword = "mtn")

        val found = records(f.ucs.getListings(parameter(query = "  mtn ").withTrimmedQuery()))

        assertEquals(listOf(500.0), found.map { (it as EventRecord).balance.amount })
    }

    @Test
    fun employeeCarriesRequestOutAndCustomerIsCharged() = runBlocking {
        val f = signedIn(Seed.EMPLOYEE_MOBILE)
        val stored = f.request(Seed.CUSTOMER_MOBILE, 1000.0)
        val done = record(f, stored.id).copy(
            status = EventType.Success, balance = AppBalance(1000.0, 1200.0, null, null), responseNote = "done",
        )

        val result = f.ucs.eventRepository.submit(done)
        val emitted = result.result!!.toList()

        assertTrue(emitted.any { it is Resource.Success })
        assertEquals(RecordStatus.SUCCESS, stored.status)
        assertEquals(1200.0, stored.price!!, 0.0)
        assertEquals("done", stored.responseNote)
        assertEquals(Seed.CUSTOMER_BALANCE - 1200.0, f.customer().balance, 0.0)
    }

    @Test
    fun submitRefusesPendingStatusAndMissingPrice() = runBlocking {
        val f = signedIn(Seed.EMPLOYEE_MOBILE)
        val stored = f.request(Seed.CUSTOMER_MOBILE, 1000.0)
        val record = record(f, stored.id)

        val pending = f.ucs.eventRepository.submit(record.copy(status = EventType.Pending))
        val noPrice = f.ucs.eventRepository.submit(
            record.copy(status = EventType.Success, balance = AppBalance(1000.0, null, null, null)),
        )

        assertEquals(FieldError.Empty.INSTANCE, pending.statusError)
        assertNull(pending.result)
        assertEquals(FieldError.Empty.INSTANCE, noPrice.priceError)
        assertNull(noPrice.result)
        assertEquals(RecordStatus.PENDING, stored.status)
    }

    @Test
    fun customerCannotCarryOutRequestAndGetsServerError() = runBlocking {
        val f = signedIn(Seed.CUSTOMER_MOBILE)
        val stored = f.request(Seed.CUSTOMER_MOBILE, 1000.0)
        val done = record(f, stored.id).copy(status = EventType.Canceled)

        val failure = f.ucs.eventRepository.submit(done).result!!.toList().filterIsInstance<Resource.Failure<*>>().single()

        assertNotNull(failure.errorInfo as ErrorInfo)
        assertEquals(RecordStatus.PENDING, stored.status)
    }
}
