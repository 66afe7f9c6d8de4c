package app.lottie

import android.app.Application
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import com.brasalio.tahweelzahraaarzal.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The animations that the screens show while they load or after they succeed come from raw Lottie
// resources.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLottieTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun successAnimationShows() {
        compose.setContent { AppLottie(Modifier.testTag("animation"), R.raw.success) }

        // The composition loads on a background task; the node has no size until it is in.
        compose.waitUntil(5_000) {
            // onAllNodes is used because the node may not be in the tree yet. onNode would throw
            // there instead of letting waitUntil retry.
            compose.onAllNodesWithTag("animation").fetchSemanticsNodes().any { it.size.height > 0 }
        }
        // Checked only once it has a height, since a zero-size node does not count as displayed.
        compose.onNodeWithTag("animation").assertIsDisplayed()
    }
}
