package com.brasalio.tahweelzahraa.feature_main_admin.presentation.delete_record_events_screen

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.delete.records.DeleteRecordEvent
import com.brasalio.tahweelzahraa.eventrecord.EventRecordFixture
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed
import ui.message.UiEvent
import uistate.FieldError

// An admin deletes the requests older than some days, of everyone or of one user, through
// the view model (AppComponent's ViewModelSwitchingProvider case gives it EventUcs).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeleteRecordEventsScreenViewModelTest {
    private val fixture = EventRecordFixture(Seed.ADMIN_MOBILE)

    @After
    fun stop() = fixture.stop()

    private fun viewModel(userId: Int, name: String?): Pair<DeleteRecordEventsScreenViewModel, MutableList<UiEvent>> {
        val model = DeleteRecordEventsScreenViewModel(fixture.ucs, SavedStateHandle(mapOf("id" to userId, "name" to name)))
        val events = mutableListOf<UiEvent>()
        model.eventFlow.onEach { events += it }.launchIn(model.viewModelScope)
        return model to events
    }

    @Test
    fun deletesOldRecordsOfOneUser() {
        val old = fixture.request(Seed.CUSTOMER_MOBILE, 100.0, daysAgo = 40)
        val otherOld = fixture.request(Seed.CUSTOMER2_MOBILE, 100.0, daysAgo = 40)
        val recent = fixture.request(Seed.CUSTOMER_MOBILE, 100.0, daysAgo = 2)
        val (model, events) = viewModel(fixture.customer().id, "customer")

        model.dispatch(DeleteRecordEvent.OnDaysChanged("30"))
        model.dispatch(DeleteRecordEvent.OnConfirmWordChanged("حذف"))
        model.dispatch(DeleteRecordEvent.Dismiss.INSTANCE)
        fixture.waitUntil { events.isNotEmpty() }

        assertEquals(UiEvent.OnSuccess("1 requests deleted"), events.single())
        val left = fixture.server.data.eventRecords.keys
        assertTrue(old.id !in left && otherOld.id in left && recent.id in left)
        assertEquals(false, model.state.value.isLoading)
    }

    @Test
    fun noUserMeansEveryoneAndEmptyDaysSendsNothing() {
        fixture.request(Seed.CUSTOMER_MOBILE, 100.0, daysAgo = 40)
        fixture.request(Seed.CUSTOMER2_MOBILE, 100.0, daysAgo = 40)
        val (model, events) = viewModel(-1, null)
        assertEquals(null, model.state.value.specificUserId)

        model.dispatch(DeleteRecordEvent.Dismiss.INSTANCE)
        fixture.waitUntil { model.daysState.value.error != null }
        assertEquals(FieldError.AmountTooHighError.INSTANCE, model.daysState.value.error)
        assertEquals(2, fixture.server.data.eventRecords.size)

        model.dispatch(DeleteRecordEvent.OnDaysChanged("30"))
        model.dispatch(DeleteRecordEvent.Dismiss.INSTANCE)
        fixture.waitUntil { events.isNotEmpty() }
        assertEquals(UiEvent.OnSuccess("2 requests deleted"), events.single())
        assertTrue(fixture.server.data.eventRecords.isEmpty())
    }

    @Test
    fun nonNumericDaysShowTheFieldErrorAndSendNothing() {
        fixture.request(Seed.CUSTOMER_MOBILE, 100.0, daysAgo = 40)
        val (model, _) = viewModel(-1, null)

        model.dispatch(DeleteRecordEvent.OnDaysChanged("ten"))
        model.dispatch(DeleteRecordEvent.Dismiss.INSTANCE)
        fixture.waitUntil { model.daysState.value.error != null }
        assertEquals(FieldError.AmountTooHighError.INSTANCE, model.daysState.value.error)
        assertEquals(1, fixture.server.data.eventRecords.size)
    }

    @Test
    fun serverRefusalBecomesErrorEvent() {
        val (model, events) = viewModel(-1, null)
        fixture.server.data.revokeTokens(fixture.me)

        model.dispatch(DeleteRecordEvent.OnDaysChanged("30"))
        model.dispatch(DeleteRecordEvent.Dismiss.INSTANCE)
        fixture.waitUntil { events.isNotEmpty() }

        assertTrue(events.single() is UiEvent.OnError)
    }
}
