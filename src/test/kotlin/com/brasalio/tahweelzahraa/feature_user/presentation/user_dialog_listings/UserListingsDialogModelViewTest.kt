package com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings

import android.app.Application
import com.brasalio.tahweelzahraa.feature_user.UserJobsEnv
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import user.listings.dialog.UserListingsEvent

// The user picker of the deposit and discount dialogs: the activated customers only,
// searched by name or mobile.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserListingsDialogModelViewTest {
    @get:Rule
    val env = UserJobsEnv()

    @Test
    fun thePickerListsTheActiveCustomersAndSearchesThem() {
        val model = env.userPicker()
        val mobiles = { model.listingsStateFlow.value.items.map { it.mobile }.toSet() }
        env.awaitUntil { mobiles().isNotEmpty() && !model.listingsStateFlow.value.isLoading }
        assertEquals(setOf("0933000001", "0933000002"), mobiles())

        val second = env.server.data.accountByMobile("0933000002")!!
        model.handleAction(UserListingsEvent.EnteringSearchEvent(second.name.takeLast(4)))
        env.awaitUntil { mobiles() == setOf("0933000002") }
        assertEquals(second.id, model.listingsStateFlow.value.items.single().userId)

        model.handleAction(UserListingsEvent.EnteringSearchEvent("0944"))
        env.awaitUntil { mobiles().isEmpty() }

        // Pulling to refresh clears the search and lists everyone again.
        model.handleAction(UserListingsEvent.ClearSearchEvent.INSTANCE)
        env.awaitUntil { mobiles() == setOf("0933000001", "0933000002") }
    }
}
