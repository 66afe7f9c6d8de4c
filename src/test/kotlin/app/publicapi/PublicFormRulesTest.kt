package app.publicapi

import android.app.Application
import com.brasalio.tahweelzahraa.feature_public.presentation.agent_screen.AgentItemsScreenViewModel
import app.agent.AgentScreenAction
import app.model2.RecordAction
import androidx.lifecycle.SavedStateHandle
import form.model.Agent
import form.model.BankInfo
import form.model.DorraRelParameter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed
import uistate.FieldError

// The form rules the public jobs rest on: an agent needs name, city and address of 3 characters and
// a first phone number of 6 (the second is free); bank info a bank and account name of 3 and a
// number of 2; the easy-contact form a name of 6 and a mobile of 8. A rejected form sends nothing.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PublicFormRulesTest {
    @get:Rule
    val env = PublicTestEnv()

    @Test
    fun agentRules() = runBlocking {
        val ucs = env.publicUcs()
        val empty = ucs.addOrUpdateAgent(Agent(0, "", "", null, "", ""))
        assertSame(FieldError.Empty.INSTANCE, empty.nameError)
        assertSame(FieldError.Empty.INSTANCE, empty.phoneNumber1Error)
        assertSame(FieldError.Empty.INSTANCE, empty.cityError)
        assertSame(FieldError.Empty.INSTANCE, empty.addressError)
        assertNull(empty.result)
        val short = ucs.addOrUpdateAgent(Agent(0, "ab", "12345", null, "Ho", "st"))
        assertSame(FieldError.ShortPassword.INSTANCE, short.nameError)
        assertSame(FieldError.ShortPassword.INSTANCE, short.phoneNumber1Error)
        assertSame(FieldError.ShortPassword.INSTANCE, short.cityError)
        assertSame(FieldError.ShortPassword.INSTANCE, short.addressError)
        assertNull(short.result)
        val good = ucs.addOrUpdateAgent(Agent(0, "abc", "123456", null, "Hom", "str"))
        assertNull(good.nameError)
        assertNotNull(good.result)
    }

    @Test
    fun aRejectedAgentFormShowsItsErrorsAndStoresNothing() {
        env.signIn(Seed.ADMIN_MOBILE)
        val model = AgentItemsScreenViewModel(env.publicUcs(), SavedStateHandle(mapOf("is_read_only" to false)))
        env.awaitUntil { model.screenStateReadOnly.value.items.isNotEmpty() }
        model.onAction(AgentScreenAction.SetName("ab"))
        model.onAction(AgentScreenAction.UseDbOperator(RecordAction.Insert.INSTANCE))
        env.awaitUntil { model.nameState.value.error != null }
        assertSame(FieldError.ShortPassword.INSTANCE, model.nameState.value.error)
        assertSame(FieldError.Empty.INSTANCE, model.phoneNumber1State.value.error)
        assertEquals(1, env.server.data.agents.size)
    }

    @Test
    fun bankInfoRules() = runBlocking {
        val ucs = env.publicUcs()
        val empty = ucs.addOrUpdateBankInfo(BankInfo(0, "", "", ""))
        assertSame(FieldError.Empty.INSTANCE, empty.bankNameError)
        assertSame(FieldError.Empty.INSTANCE, empty.accountNameError)
        assertSame(FieldError.Empty.INSTANCE, empty.numberError)
        assertNull(empty.result)
        val short = ucs.addOrUpdateBankInfo(BankInfo(0, "BB", "AN", "1"))
        assertSame(FieldError.ShortPassword.INSTANCE, short.bankNameError)
        assertSame(FieldError.ShortPassword.INSTANCE, short.accountNameError)
        assertSame(FieldError.ShortPassword.INSTANCE, short.numberError)
        assertNull(short.result)
        assertNotNull(ucs.addOrUpdateBankInfo(BankInfo(0, "BBB", "ANN", "12")).result)
    }

    @Test
    fun easyContactRules() = runBlocking {
        val ucs = env.publicUcs()
        val blank = ucs.dorraRel(DorraRelParameter("", "   ", null))
        assertSame(FieldError.Empty.INSTANCE, blank.nameError)
        assertSame(FieldError.Empty.INSTANCE, blank.mobileError)
        assertNull(blank.result)
        val short = ucs.dorraRel(DorraRelParameter("Fadi", "0933111", null))
        assertSame(FieldError.ShortPassword.INSTANCE, short.nameError)
        assertSame(FieldError.ShortPassword.INSTANCE, short.mobileError)
        assertNull(short.result)
        assertNotNull(ucs.dorraRel(DorraRelParameter("Fadi S", "09331112", null)).result)
    }
}
