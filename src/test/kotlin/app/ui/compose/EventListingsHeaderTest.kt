package app.ui.compose

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import com.brasalio.tahweelzahraa.eventrecord.EventRecordFixture
import com.brasalio.tahweelzahraa.eventrecord.authUcs
import com.brasalio.tahweelzahraa.eventrecord.companyUcs
import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed

// The listings header: its chips turn the view model's status filters off and on, its field sends
// the typed search text.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventListingsHeaderTest {
    @get:Rule
    val rule = createComposeRule()
    private val fixture = EventRecordFixture(Seed.CUSTOMER_MOBILE)

    @After
    fun stop() = fixture.stop()

    @Test
    fun chipsToggleFiltersAndFieldSendsSearch() {
        // The filter chips and search field are drawn with this handle's values.
        val handle = SavedStateHandle(mapOf("id" to -1, "is_admin" to false, "employee_id" to false))
        val model = EventListingsViewModel(fixture.ucs, handle, fixture.companyUcs(), fixture.authUcs())
        rule.setContent { EventListingsScreenKt.EventListingsScreen(model, currentComposer, 0, 0) }

        // The filters start on; each click toggles one.
        rule.onNodeWithText("Canceled").performClick()
        rule.runOnIdle { assertEquals(false, model.hasStatusFilterState.value) }
        rule.onNodeWithText("Canceled").performClick()
        rule.runOnIdle { assertEquals(true, model.hasStatusFilterState.value) }
        // Pending turns off the type filter and Done with success the date filter.
        rule.onNodeWithText("Pending").performClick()
        rule.runOnIdle { assertEquals(false, model.hasTypeFilterState.value) }
        rule.onNodeWithText("Done with success").performClick()
        rule.runOnIdle { assertEquals(false, model.hasDateFilterState.value) }

        rule.onNodeWithText("Search by mobile, code or company").performTextInput("0933")
        // The field passes the typed text through unchanged.
        rule.runOnIdle { assertEquals("0933", model.queryState.value) }
    }
}
