package com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.model.NoteRecord
import app.noterecord.ui.NoteRecordListingsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import management.domain.managementUcsSignedInAs
import management.domain.startServer
import management.domain.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed
import ui.message.UiEvent

// Note records: the admin's reply notes listed, added, retitled and deleted through
// NoteRecordListingsScreenViewModel (built as AppComponent builds it, on ManagementUcs), against
// the stand-in server's note/* endpoints.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoteRecordListingsScreenViewModelTest {
    private val server = startServer()

    @After
    fun stopServer() = server.stop()

    private fun viewModel(mobile: String = Seed.ADMIN_MOBILE): Pair<NoteRecordListingsScreenViewModel, List<UiEvent>> {
        val vm = NoteRecordListingsScreenViewModel(server.managementUcsSignedInAs(mobile), SavedStateHandle())
        val events = mutableListOf<UiEvent>()
        CoroutineScope(Dispatchers.Main.immediate).launch { vm.eventFlow.collect { events += it } }
        return vm to events
    }

    private fun NoteRecordListingsScreenViewModel.titles() = uiState.value.items.map { it.title }

    private fun NoteRecordListingsScreenViewModel.loaded(): List<String> {
        onEvent(NoteRecordListingsEvent.RefreshEvent())
        waitUntil { uiState.value.items.isNotEmpty() && !uiState.value.isLoading }
        return titles()
    }

    @Test
    fun listsTheStoredNotes() {
        val (vm, _) = viewModel()
        assertEquals(listOf("Done", "Wrong number"), vm.loaded())
    }

    @Test
    fun addsANote() {
        val (vm, events) = viewModel()
        vm.loaded()

        vm.onEvent(NoteRecordListingsEvent.CreateNoteRecordEvent(NoteRecord(0, "Call back later")))
        waitUntil { "Call back later" in vm.titles() }

        assertTrue(server.data.notes.values.any { it.title == "Call back later" })
        waitUntil { events.any { it is UiEvent.OnSuccess } }
    }

    @Test
    fun retitlesTheSelectedNote() {
        val (vm, _) = viewModel()
        vm.loaded()
        val done = vm.uiState.value.items.first { it.title == "Done" }

        vm.onEvent(NoteRecordListingsEvent.SetSelectedNoteRecordEvent(done))
        vm.onEvent(NoteRecordListingsEvent.EditNoteRecordEvent(NoteRecord(done.noteId, "Done, thanks")))
        waitUntil { "Done, thanks" in vm.titles() }

        assertEquals("Done, thanks", server.data.notes[done.noteId]!!.title)
        waitUntil { vm.uiState.value.selectedNoteRecord == null }
    }

    @Test
    fun deletesANote() {
        val (vm, _) = viewModel()
        vm.loaded()
        val wrong = vm.uiState.value.items.first { it.title == "Wrong number" }

        vm.onEvent(NoteRecordListingsEvent.DeleteNoteRecordEvent(wrong))
        waitUntil { vm.titles() == listOf("Done") }

        assertTrue(server.data.notes[wrong.noteId] == null)
    }

    @Test
    fun aCustomerGetsNoNotes() {
        val (vm, _) = viewModel(Seed.CUSTOMER_MOBILE)
        vm.onEvent(NoteRecordListingsEvent.RefreshEvent())
        waitUntil { vm.uiState.value.error != null }

        assertTrue(vm.uiState.value.items.isEmpty())
        assertNotNull(vm.uiState.value.error)
    }

    @Test
    fun aNoteThatIsGoneIsReportedAsAnError() {
        val (vm, events) = viewModel()
        vm.loaded()

        vm.onEvent(NoteRecordListingsEvent.DeleteNoteRecordEvent(NoteRecord(999, "x")))
        waitUntil { events.any { it is UiEvent.ShowError } }

        assertEquals(2, server.data.notes.size)
    }
}
