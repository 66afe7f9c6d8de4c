package app.publicapi

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.agent.AgentScreenAction
import app.dorrarel.DorraRelAction
import app.model2.RecordAction
import bankinfo.coroutines.BankInfoAction
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.admin_notification.AdminNotificationListingsScreenViewModel
import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel
import com.brasalio.tahweelzahraa.feature_public.presentation.bank_info_screen.BankInfoItemsScreenViewModel
import com.brasalio.tahweelzahraa.feature_public.presentation.easy_contact.DorraRelScreenViewModel
import dialog.result.DialogResultType
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed
import ui.message.UiEvent

// The public jobs through their view models, built as AppComponent builds them, against the
// stand-in server: the admin keeps agents and bank info, a customer reads the broadcast
// notifications, anyone sends the easy-contact form.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PublicJobsTest {
    @get:Rule
    val env = PublicTestEnv()

    private fun editable() = SavedStateHandle(mapOf("is_read_only" to false))

    @Test
    fun adminAddsEditsAndDeletesAnAgent() {
        env.signIn(Seed.ADMIN_MOBILE)
        val model = AgentItemsScreenViewModel(env.publicUcs(), editable())
        val events = env.collect(model.eventFlow)
        env.awaitUntil { model.screenStateReadOnly.value.items.size == 1 }
        assertEquals(false, model.screenStateReadOnly.value.isReadOnly)

        model.onAction(AgentScreenAction.SetShowHideAgentEdit(true))
        model.onAction(AgentScreenAction.SetName("Aleppo Agent"))
        model.onAction(AgentScreenAction.SetPhoneNumber1("0944123456"))
        model.onAction(AgentScreenAction.SetPhoneNumber2(""))
        model.onAction(AgentScreenAction.SetCity("Aleppo"))
        model.onAction(AgentScreenAction.SetAddress("Main street"))
        model.onAction(AgentScreenAction.UseDbOperator(RecordAction.Insert.INSTANCE))
        env.awaitUntil { model.screenStateReadOnly.value.items.size == 2 && !model.screenStateReadOnly.value.isShowHideAgentEdit }
        val added = server().agents.values.last()
        assertEquals("Aleppo Agent", added.name)
        assertEquals("0944123456", added.phoneNumber1)
        assertEquals("Main street", added.address)
        assertTrue(events.any { it is UiEvent.OnSuccess })

        val shown = model.screenStateReadOnly.value.items.single { it.id == added.id }
        model.onAction(AgentScreenAction.SetShowHideAgentEdit(true))
        model.onAction(AgentScreenAction.SelectAgent(shown))
        model.onAction(AgentScreenAction.SetCity("Homs"))
        model.onAction(AgentScreenAction.UseDbOperator(RecordAction.Update.INSTANCE))
        env.awaitUntil { model.screenStateReadOnly.value.items.any { it.id == added.id && it.city == "Homs" } }
        assertEquals("Homs", server().agents.getValue(added.id).city)
        assertEquals(2, server().agents.size)

        model.onAction(AgentScreenAction.SelectAgent(model.screenStateReadOnly.value.items.single { it.id == added.id }))
        model.onAction(AgentScreenAction.UseDbOperator(RecordAction.Delete.INSTANCE))
        env.awaitUntil { model.screenStateReadOnly.value.items.size == 1 }
        assertTrue(added.id !in server().agents)
    }

    @Test
    fun adminAddsAndDeletesBankInfo() {
        env.signIn(Seed.ADMIN_MOBILE)
        val model = BankInfoItemsScreenViewModel(env.publicUcs(), editable())
        env.collect(model.eventFlow)
        env.awaitUntil { model.stateFlow.value.items.size == 1 }

        model.onEvent(BankInfoAction.SetShowHideBankInfoEdit(true))
        model.onEvent(BankInfoAction.SetBankName("Bemo Bank"))
        model.onEvent(BankInfoAction.SetAccountName("Zahraa Agency"))
        model.onEvent(BankInfoAction.SetNumber("998877"))
        model.onEvent(BankInfoAction.SetDbOperator(RecordAction.Insert.INSTANCE))
        env.awaitUntil { model.stateFlow.value.items.size == 2 }
        val added = server().bankInfos.values.last()
        assertEquals(listOf("Bemo Bank", "Zahraa Agency", "998877"), listOf(added.bankName, added.accountName, added.number))
        assertEquals(false, model.stateFlow.value.isShowHideBankInfoEdit)

        model.onEvent(BankInfoAction.SetBankInfo(model.stateFlow.value.items.single { it.id == added.id }))
        model.onEvent(BankInfoAction.SetDbOperator(RecordAction.Delete.INSTANCE))
        env.awaitUntil { model.stateFlow.value.items.size == 1 }
        assertTrue(added.id !in server().bankInfos)
    }

    @Test
    fun refusedAgentAndBankInfoSavesBecomeErrorEvents() {
        env.signIn(Seed.ADMIN_MOBILE)
        val agents = AgentItemsScreenViewModel(env.publicUcs(), editable())
        val banks = BankInfoItemsScreenViewModel(env.publicUcs(), editable())
        val agentEvents = env.collect(agents.eventFlow)
        val bankEvents = env.collect(banks.eventFlow)
        env.awaitUntil { agents.screenStateReadOnly.value.items.size == 1 && banks.stateFlow.value.items.size == 1 }
        server().revokeTokens(server().accountByMobile(Seed.ADMIN_MOBILE)!!)

        agents.onAction(AgentScreenAction.SetName("Aleppo Agent"))
        agents.onAction(AgentScreenAction.SetPhoneNumber1("0944123456"))
        agents.onAction(AgentScreenAction.SetCity("Aleppo"))
        agents.onAction(AgentScreenAction.SetAddress("Main street"))
        agents.onAction(AgentScreenAction.UseDbOperator(RecordAction.Insert.INSTANCE))
        banks.onEvent(BankInfoAction.SetBankName("Bemo Bank"))
        banks.onEvent(BankInfoAction.SetAccountName("Zahraa Agency"))
        banks.onEvent(BankInfoAction.SetNumber("998877"))
        banks.onEvent(BankInfoAction.SetDbOperator(RecordAction.Insert.INSTANCE))
        env.awaitUntil { agentEvents.isNotEmpty() && bankEvents.isNotEmpty() }
        assertTrue(agentEvents.single() is UiEvent.OnError && bankEvents.single() is UiEvent.OnError)
        assertEquals(1, server().agents.size)
    }

    @Test
    fun customerReadsTheAdminNotifications() {
        env.signIn(Seed.CUSTOMER_MOBILE)
        val model = AdminNotificationListingsScreenViewModel(env.publicUcs())
        // As the screen does on entry.
        model.job = model.viewModelScope.launch { model.fetchNotifications() }
        env.awaitUntil { model.job!!.isCompleted }
        assertEquals(listOf("Welcome to Tahweel Zahraa"), model.uiState.value.items.map { it.body })
        assertEquals(false, model.uiState.value.isLoading)
    }

    @Test
    fun easyContactFormReachesTheServer() {
        val model = DorraRelScreenViewModel(env.publicUcs())
        model.onEvent(DorraRelAction.NameChanged("Fadi Swoedan"))
        model.onEvent(DorraRelAction.WhatsAppChanged("0933111222"))
        model.onEvent(DorraRelAction.ActivitiesChanged("mobile shop"))
        model.onEvent(DorraRelAction.RequestContact)
        env.awaitUntil { model.stateFlow.value.dialogResult != null && !model.stateFlow.value.isLoading }
        val contact = server().easyContacts.single()
        // Name and mobile go out without spaces (DorraRelUc).
        assertEquals(listOf("FadiSwoedan", "0933111222", "mobile shop"), listOf(contact.name, contact.mobile, contact.about))
        assertSame(DialogResultType.SuccessResultType.instance, model.stateFlow.value.dialogResult!!.dialogResultType)
        assertTrue(model.stateFlow.value.openResultDialog)
    }

    @Test
    fun anUnreachableServerBecomesAnErrorInTheState() {
        val model = AdminNotificationListingsScreenViewModel(env.publicUcs())
        env.server.stop()
        model.job = model.viewModelScope.launch { model.fetchNotifications() }
        env.awaitUntil { model.job!!.isCompleted }
        assertNotNull(model.uiState.value.error)
        assertEquals(emptyList<Any>(), model.uiState.value.items)
    }

    private fun server() = env.server.data
}
