package app.noterecord.ui

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel
import management.domain.managementUcsSignedInAs
import management.domain.startServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed

// On screen: the note records screen loads the notes into its cards, and a card's "Delete"
// deletes that note on the server.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoteRecordListingsScreenTest {
    @get:Rule
    val compose = createComposeRule()
    private val server = startServer()

    @After
    fun stopServer() = server.stop()

    @Test
    fun showsTheNotesAndDeletesOne() {
        val vm = NoteRecordListingsScreenViewModel(server.managementUcsSignedInAs(Seed.ADMIN_MOBILE), SavedStateHandle())
        compose.setContent { NoteRecordListingsScreen(vm) }

        compose.waitUntil(10_000) { compose.onAllNodesWithText("Wrong number").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Done").assertIsDisplayed()

        compose.onAllNodesWithText("Delete")[1].performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Wrong number").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("Done"), server.data.notes.values.map { it.title })
    }
}
