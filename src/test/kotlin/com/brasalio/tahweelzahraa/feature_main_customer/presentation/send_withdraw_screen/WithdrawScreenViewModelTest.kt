package com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen

import android.app.Application
import app.company.CompanyTestEnv
import app.util.Resource
import app.withdraw.ui.HeaderCompaniesCollector
import app.withdraw.WithdrawType
import app.withdraw.ui.WithdrawScreenAction
import dialog.result.DialogResultType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uistate.ErrorInfo
import uistate.FieldError

// The customer's main job: a withdraw (payment) request from the withdraw screen's view model.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithdrawScreenViewModelTest {
    @get:Rule
    val env = CompanyTestEnv()

    private val customer = "0933000001"

    private fun viewModel() = WithdrawScreenViewModel(env.companyUcs(customer), env.withdrawUcs(customer)).also { vm ->
        env.awaitUntil { vm.state.value.headerCompanies.isNotEmpty() && vm.state.value.otherCompanies.isNotEmpty() }
    }

    private fun WithdrawScreenViewModel.fillAndSend(mobile: String, amount: String, type: WithdrawType) {
        handleAction(WithdrawScreenAction.EnteringParam1(mobile))
        handleAction(WithdrawScreenAction.EnteringAmount(amount))
        handleAction(WithdrawScreenAction.EnteringNote("please"))
        handleAction(WithdrawScreenAction.DoWithdraw(type))
    }

    @Test
    fun sendsTheRequestWhichTheServerKeepsPendingWithoutChargingTheBalance() {
        val vm = viewModel()
        // The first header company (Syriatel retail, id 1) is selected on load.
        assertEquals(1, vm.state.value.selectedHeaderCompany.companyId)

        vm.fillAndSend("0933123456", "500", WithdrawType.Postpaid.INSTANCE)
        env.awaitUntil { vm.state.value.isDialogResultShow }

        assertTrue(vm.state.value.dialogResult.dialogResultType is DialogResultType.SuccessResultType)
        val record = env.server.data.eventRecords.values.single()
        val account = env.server.data.accountByMobile(customer)!!
        assertEquals(account.id, record.userId)
        assertEquals(1, record.companyId)
        assertEquals("0933123456", record.param1)
        assertEquals(500.0, record.amount)
        assertEquals("please", record.userNote)
        assertEquals(WithdrawType.Postpaid.INSTANCE.code, record.eventSubType)
        // The server charges the balance only when an employee carries the request out.
        assertEquals("Pending", record.status)
        assertEquals(100000.0, account.balance, 0.0)
        // The form is cleared for the next request.
        assertEquals("", vm.firstInput.value.value)
    }

    @Test
    fun aRequestForADisabledCompanyShowsTheServersRefusal() {
        env.server.data.disabledCompanyIds += 1
        val vm = viewModel()

        vm.fillAndSend("0933123456", "500", WithdrawType.Postpaid.INSTANCE)
        env.awaitUntil { vm.state.value.isDialogResultShow }

        assertTrue(vm.state.value.dialogResult.dialogResultType is DialogResultType.FailedResultType)
        assertEquals("this company is disabled for now", vm.state.value.dialogResult.message)
        assertTrue(env.server.data.eventRecords.isEmpty())
    }

    @Test
    fun anInvalidFormIsNotSentAndShowsItsErrors() {
        val vm = viewModel()
        val errors = env.collect(vm.eventFlow)

        // A Syriatel number must start with one of its prefixes; a prepaid amount must be a tier.
        vm.fillAndSend("0943123456", "41", WithdrawType.Prepaid.INSTANCE)
        env.awaitUntil { errors.isNotEmpty() }

        assertEquals(FieldError.InvalidPrefixAlpha.INSTANCE, vm.firstInput.value.error)
        assertEquals(FieldError.AmountNotAllowed.INSTANCE, vm.fifthInput.value.error)
        assertTrue(env.server.data.eventRecords.isEmpty())
    }

    @Test
    fun aFailedHeaderCompaniesFetchKeepsWhatIsLoaded() {
        val vm = viewModel()
        val others = vm.state.value.otherCompanies
        val failure = ErrorInfo.ServerFetchError()

        runBlocking { vm.HeaderCompaniesCollector(Resource.Failure(failure)) }

        assertEquals(failure, vm.state.value.error)
        assertEquals(others, vm.state.value.otherCompanies)
        assertEquals(1, vm.state.value.selectedHeaderCompany.companyId)
    }
}
