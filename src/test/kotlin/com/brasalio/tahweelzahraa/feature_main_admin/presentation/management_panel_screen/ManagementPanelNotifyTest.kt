package com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen

import android.app.Application
import app.util.Resource
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import management.domain.managementUcsSignedInAs
import management.domain.startServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.Seed
import uistate.ErrorInfo

// "Send a notification to all": the panel's SendNotify runs ManagementUcs's
// sendTopicNotification (sendNotifyAction); the server keeps the message as an admin notification.
// (The view model itself: ManagementPanelScreenViewModelTest, which needs job-comp's CompanyUcs.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManagementPanelNotifyTest {
    private val server = startServer()

    @After
    fun stopServer() = server.stop()

    private fun notify(signedIn: String, msg: String) = runBlocking {
        server.managementUcsSignedInAs(signedIn).sendTopicNotification.sendTopic(msg).result!!.toList()
    }

    @Test
    fun anAdminsMessageReachesEveryone() {
        val states = notify(Seed.ADMIN_MOBILE, "the agency closes at 6 today")

        assertEquals("the agency closes at 6 today", server.data.adminNotifications.values.last().body)
        val success = states.filterIsInstance<Resource.Success<String>>().single()
        assertTrue(success.data!!.startsWith("sent to "))
        assertEquals(false, (states.last() as Resource.Loading).isLoading)
    }

    @Test
    fun anEmployeeIsRefused() {
        val states = notify(Seed.EMPLOYEE_MOBILE, "hello")

        val failure = states.filterIsInstance<Resource.Failure<String>>().single()
        assertEquals("for admins only", (failure.error as ErrorInfo.ServerMessage).message2)
        assertTrue(server.data.adminNotifications.values.none { it.body == "hello" })
    }
}
