package com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.perform_event.PerformEventAction
import app.util.Resource
import com.brasalio.tahweelzahraa.eventrecord.EventRecordFixture
import com.brasalio.tahweelzahraa.eventrecord.companyUcs
import common.EventType
import dialog.result.DialogResultType
import eventrecord.EventRecord
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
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
import uistate.FieldError

// An employee carries a pending request out from the perform-event dialog's view model
// (AppComponent gives it EventUcs as UssdUcs and the company use cases).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PerformEventViewModelTest {
    private val fixture = EventRecordFixture(Seed.EMPLOYEE_MOBILE)

    @After
    fun stop() = fixture.stop()

    private fun opened(companyId: Int): Triple<PerformEventViewModel, EventRecord, MutableList<UiEvent>> {
        val stored = fixture.request(Seed.CUSTOMER_MOBILE, 1000.0, companyId = companyId)
        val record = runBlocking {
            fixture.ucs.getById(stored.id).toList().filterIsInstance<Resource.Success<*>>().single().data as EventRecord
        }
        val model = PerformEventViewModel(fixture.ucs, fixture.companyUcs())
        val events = mutableListOf<UiEvent>()
        model.eventFlow.onEach { events += it }.launchIn(model.viewModelScope)
        return Triple(model, record, events)
    }

    @Test
    fun employeeCarriesRequestOutWithDefaultPrice() {
        val (model, record, events) = opened(companyId = 2)

        model.onAction(PerformEventAction.SubmitEventRecord(record))
        fixture.waitUntil { model.ussdResultCState.value.text.isNotEmpty() }
        assertEquals("1070", model.ussdResultCState.value.text)

        model.onAction(PerformEventAction.SelectStatus(EventType.Success))
        model.onAction(PerformEventAction.EnteringAmount("1000"))
        model.onAction(PerformEventAction.EnteredNote("done"))
        model.onAction(PerformEventAction.Submit(record))
        fixture.waitUntil { events.isNotEmpty() }

        val shown = (events.single() as UiEvent.ShowDialogResult).dialogResult
        assertEquals(DialogResultType.SuccessResultType.instance, shown.dialogResultType)
        val stored = fixture.server.data.eventRecords.getValue(record.eventId)
        assertEquals(RecordStatus.SUCCESS, stored.status)
        assertEquals(1070.0, stored.price!!, 0.0)
        assertEquals("done", stored.responseNote)
        assertEquals(Seed.CUSTOMER_BALANCE - 1070.0, fixture.customer().balance, 0.0)
        assertEquals(false, model.uiState.value.isLoading)
    }

    @Test
    fun noStatusChosenShowsStatusErrorAndSendsNothing() {
        val (model, record, events) = opened(companyId = 2)

        model.onAction(PerformEventAction.EnteringAmount("1000"))
        model.onAction(PerformEventAction.Submit(record))
        fixture.waitUntil { model.ussdResultDState.value.error != null }

        assertEquals(FieldError.Empty.INSTANCE, model.ussdResultDState.value.error)
        assertTrue(events.isEmpty())
        assertEquals(RecordStatus.PENDING, fixture.server.data.eventRecords.getValue(record.eventId).status)

        model.onAction(PerformEventAction.SelectStatus(EventType.Canceled))
        assertEquals(null, model.ussdResultDState.value.error)
    }
}
