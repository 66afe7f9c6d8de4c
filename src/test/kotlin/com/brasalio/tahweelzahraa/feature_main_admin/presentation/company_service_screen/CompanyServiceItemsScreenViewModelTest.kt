package com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen

import android.app.Application
import app.company.CompanyTestEnv
import app.companyservice.CompanyServiceItemsEvent
import app.model2.RecordAction
import app.provider.CompanyCatalog
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.message.UiEvent

// The admin's company services: store a service of a company, see it listed, delete it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompanyServiceItemsScreenViewModelTest {
    @get:Rule
    val env = CompanyTestEnv()

    @Test
    fun storesListsAndDeletesAServiceOfTheSelectedCompany() {
        // The catalog's extra companies are shared state, cleared so only the built-in list is
        // searched for id 3.
        CompanyCatalog.extraCompanies.clear()
        val vm = CompanyServiceItemsScreenViewModel(env.companyUcs("0911000001"))
        val events = env.collect(vm.eventFlow)
        val company = CompanyCatalog.buildCompanyList().first { it.id == 3 }.toModel()
        vm.dispatch(CompanyServiceItemsEvent.SelectCompany(company))
        // A freshly selected company with no stored services lists nothing.
        assertTrue(vm.state.value.items.isEmpty())

        // The insert sends id 0, and the server assigns the real id, read back below from its
        // data.
        vm.dispatch(CompanyServiceItemsEvent.SaveCompanyService(RecordAction.Insert.INSTANCE, CompanyService(3, 0, "1500", "Bundle 5GB")))
        env.awaitUntil { vm.state.value.items.isNotEmpty() }

        val stored = env.server.data.companyServices.values.single()
        // The listed item carries the server's id, not the 0 that was sent.
        assertEquals(listOf(CompanyService(3, stored.id, "1500", "Bundle 5GB")), vm.state.value.items)
        assertEquals(3, stored.companyId)
        assertTrue(events.first() is UiEvent.OnSuccess)
        assertEquals(false, vm.state.value.isLoading)

        vm.dispatch(CompanyServiceItemsEvent.SaveCompanyService(RecordAction.Delete.INSTANCE, vm.state.value.items.single()))
        env.awaitUntil { vm.state.value.items.isEmpty() }

        assertTrue(env.server.data.companyServices.isEmpty())
        // There are two successes, one for the insert and one for the delete.
        assertEquals(2, events.filterIsInstance<UiEvent.OnSuccess>().size)
    }

    // The screen's picker and edit dialogs open and close through the state flags.
    @Test
    fun showHideEventsSetTheDialogFlags() {
        val vm = CompanyServiceItemsScreenViewModel(env.companyUcs("0911000001"))
        vm.handleAction(CompanyServiceItemsEvent.ShowHideCompanyListDialog(true))
        vm.handleAction(CompanyServiceItemsEvent.ShowHideCompanyServiceEdit(true))
        assertTrue(vm.state.value.isShowHideCompanyListDialog && vm.state.value.isShowHideCompanyServiceEdit)
        // The flags are independent, so closing the picker leaves the edit dialog open.
        vm.handleAction(CompanyServiceItemsEvent.ShowHideCompanyListDialog(false))
        assertEquals(false, vm.state.value.isShowHideCompanyListDialog)
        assertEquals(true, vm.state.value.isShowHideCompanyServiceEdit)
    }
}
