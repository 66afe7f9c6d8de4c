package app.eventrecord.ui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.brasalio.tahweelzahraa.eventrecord.request
import com.brasalio.tahweelzahraa.startServer
import com.brasalio.tahweelzahraa.stopApp
import com.brasalio.tahweelzahraa.startSignedIn
import com.brasalio.tahweelzahraa.waitForText
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.RecordStatus
import server.Seed

// A customer's requests from the app's start: the header's sums row under the status chips, and the
// search-by-id dialog listing one request alone.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EventListingsScreenTest {
    /**
     * An empty rule, because startSignedIn launches the app's own activity.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = startServer()

    @After
    fun stop() = server.stopApp()

    @Test
    fun theRequestsShowTheirSumsAndOneRequestById() {
        // Two requests per status give each status a distinct sum: success 1000 + 500 = 1500,
        // pending 200 + 100 = 300, canceled 50 + 25 = 75.
        val ids = listOf(1000.0 to RecordStatus.SUCCESS, 500.0 to RecordStatus.SUCCESS, 200.0 to RecordStatus.PENDING,
            100.0 to RecordStatus.PENDING, 50.0 to RecordStatus.CANCELED, 25.0 to RecordStatus.CANCELED).map { (amount, status) ->
            server.request(Seed.CUSTOMER_MOBILE, amount, status = status).id
        }
        compose.startSignedIn(Seed.CUSTOMER_MOBILE, Seed.CUSTOMER_PASSWORD)
        compose.waitForText("Requests")
        compose.onNodeWithText("Requests").performClick()
        compose.waitForText("1500")
        compose.waitForText("300")
        compose.waitForText("75")

        compose.onNodeWithContentDescription("Search By Id").performClick()
        // The search dialog's field is the last text input on screen. ids[2] is the first pending
        // request, the one for 200.
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("${ids[2]}")
        compose.onNodeWithText("Search").performClick()
        // Each request shows a "#<id> " label. The trailing space keeps #1 from matching #10. Only
        // the searched id may remain, and only once.
        compose.waitUntil(20_000) {
            ids.map { compose.onAllNodes(hasText("#$it ", substring = true)).fetchSemanticsNodes().size } ==
                ids.map { if (it == ids[2]) 1 else 0 }
        }
    }
}
