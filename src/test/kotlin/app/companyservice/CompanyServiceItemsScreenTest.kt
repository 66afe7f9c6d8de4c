package app.companyservice

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.company.CompanyTestEnv
import app.provider.CompanyCatalog
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The company services screen: the chosen company's services are listed, a tapped one becomes the
// selected service, and the edit dialog shows its fields.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompanyServiceItemsScreenTest {
    private val env = CompanyTestEnv()
    private val compose = createComposeRule()

    /**
     * env is the outer rule, so the server is up and the base URL set before the compose rule
     * starts, and the server stops after it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(env).around(compose)

    @Test
    fun listsTheServicesAndOpensTheEditDialog() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // extraCompanies is global and outlives a test. It is cleared here too, because the clear
        // at the end is skipped when an assertion fails.
        CompanyCatalog.extraCompanies.clear()
        val service = CompanyService(3, 7, "1500", "Bundle 5GB")
        CompanyCatalog.extraCompanies.add(service)
        val vm = CompanyServiceItemsScreenViewModel(env.companyUcs("0911000001"))
        // The company is selected before setContent, so the first composition already lists its
        // services.
        vm.handleAction(CompanyServiceItemsEvent.SelectCompany(CompanyCatalog.buildCompanyList().first { it.id == 3 }.toModel()))
        compose.setContent { CompanyServiceItemsScreen(vm) }

        // Matched by substring because the row shows the name alongside other text.
        compose.onNodeWithText("Bundle 5GB", substring = true).performClick()
        compose.waitForIdle()
        // Compared by equality: the selected service must match the one added above.
        assertEquals(service, vm.state.value.selectedCompanyService)

        // The edit dialog is opened through the view model rather than by a click.
        vm.handleAction(CompanyServiceItemsEvent.ShowHideCompanyServiceEdit(true))
        compose.waitForIdle()
        compose.onNodeWithText(context.getString(R.string.text_service_name)).assertExists()
        compose.onNodeWithText(context.getString(R.string.text_withdraw_value)).assertExists()
        CompanyCatalog.extraCompanies.clear()
    }
}
