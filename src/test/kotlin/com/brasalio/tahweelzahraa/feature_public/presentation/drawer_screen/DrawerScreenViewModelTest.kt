package com.brasalio.tahweelzahraa.feature_public.presentation.drawer_screen

import android.app.Application
import app.auth.AuthTestEnv
import app.drawer.DrawerScreenEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import androidx.room.RoomDatabase
import javax.inject.Provider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The customer drawer: the signed-in user's card, and logout, which ends the session on
// the server and on the device.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrawerScreenViewModelTest {
    @get:Rule
    val env = AuthTestEnv()

    @Test
    fun theDrawerShowsTheUserAndLogsOut() {
        env.signIn("0933000001", "333333")
        val token = env.token!!
        val model = env.viewModels().drawerScreenViewModelProvider.get() as DrawerScreenViewModel

        env.awaitUntil { model.stateFlow.value.selectedUser != null }
        assertEquals("Customer One", model.stateFlow.value.selectedUser!!.name)
        assertEquals("0933000001", model.stateFlow.value.selectedUser!!.mobile)
        assertEquals(1, cachedUsers())

        model.onEvent(DrawerScreenEvent.Logout)
        env.awaitUntil { model.stateFlow.value.isShowLoginScreen }
        assertNull(env.server.data.accountOfToken(token))
        assertEquals(" ", env.token)
        val info = env.rememberInfo()
        assertFalse(info.isLoggedIn)
        assertEquals("", info.password)
        assertEquals("0933000001", info.mobile)
        assertEquals(0, cachedUsers())
    }

    /** The rows of the Room table that caches users (the profile is cached on load). */
    private fun cachedUsers(): Int {
        val database = (env.component.localDatabaseProvider as Provider<*>).get() as RoomDatabase
        return database.query("SELECT COUNT(*) FROM UserListingEntity", null).use { it.moveToFirst(); it.getInt(0) }
    }
}
