package com.brasalio.tahweelzahraa.feature_auth.presentation.register

import android.app.Application
import app.auth.AuthTestEnv
import app.register.RegistrationEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Register: the form's five fields reach auth/register in their places, the new customer
// is signed in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegisterScreenViewModelTest {
    @get:Rule
    val env = AuthTestEnv()

    @Test
    fun aNewCustomerIsRegisteredAndSignedIn() {
        val model = env.viewModels().registerScreenViewModelProvider.get() as RegisterScreenViewModel
        model.onEvent(RegistrationEvent.EnteredCustomerName("Samer Haddad"))
        model.onEvent(RegistrationEvent.EnteredMobile("0933555111"))
        model.onEvent(RegistrationEvent.EnteredPassword("121212"))
        model.onEvent(RegistrationEvent.EnteredAddress("Aleppo, Al-Jamiliyah"))
        model.onEvent(RegistrationEvent.EnteredEmail("samer@example.test"))
        model.onEvent(RegistrationEvent.Submit.INSTANCE)

        env.awaitUntil { model.uiStateFlow.value.isShowLoginScreen }
        val account = env.server.data.accountByMobile("0933555111")!!
        assertEquals("Samer Haddad", account.name)
        assertEquals("121212", account.password)
        assertEquals("Aleppo, Al-Jamiliyah", account.address)
        assertEquals("samer@example.test", account.email)
        assertEquals(account, env.server.data.accountOfToken(env.token!!))
        val info = env.rememberInfo()
        assertEquals("0933555111", info.mobile)
        assertTrue(info.isLoggedIn)
    }
}
