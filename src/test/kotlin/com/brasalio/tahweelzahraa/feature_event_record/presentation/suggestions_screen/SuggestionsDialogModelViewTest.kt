package com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen

import android.app.Application
import app.suggestions.SuggestionsEvent
import com.brasalio.tahweelzahraa.eventrecord.EventRecordFixture
import management.domain.managementUcsSignedInAs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Note
import server.Seed

// The perform-event dialog's suggestions are the staff's canned reply notes (note/index),
// loaded by the dialog's view model (AppComponent gives it ManagementUcs; runs once job-mgmt's
// ManagementUcs is merged).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SuggestionsDialogModelViewTest {
    private val fixture = EventRecordFixture(Seed.EMPLOYEE_MOBILE)

    @After
    fun stop() = fixture.stop()

    @Test
    fun suggestionsAreTheReplyNotesAndCancelReloads() {
        val model = SuggestionsDialogModelView(fixture.server.managementUcsSignedInAs(Seed.EMPLOYEE_MOBILE))
        fixture.waitUntil { model.uiState.value.items.isNotEmpty() && !model.uiState.value.isLoading }
        assertEquals(listOf("Done", "Wrong number"), model.uiState.value.items.map { it.title })

        fixture.server.data.notes[99] = Note(99, "Call the customer")
        model.handleAction(SuggestionsEvent.Cancel.INSTANCE)
        fixture.waitUntil { model.uiState.value.items.size == 3 }
        assertEquals("Call the customer", model.uiState.value.items.last().title)
    }

    @Test
    fun customerIsRefusedAndTheErrorShows() {
        val model = SuggestionsDialogModelView(fixture.server.managementUcsSignedInAs(Seed.CUSTOMER_MOBILE))
        fixture.waitUntil { model.uiState.value.errorMessage != null }

        assertNotNull(model.uiState.value.errorMessage)
        assertEquals(emptyList<Any>(), model.uiState.value.items)
    }
}
