package com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen

import android.app.Application
import app.auth.UserRememberInfo
import app.company.CompanyTestEnv
import app.management.ManagementPanelEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import management.domain.authUcs
import management.domain.managementUcsSignedInAs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed
import ui.message.UiEvent

// The management panel as an admin works it: the signed-in role comes from the remembered
// info, the disabled-companies dialog opens with the server's list and stores the new choice, and a
// message goes to everyone. (Its company use cases are built as job-comp's CompanyTestEnv builds
// them, AppComponent's cases 16-20.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManagementPanelScreenViewModelTest {
    @get:Rule
    val env = CompanyTestEnv()

    private fun panel(): ManagementPanelScreenViewModel {
        val (auth, preferences) = authUcs(env.app)
        runBlocking {
            preferences.saveUserRememberInfo(
                UserRememberInfo(1, Seed.ADMIN_MOBILE, "", false, false, false, true, "admin", emptyList())
            )
        }
        return ManagementPanelScreenViewModel(
            env.server.managementUcsSignedInAs(Seed.ADMIN_MOBILE), auth, env.companyUcs(Seed.ADMIN_MOBILE),
        )
    }

    @Test
    fun theRoleAndTheCompaniesLoad() {
        val model = panel()
        env.awaitUntil { model.uiState.value.userRememberInfo != null && model.uiState.value.allCompanies.isNotEmpty() }

        assertEquals("admin", model.uiState.value.userRememberInfo!!.userRole)
    }

    @Test
    fun anAdminDisablesCompanies() {
        env.server.data.disabledCompanyIds += 3
        val model = panel()
        env.awaitUntil { model.uiState.value.allCompanies.isNotEmpty() }

        model.onAction(ManagementPanelEvent.SetDisabledCompaniesDialog(true))
        env.awaitUntil { model.uiState.value.isDisabledCompaniesDialogShow }
        assertEquals(listOf(3), model.uiState.value.disabledCompanyIds)

        val chosen = model.uiState.value.allCompanies.filter { it.companyId == 1 || it.companyId == 2 }
        val event = CoroutineScope(Dispatchers.Main).async { model.eventFlow.first() }
        model.onAction(ManagementPanelEvent.SubmitDisabledCompanies(chosen))
        env.awaitUntil { event.isCompleted }

        assertTrue(event.getCompleted() is UiEvent.OnSuccess)
        assertEquals(setOf(1, 2), env.server.data.disabledCompanyIds.toSet())
        assertEquals(false, model.uiState.value.isDisabledCompaniesDialogShow)
    }

    @Test
    fun anAdminSendsANotification() {
        val model = panel()
        val event = CoroutineScope(Dispatchers.Main).async { model.eventFlow.first() }
        model.onAction(ManagementPanelEvent.SendNotify("closed on Friday"))
        env.awaitUntil { event.isCompleted }

        assertTrue(event.getCompleted() is UiEvent.OnSuccess)
        assertEquals("closed on Friday", env.server.data.adminNotifications.values.last().body)
    }
}
