package lanberia

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.company.CompanyTestEnv
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.lanberia.SimConfigScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The SIM config screen: a chosen company shows its PIN field, which passes the typed text to the
// view model. (The picker's company dialog takes its own view model from Hilt, which the lead's
// activity-level tests bring.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimConfigScreenTest {
    private val env = CompanyTestEnv()
    /**
     * env is the outer rule, so it starts before the compose rule and ends after it.
     */
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(env).around(compose)

    @Test
    fun chosenCompanysPinFieldReachesTheViewModel() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Built directly with the company use cases for this mobile and an empty SavedStateHandle,
        // so Hilt is not needed here.
        val vm = SimConfigScreenViewModel(env.companyUcs("0911000002"), SavedStateHandle())
        env.awaitUntil { vm.configState.value.items.isNotEmpty() }
        compose.setContent { SimConfigScreen(vm) }

        compose.onNodeWithText(context.getString(R.string.sim1_config)).assertExists()
        assertEquals(2, compose.onAllNodesWithText(context.getString(R.string.company_list_choose)).fetchSemanticsNodes().size)

        // The company is chosen through the view model rather than the picker dialog, which needs
        // its own view model from Hilt.
        vm.handleAction(SimConfigEvent.Sim1CompanySelected(vm.configState.value.items.first { it.companyId == 3 }))
        // Lets recomposition show the chosen company's PIN field before the test looks for it.
        compose.waitForIdle()
        compose.onNodeWithText(context.getString(R.string.sim_pin)).assertExists()
        // The row's first field is the PIN, the second the seller code.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("1234")
        compose.waitForIdle()
        // The text typed into the PIN field must land in sim1SerialFlow.
        assertEquals("1234", vm.sim1SerialFlow.value.value)
    }
}
