package com.brasalio.tahweelzahraa.eventrecord.usecase

import android.app.Application
import app.model2.DateTimeRange
import app.util.Resource
import com.brasalio.tahweelzahraa.eventrecord.EventRecordFixture
import common.EventType
import eventrecord.EventRecordParameter
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventUcsTest {
    private val fixture = EventRecordFixture(Seed.CUSTOMER_MOBILE)

    @After
    fun stop() = fixture.stop()

    @Test
    fun customerGetsOwnRecordsAndSums() = runBlocking {
        fixture.request(Seed.CUSTOMER_MOBILE, 1000.0)
        fixture.request(Seed.CUSTOMER_MOBILE, 500.0)
        fixture.request(Seed.CUSTOMER2_MOBILE, 700.0)
        val ucs = fixture.component.eventUseCasesProvider.get()
        val parameter = EventRecordParameter(listOf(EventType.Pending), DateTimeRange(), "", false, 1, 0, listOf(), false)

        val emitted = ucs.getListings(parameter).toList()
        val records = emitted.filterIsInstance<Resource.Success<*>>().single().data as List<*>

        assertEquals(2, records.size)
        assertEquals(1500.0, ucs.getSums(parameter).pendingSum, 0.0)
    }
}
