package com.brasalio.tahweelzahraa.feature_main_admin.presentation.lanberia

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.company.CompanyTestEnv
import lanberia.SimConfigEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.message.UiEvent

// The SIM configuration ("lanberia"): a slot's company, PIN and seller code are saved and read back.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SimConfigScreenViewModelTest {
    @get:Rule
    val env = CompanyTestEnv()

    /**
     * The constructor loads the companies, and every new screen waits for them before use.
     */
    private fun viewModel() = SimConfigScreenViewModel(env.companyUcs("0911000002"), SavedStateHandle()).also { vm ->
        env.awaitUntil { vm.configState.value.items.isNotEmpty() }
    }

    @Test
    fun savesASlotsConfigurationAndReadsItBack() {
        val vm = viewModel()
        // Only retail and wholesale companies take a SIM configuration.
        assertEquals(listOf(1, 2, 3, 4), vm.configState.value.items.map { it.companyId })
        val events = env.collect(vm.eventFlow)
        // Company 3 is picked for slot 1, and slot 2 is left empty.
        val mtn = vm.configState.value.items.first { it.companyId == 3 }

        vm.handleAction(SimConfigEvent.Sim1CompanySelected(mtn))
        vm.handleAction(SimConfigEvent.Sim1PinChanged("1234"))
        vm.handleAction(SimConfigEvent.Sim1CodeSellerChanged("555"))
        // Reset stores slot 1's values and reports a success.
        vm.handleAction(SimConfigEvent.Reset.INSTANCE)
        env.awaitUntil { events.isNotEmpty() }
        assertTrue(events.single() is UiEvent.OnSuccess)

        // A new screen finds slot 1's company and its stored values.
        val again = viewModel()
        // Slot 1's stored company arrives by itself, but its values load only through
        // loadSim1Config.
        env.awaitUntil { again.configState.value.selectedSim1Company != null }
        again.loadSim1Config()
        env.awaitUntil { again.sim1SerialFlow.value.value.isNotEmpty() }
        assertEquals(3, again.configState.value.selectedSim1Company.companyId)
        assertEquals(null, again.configState.value.selectedSim2Company)
        assertEquals("1234", again.sim1SerialFlow.value.value)
        assertEquals("555", again.sim1PinFlow.value.value)
    }
}
