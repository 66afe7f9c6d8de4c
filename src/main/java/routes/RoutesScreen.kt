package routes

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.mainscreen.coroutine.AppIcons
import app.mainscreen.coroutine.MainScreenEvent
import app.model2.Screen2
import app.user2.UserRole
import app.withdraw.ui.WithDrawScreen
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.AdminActivity
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen.MainCustomerScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import ui.adminnotification.AdminNotificationListingsScreen
import ui.message.UiEvent

/**
 * The customer's home (route main_customer_screen): the balance with its show/hide toggle, the
 * notifications button (the admin notifications list shows while it is on), the admin panel
 * button for admins and employees (it opens AdminActivity from "main_activity"), and the withdraw
 * form, which shares this screen's view model. After a logout the login screen replaces it. Not in
 * the first commit: written from its callers (DrawerNavigation) and the parts that stand
 * (MainCustomerScreenViewModel, AppIcons, WithDrawScreen, AdminNotificationListingsScreen).
 */
@Composable
fun RoutesScreen(
    scaffoldState: ScaffoldState,
    onNavigate: (String) -> Unit,
    onNavigateAndPop: (String) -> Unit,
    viewModel: MainCustomerScreenViewModel = hiltViewModel(),
) {
    val state = viewModel.uiState.value
    val context = LocalContext.current
    // Keyed on a constant, so the collector starts once when the screen enters composition and is
    // not restarted on recomposition. showSnackbar suspends until the snackbar goes, so later
    // events wait behind it.
    LaunchedEffect(key1 = true) {
        viewModel.eventFlow.collect { event ->
            if (event is UiEvent.ShowSnackbar) scaffoldState.snackbarHostState.showSnackbar(event.errorType.resolveMessage())
        }
    }
    // Keyed on the flag, so this runs again each time it changes. Navigate-and-pop takes this
    // screen off the stack, so back does not return to it after a logout.
    LaunchedEffect(state.isShowLoginScreen) {
        if (state.isShowLoginScreen) onNavigateAndPop(Screen2.LoginScreen.INSTANCE.route)
    }
    Column(Modifier.fillMaxWidth()) {
        Row {
            // While the balance is hidden it shows as four stars. A null balance shows as nothing
            // after the colon.
            Text(stringResource(R.string.balance) + ": " + if (state.showBalance) state.userBalance?.toString().orEmpty() else "****")
            IconButton(onClick = { viewModel.onEvent(MainScreenEvent.Dismiss.instance) }) { Text(stringResource(R.string.text_show)) }
            // Sends the opposite of the value read at this composition, so each tap flips the
            // list.
            IconButton(onClick = { viewModel.onEvent(MainScreenEvent.ShowHideNotification(!state.isShowNotification)) }) {
                Icon(Icons.Filled.Notifications, contentDescription = null)
            }
            val role = state.userRememberInfo?.userRole
            // The panel button shows only for the admin and employee role keys. With no remembered
            // info the role is null and no button shows.
            if (role == UserRole.AdminRole.INSTANCE.key || role == UserRole.EmployeeRole.INSTANCE.key) {
                IconButton(onClick = {
                    context.startActivity(Intent(context, AdminActivity::class.java).putExtra("AdminActivitySourceCall", "main_activity"))
                }) {
                    // adminPanelIcon is held as Any. It is called as a composable with the current
                    // composer and no changed flags, so it draws inside this button.
                    @Suppress("UNCHECKED_CAST")
                    (AppIcons.adminPanelIcon as Any as (Composer, Int) -> Unit)(currentComposer, 0)
                }
            }
        }
        // Choosing a notification closes the list.
        if (state.isShowNotification) AdminNotificationListingsScreen(onSelect = { viewModel.onEvent(MainScreenEvent.ShowHideNotification(false)) })
        // The form gets this same view model, so its events reach the state this screen reads.
        WithDrawScreen(mainViewModel = viewModel)
    }
}
