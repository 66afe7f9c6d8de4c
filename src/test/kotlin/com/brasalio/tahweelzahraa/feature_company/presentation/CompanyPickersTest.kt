package com.brasalio.tahweelzahraa.feature_company.presentation

import android.app.Application
import app.company.CompanyTestEnv
import app.provider.CompanyCatalog
import com.brasalio.tahweelzahraa.feature_company.presentation.city_listings_dialog.CityListingsDialogModelView
import com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog.CompanyMultiListingsDialogModelView
import company.multilistings.ui.CompanyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The shared pickers: the city list and the multi-company selection.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompanyPickersTest {
    @get:Rule
    val env = CompanyTestEnv()

    @Test
    fun theCityPickerListsTheCities() {
        val vm = CityListingsDialogModelView(env.companyUcs("0933000001"))
        env.awaitUntil { vm.uiState.value.cities.isNotEmpty() }

        val cities = vm.uiState.value.cities
        assertEquals((1..23).toList(), cities.map { it.cityId })
        assertEquals("حلب", cities.first { it.cityId == 15 }.cityName)
        assertFalse(vm.uiState.value.isLoading)
    }

    @Test
    fun theMultiCompanyPickerSelectsTogglesAllAndNone() {
        val vm = CompanyMultiListingsDialogModelView(env.companyUcs("0911000001"))
        val companies = CompanyCatalog.buildCompanyList().map { it.toModel() }
        fun selectedIds() = vm.uiState.value.selectedCompanies.map { it.companyId }

        // The dialog opens with the ids already chosen; unknown ids are ignored.
        vm.handleAction(CompanyEvent.SubmitCompanies(listOf(1, 3, 999), companies))
        assertEquals(listOf(1, 3), selectedIds())
        assertEquals(companies, vm.uiState.value.allCompanies)

        vm.handleAction(CompanyEvent.CompanySelected(companies.first { it.companyId == 3 }))
        assertEquals(listOf(1), selectedIds())
        vm.handleAction(CompanyEvent.CompanySelected(companies.first { it.companyId == 4 }))
        assertEquals(listOf(1, 4), selectedIds())

        vm.handleAction(CompanyEvent.SelectAll.INSTANCE)
        assertEquals(companies.map { it.companyId }, selectedIds())
        vm.handleAction(CompanyEvent.UnselectAll.INSTANCE)
        assertEquals(emptyList<Int>(), selectedIds())
        // The state's write notices are posted to the main looper: they run before the test ends,
        // as the looper's reset would drop them and leave Compose's main dispatcher stalled.
        env.awaitUntil { true }
    }
}
