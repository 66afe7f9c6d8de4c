package management.domain

import android.app.Application
import app.model.NoteRecord
import app.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed
import uistate.ErrorInfo

// The notes part of the shared management data layer (the reply-notes screen's use cases): an
// employee stores, lists, renames and deletes a note on the server through ManagementUcs.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManagementUcsNotesTest {
    private val server = startServer()

    @After
    fun stopServer() = server.stop()

    /**
     * toList gathers the whole flow, so the flow must complete. single throws if the flow gives no
     * Success or Failure, or more than one.
     */
    private fun <T> Flow<Resource<T>>.outcome(): Resource<T> =
        runBlocking { toList() }.single { it is Resource.Success || it is Resource.Failure }

    @Test
    fun anEmployeeKeepsTheReplyNotes() = runBlocking {
        val ucs = server.managementUcsSignedInAs(Seed.EMPLOYEE_MOBILE)
        // result is cast to the flow type the test expects. An unchecked cast fails only when a
        // value of the wrong type is used.
        @Suppress("UNCHECKED_CAST")
        fun <T> Any?.flow() = this as Flow<Resource<T>>

        ucs.createNoteRecord.createNote(NoteRecord(0, "Done, thank you")).result.flow<String>().outcome()
        val notes = (ucs.getNoteRecords().outcome() as Resource.Success).data!!
        // The listing must match the server's notes in the server's order.
        assertEquals(server.data.notes.values.map { it.title }, notes.map { it.title })
        // single requires this title to be unique among the server's notes, including the seeded
        // ones.
        val stored = notes.single { it.title == "Done, thank you" }

        ucs.updateNoteRecord.updateNote(NoteRecord(stored.noteId, "Done, thanks")).result.flow<String>().outcome()
        assertEquals("Done, thanks", server.data.notes[stored.noteId]!!.title)

        val deleted = ucs.deleteNoteRecord.deleteNote(NoteRecord(stored.noteId, "Done, thanks")).result.flow<String>().outcome()
        // Only the class is compared, so the success payload does not matter.
        assertEquals(Resource.Success::class, deleted::class)
        assertEquals(null, server.data.notes[stored.noteId])
    }

    @Test
    fun deletingAMissingNoteFailsWithTheServersMessage() = runBlocking {
        val ucs = server.managementUcsSignedInAs(Seed.EMPLOYEE_MOBILE)
        @Suppress("UNCHECKED_CAST")
        val outcome = (ucs.deleteNoteRecord.deleteNote(NoteRecord(42, "x")).result as Flow<Resource<String>>).outcome()

        // The server's failure text must arrive unchanged in message2.
        assertEquals("no note 42", ((outcome as Resource.Failure).error as ErrorInfo.ServerMessage).message2)
    }
}
