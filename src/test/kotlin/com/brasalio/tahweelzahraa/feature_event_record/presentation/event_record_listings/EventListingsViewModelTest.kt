package com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.eventrecord.ui.EventListingsAction
import com.brasalio.tahweelzahraa.eventrecord.EventRecordFixture
import com.brasalio.tahweelzahraa.eventrecord.authUcs
import com.brasalio.tahweelzahraa.eventrecord.companyUcs
import common.EventType
import eventrecord.EventRecord
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.RecordStatus
import server.Seed
import ui.message.UiEvent

// The request listings with their status filters, sums and search by id, through the view
// model as the customer's bottom-bar tab opens it (id -1, not admin; AppComponent gives it EventUcs
// as ListingUcs, the company and the auth use cases).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventListingsViewModelTest {
    private val fixture = EventRecordFixture(Seed.CUSTOMER_MOBILE)

    @After
    fun stop() = fixture.stop()

    private fun opened(): Pair<EventListingsViewModel, MutableList<UiEvent>> {
        val handle = SavedStateHandle(mapOf("id" to -1, "is_admin" to false, "employee_id" to false))
        val model = EventListingsViewModel(fixture.ucs, handle, fixture.companyUcs(), fixture.authUcs())
        val events = mutableListOf<UiEvent>()
        model.listingFlow.onEach { events += it }.launchIn(model.viewModelScope)
        return model to events
    }

    private val EventListingsViewModel.amounts get() = uiState.value.items.map { (it as EventRecord).balance.amount }.toSet()

    @Test
    fun customerSeesOwnRequestsFilteredWithSums() {
        fixture.request(Seed.CUSTOMER_MOBILE, 1000.0)
        fixture.request(Seed.CUSTOMER_MOBILE, 500.0)
        fixture.request(Seed.CUSTOMER_MOBILE, 300.0, status = RecordStatus.SUCCESS)
        fixture.request(Seed.CUSTOMER2_MOBILE, 700.0)
        val (model, _) = opened()

        fixture.waitUntil { model.uiState.value.items.size == 3 && model.totalsState.value.pendingSum > 0 }
        assertEquals(setOf(1000.0, 500.0, 300.0), model.amounts)
        assertEquals(1500.0, model.totalsState.value.pendingSum, 0.0)
        assertEquals(300.0, model.totalsState.value.successSum, 0.0)

        model.onAction(EventListingsAction.SuccessToggle(false))
        fixture.waitUntil { model.uiState.value.items.size == 2 && !model.uiState.value.isLoading }
        assertTrue(model.uiState.value.items.all { (it as EventRecord).status == EventType.Pending })
        assertEquals(true, model.uiState.value.endReached)
    }

    @Test
    fun searchByIdShowsThatRecordOnly() {
        fixture.request(Seed.CUSTOMER_MOBILE, 1000.0)
        val wanted = fixture.request(Seed.CUSTOMER_MOBILE, 500.0)
        val (model, _) = opened()
        fixture.waitUntil { model.uiState.value.items.size == 2 }

        model.onAction(EventListingsAction.EnterSearchValueForSearchById(wanted.id.toString()))
        fixture.waitUntil { model.uiState.value.items.size == 1 }

        assertEquals(wanted.id, (model.uiState.value.items.single() as EventRecord).eventId)
    }

    @Test
    fun serverRefusalShowsSnackbar() {
        fixture.server.data.revokeTokens(fixture.me)
        val (model, events) = opened()

        fixture.waitUntil { events.isNotEmpty() }

        assertTrue(events.single() is UiEvent.ShowSnackbar)
        assertEquals(true, model.uiState.value.endReached)
        assertTrue(model.uiState.value.items.isEmpty())
    }
}
