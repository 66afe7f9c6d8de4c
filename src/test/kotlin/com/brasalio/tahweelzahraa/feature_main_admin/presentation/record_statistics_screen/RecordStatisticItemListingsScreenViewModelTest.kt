package com.brasalio.tahweelzahraa.feature_main_admin.presentation.record_statistics_screen

import android.app.Application
import app.company.data.CityData
import app.model2.CalendarDate
import app.provider.CompanyCatalog
import app.statistics.listings.ListingsEvent
import management.domain.managementUcsSignedInAs
import management.domain.startServer
import management.domain.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.EventRecord
import server.RecordStatus
import server.Seed
import java.time.LocalDateTime

// An admin enters a date range and searches; the list shows the carried-out requests of
// that range by company, city and sub-type, with their count and sum.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w480dp-h1200dp")
class RecordStatisticItemListingsScreenViewModelTest {
    private val server = startServer()
    private val companyId = CompanyCatalog.buildCompanyList().first().id
    private val cityId = CityData.cities.first().id

    @After
    fun stopServer() = server.stop()

    private fun record(day: Int, amount: Double, status: String) {
        val id = server.data.nextId("event_record")
        server.data.eventRecords[id] = EventRecord(
            id, server.data.accountByMobile(Seed.CUSTOMER_MOBILE)!!.id, companyId, cityId, amount,
            LocalDateTime.of(2024, 3, day, 10, 0), null, null, null, "prepaid", "0933123456", null, null, null,
        ).also { it.status = status }
    }

    private fun searchMarch(model: RecordStatisticItemListingsScreenViewModel) {
        model.handleAction(ListingsEvent.StartDateEntered(CalendarDate(2024, 3, 1)))
        model.handleAction(ListingsEvent.EndDateEntered(CalendarDate(2024, 3, 31)))
        model.handleAction(ListingsEvent.Search(true))
    }

    @Test
    fun anAdminSeesTheCarriedOutRequestsOfTheRange() {
        record(5, 1000.0, RecordStatus.SUCCESS)
        record(6, 2500.0, RecordStatus.SUCCESS)
        record(7, 9000.0, RecordStatus.PENDING)
        record(30, 4000.0, RecordStatus.SUCCESS)
        record(1, 7000.0, RecordStatus.SUCCESS)
        val model = RecordStatisticItemListingsScreenViewModel(server.managementUcsSignedInAs(Seed.ADMIN_MOBILE))
        searchMarch(model)
        waitUntil { model.state.value.items.isNotEmpty() && !model.state.value.isLoading }

        val item = model.state.value.items.single()
        assertEquals("4", item.count)
        assertEquals(14500.0, item.sumAmount.toDouble(), 0.0)
        assertEquals(companyId, item.company!!.companyId)
        assertEquals(cityId, item.city!!.cityId)
    }

    @Test
    fun aSearchWithoutBothDatesLoadsNothing() {
        record(5, 1000.0, RecordStatus.SUCCESS)
        val model = RecordStatisticItemListingsScreenViewModel(server.managementUcsSignedInAs(Seed.ADMIN_MOBILE))
        model.handleAction(ListingsEvent.StartDateEntered(CalendarDate(2024, 3, 1)))
        model.handleAction(ListingsEvent.Search(true))
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

        assertEquals(null, model.statisticsJob)
        assertTrue(model.state.value.items.isEmpty())
        assertFalse(model.state.value.isLoading)
    }

    @Test
    fun anEmployeeIsRefusedAndTheRefusalShowsAsTheError() {
        val model = RecordStatisticItemListingsScreenViewModel(server.managementUcsSignedInAs(Seed.EMPLOYEE_MOBILE))
        searchMarch(model)
        waitUntil { model.state.value.error != null && !model.state.value.isLoading }

        assertEquals("for admins only", (model.state.value.error as uistate.ErrorInfo.ServerMessage).message2)
    }
}
