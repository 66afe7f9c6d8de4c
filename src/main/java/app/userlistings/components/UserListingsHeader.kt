package app.userlistings.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.cards.SearchFieldKt.SearchField
import app.cards.ToggleChip
import app.user.UserTabComposables
import app.user2.UserRole
import app.user2.UserStatus
import app.userlistings.UserListingsEvent
import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView
import com.brasalio.tahweelzahraaarzal.R

/**
 * The users list's filters and search. Not in the first commit: written from its caller
 * (app/userlistings/UserListingsScreen.kt, `UserListingsHeader()`: the screen's view model) and
 * what stands around it: the search field sends EnteringSearch; the role labels
 * (UserTabComposables, the guest's UserRole label) and the statuses (UserStatus) are toggles that
 * send the view model's flag turned over.
 */
@Composable
fun UserListingsHeader(view: UserListingsModelView = hiltViewModel()) {
    val filter = view.filterState.value
    val colors = CheckboxDefaults.colors()
    Column(Modifier.fillMaxWidth()) {
        SearchField(
            Modifier.fillMaxWidth() as p0.j_2, filter.searchQueryState, stringResource(R.string.search_on_user_name_mobile), null,
            { view.onAction(UserListingsEvent.EnteringSearch(it)); Unit }, currentComposer as e0.h_2, 0, 8
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            ToggleChip(onCheckedChange = { view.onAction(UserListingsEvent.CustomersToggle(it)) }, checked = filter.checkBoxCustomerState, colors = colors) {
                (UserTabComposables.customersLabel as Any as (Composer, Int) -> Unit)(currentComposer, 0)
            }
            ToggleChip(onCheckedChange = { view.onAction(UserListingsEvent.EmployeesToggle(it)) }, checked = filter.checkBoxEmployeeState, colors = colors) {
                (UserTabComposables.employeesLabel as Any as (Composer, Int) -> Unit)(currentComposer, 0)
            }
            ToggleChip(onCheckedChange = { view.onAction(UserListingsEvent.AdminToggle(it)) }, checked = filter.checkBoxAdminState, colors = colors) {
                (UserTabComposables.adminsLabel as Any as (Composer, Int) -> Unit)(currentComposer, 0)
            }
            ToggleChip(onCheckedChange = { view.onAction(UserListingsEvent.GuestToggle(it)) }, checked = filter.checkBoxGuestState, colors = colors) {
                Text(stringResource(UserRole.GuestRole.INSTANCE.labelRes))
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            ToggleChip(onCheckedChange = { view.onAction(UserListingsEvent.ActiveUserToggle(it)) }, checked = filter.activeUser, colors = colors) {
                Text(UserStatus.ActivatedStatus.INSTANCE.value)
            }
            ToggleChip(onCheckedChange = { view.onAction(UserListingsEvent.InactiveUserToggle(it)) }, checked = filter.inactiveUser, colors = colors) {
                Text(UserStatus.InactivatedStatus.INSTANCE.value)
            }
            ToggleChip(onCheckedChange = { view.onAction(UserListingsEvent.SuspendUserToggle(it)) }, checked = filter.suspended, colors = colors) {
                Text(UserStatus.SuspendedStatus.INSTANCE.value)
            }
        }
    }
}
