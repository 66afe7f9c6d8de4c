package app.company

import android.app.Application
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.withdraw.WithdrawType
import com.brasalio.tahweelzahraaarzal.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The company lists show each company by its label: the company's name, followed by its kind
// unless the kind is "other".
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompanyLabelTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * Only the kind differs between the two tests. The name comes from the restart_app string, so
     * every label starts with that string's English text.
     */
    private fun company(kind: CompanyKind) = Company(
        1, R.string.restart_app, 0, CompanyProvider.ProviderAlpha.instance, kind,
        listOf<WithdrawType>(), listOf(), 0, 0, null, null, null, null, null, false, null,
    )

    @Test
    fun wholesaleCompanyShowsNameAndKind() {
        compose.setContent { Text(company(CompanyKind.WholesaleKind.instance).label(currentComposer)) }

        // Name and kind are joined by one space.
        compose.onNodeWithText("Restart app Wholesale").assertIsDisplayed()
    }

    @Test
    fun otherCompanyShowsOnlyItsName() {
        compose.setContent { Text(company(CompanyKind.OtherKind.instance).label(currentComposer)) }

        // onNodeWithText matches exactly by default, so the label is the name alone with no
        // trailing space.
        compose.onNodeWithText("Restart app").assertIsDisplayed()
    }
}
