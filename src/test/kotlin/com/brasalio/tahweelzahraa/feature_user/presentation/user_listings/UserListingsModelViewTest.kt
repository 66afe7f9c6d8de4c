package com.brasalio.tahweelzahraa.feature_user.presentation.user_listings

import android.app.Application
import app.userlistings.UserListingsEvent
import com.brasalio.tahweelzahraa.feature_user.UserJobsEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uistate.ErrorInfo

// The admin's users list: user/index cached in Room, then filtered there by role, status
// and the search text.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserListingsModelViewTest {
    @get:Rule
    val env = UserJobsEnv()

    private fun UserListingsModelView.mobiles() = uiState.value.items.map { it.mobile }.toSet()

    @Test
    fun theListShowsTheActiveUsersAndFollowsTheFilters() {
        val model = env.usersList()
        env.awaitUntil { model.mobiles().size == 4 && !model.uiState.value.isLoading }
        assertEquals(setOf("0911000001", "0911000002", "0933000001", "0933000002"), model.mobiles())

        model.onAction(UserListingsEvent.AdminToggle(false))
        model.onAction(UserListingsEvent.EmployeesToggle(false))
        env.awaitUntil { model.mobiles() == setOf("0933000001", "0933000002") }

        model.onAction(UserListingsEvent.SuspendUserToggle(true))
        env.awaitUntil { "0933000003" in model.mobiles() }

        model.onAction(UserListingsEvent.EnteringSearch("000002"))
        env.awaitUntil { model.mobiles() == setOf("0933000002") }
    }

    @Test
    fun aRefusedListBecomesTheStatesError() {
        // An employee may list users; a customer's token is refused by user/index.
        env.server.data.accountByMobile("0911000001")!!.role = "user"
        val model = env.usersList()
        env.awaitUntil { model.uiState.value.error != null }
        assertEquals(emptyList<Any>(), model.uiState.value.items)
        assertTrue(model.uiState.value.error !is ErrorInfo.EmptyErrorInfo)
    }
}
