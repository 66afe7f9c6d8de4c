package app.perform_event

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.util.Resource
import com.brasalio.tahweelzahraa.eventrecord.EventRecordFixture
import com.brasalio.tahweelzahraa.eventrecord.companyUcs
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event.PerformEventViewModel
import common.EventType
import eventrecord.EventRecord
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed

// Job 13 through the dialog: the employee opens a pending request, the dialog seeds the amount and
// the default price into the view model's fields, and the status chips reach SelectStatus.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PerformEventScreenTest {
    @get:Rule
    val compose = createComposeRule()
    private val fixture = EventRecordFixture(Seed.EMPLOYEE_MOBILE)

    @After
    fun stop() = fixture.stop()

    @Test
    fun dialogSeedsFieldsAndChipsSelectStatus() {
        val stored = fixture.request(Seed.CUSTOMER_MOBILE, 1000.0, companyId = 2)
        val record = runBlocking {
            fixture.ucs.getById(stored.id).toList().filterIsInstance<Resource.Success<*>>().single().data as EventRecord
        }
        val model = PerformEventViewModel(fixture.ucs, fixture.companyUcs())
        compose.setContent { PerformEventScreen(record, onResult = {}, viewModel = model) }

        fixture.waitUntil { model.ussdResultCState.value.text.isNotEmpty() }
        compose.waitForIdle()
        assertEquals("1070", model.ussdResultCState.value.text)
        compose.onNodeWithText("1070").assertExists()
        compose.onNodeWithText(model.ussdResultBState.value.text).assertExists()

        compose.onNodeWithText("Done with success").performScrollTo().performClick()
        assertEquals(EventType.Success, model.uiState.value.selectedStatus)
    }
}
