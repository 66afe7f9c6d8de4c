/*
 * Builds the admin management panel as a scrolling column of tappable entries that either navigate
 * through the caller-supplied onNavigate callback or send events to the view model. A one-shot
 * effect collects view-model events and shows success or error toasts. The second half of the
 * entries appears only for users whose role is in the management role set. Two dialogs,
 * notification input and disabled companies, are driven by flags in the view-model state that the
 * entries switch on through onAction.
 */
package app.management

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.RecordVoiceOver
import androidx.compose.material.icons.filled.Reply
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.SimCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen.ManagementPanelScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import app.common.UserRoles
import app.compose.screens.InputDialog
import app.management.ManagementPanelEvent as Event
import app.model2.PeriodType
import app.model2.Screen
import ui.message.UiEvent
import icons.IconData as IconInfo
import app.ui.toast.AppToast
import kotlinx.coroutines.flow.collectLatest

/**
 * The view model defaults to the Hilt-provided instance, and onNavigate defaults to a no-op, so
 * without a real callback the navigation entries do nothing when tapped.
 */
@Composable
fun ManagementPanelScreen(viewModel: ManagementPanelScreenViewModel = hiltViewModel(), onNavigate: (route: String) -> Unit = {}
    ,scaffoldState: ScaffoldState
) {
    // Captured here because the toasts are raised inside the effect coroutine, outside composable
    // scope.
    val context = LocalContext.current
    // This snapshot is taken on each composition pass, and the loading header, role check and
    // notify dialog below all branch on it.
    val state = viewModel.uiState.value
    // Remembered so that the scroll position survives recomposition.
    var scrollState = rememberScrollState()
    // One spacing value serves as the outer inset, the gap under the header icon and the gap below
    // every entry.
    val padding = 16.dp


    // receive events from vm
    LaunchedEffect(key1 = true, block = {
        viewModel.eventFlow.collectLatest {
            // Only success and error events give visible feedback, and the text comes from the
            // event's result. NavigateUp and any other event are consumed without effect.
            when (it) {
                is UiEvent.NavigateUp -> {
                }

                is UiEvent.OnSuccess -> {
                   AppToast.success(context, it.result).show()
                }
                is UiEvent.OnError -> {
                   AppToast.error(context, it.result).show()

                }

                else -> {
                }
            }
        }
    })


    // Padding is applied before verticalScroll, so the insets sit outside the scrolling area. The
    // bottom inset totals 16 + 64 = 80dp.
    Column(
        modifier =Modifier.fillMaxSize().padding(padding).padding(bottom = 64.dp).verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Loading only swaps the header icon for a spinner. The entries below are still composed
        // and clickable while loading.
        if (state.isLoading) CircularProgressIndicator()
        else {
            Icon(
                imageVector = Icons.Filled.Settings,
                contentDescription = "",
                modifier = Modifier.size(64.dp))
            Spacer(modifier = Modifier.height(padding))
        }

        // Each entry takes a full-width modifier, a text resource and a primary-tinted icon. The
        // trailing lambda holds the action run for that entry.
        SnackbarUi.showSnackbar(
            modifier =Modifier.fillMaxWidth().padding(bottom = padding),
            msg =stringResource(R.string.admin_replies),
            icon =IconInfo(imageVector = Icons.Filled.Reply, tint = MaterialTheme.colors.primary)) {
            onNavigate(Screen.NoteRecordListRoute.INSTANCE.route)
        }
        SnackbarUi.showSnackbar(
            modifier =Modifier.fillMaxWidth().padding(bottom = padding),
            msg =stringResource(R.string.admin_sim_configuration),
            icon =IconInfo(imageVector = Icons.Filled.SimCard, tint = MaterialTheme.colors.primary)) {
            onNavigate(Screen.SimConfigRoute.INSTANCE.route)
        }

        // the remaining entries are only shown to the listed user roles
        if (UserRoles.managementRoles.contains(state.userRememberInfo?.userRole)) {
            SnackbarUi.showSnackbar(
                modifier =Modifier.fillMaxWidth().padding(bottom = padding),
                msg =stringResource(R.string.admin_customer_statistics),
                icon =IconInfo(imageVector = Icons.Filled.RecordVoiceOver, tint = MaterialTheme.colors.primary)) {
                onNavigate("${Screen.CustomerStatisticsRoute.INSTANCE.route}")
            }

            SnackbarUi.showSnackbar(
                modifier =Modifier.fillMaxWidth().padding(bottom = padding),
                msg =stringResource(R.string.admin_records_statistics),
                icon =IconInfo(imageVector = Icons.Filled.Assessment, tint = MaterialTheme.colors.primary)) {
                onNavigate("${Screen.RecordStatisticsRoute.INSTANCE.route}")
            }
            SnackbarUi.showSnackbar(
                modifier =Modifier.fillMaxWidth().padding(bottom = padding),
                msg =stringResource(R.string.admin_send_notification),
                icon =IconInfo(imageVector = Icons.Filled.Notifications, tint = MaterialTheme.colors.primary)) {
                // This entry does not navigate. It sets the notify flag in state, which makes the
                // input dialog near the end of the column appear.
                viewModel.onAction(Event.HideShowNotifyDialog(true))
            }
            SnackbarUi.showSnackbar(
                modifier =Modifier.fillMaxWidth().padding(bottom = padding),
                msg =stringResource(R.string.admin_disable_enable_company),
                icon =IconInfo(imageVector = Icons.Filled.Block, tint = MaterialTheme.colors.primary)) {
                // This entry also only sets a state flag. The disabled companies dialog is
                // composed by the host call at the end of the column, which receives this state.
                viewModel.onAction(Event.SetDisabledCompaniesDialog(true))
            }
             SnackbarUi.showSnackbar(
                modifier =Modifier.fillMaxWidth().padding(bottom = padding),
                msg =stringResource(R.string.admin_edit_company_services),
                icon =IconInfo(imageVector = Icons.Filled.Edit, tint = MaterialTheme.colors.primary)) {
                onNavigate("${Screen.CompanyServiceRoute.INSTANCE.route}")
            }
            SnackbarUi.showSnackbar(
                modifier =Modifier.fillMaxWidth().padding(bottom = padding),
                msg =stringResource(R.string.admin_bank_info),
                icon =IconInfo(imageVector = Icons.Filled.AccountBalance, tint = MaterialTheme.colors.primary)) {
                // The bank and agent entries open their alternate route with is_read_only=false,
                // so the target screen opens in editable mode.
                onNavigate("${Screen.BankRoute.INSTANCE.route2}?is_read_only=false")

        }
            SnackbarUi.showSnackbar(
                modifier =Modifier.fillMaxWidth().padding(bottom = padding),
                msg =stringResource(R.string.admin_agents),
                icon =IconInfo(imageVector = Icons.Filled.People, tint = MaterialTheme.colors.primary)) {
                onNavigate("${Screen.AgentRoute.INSTANCE.route2}?is_read_only=false")

        }
            SnackbarUi.showSnackbar(
                modifier =Modifier.fillMaxWidth().padding(bottom = padding),
                msg =stringResource(R.string.admin_delete_records),
                color =MaterialTheme.colors.error,
                icon =IconInfo(imageVector = Icons.Filled.Delete, tint = MaterialTheme.colors.primary)) {
                onNavigate("${Screen.DeleteRecordEventsRoute.INSTANCE.route2}")

        }
        }

        if (state.showNotifyDialog) {
            // The dialog allows up to 8 lines of input. Dismissing it only clears the flag. On
            // submit, a null or empty text sends nothing, but the dialog is hidden in either case.
            // A non-empty text is sent before the hide event.
            InputDialog(type = PeriodType.Yearly.INSTANCE,title = "", maxLines = 8, dismiss = {
                viewModel.onAction(Event.HideShowNotifyDialog(false))
            }, text = {
                if (!it.isNullOrEmpty())
                    viewModel.onAction(Event.SendNotify(it))
                viewModel.onAction(Event.HideShowNotifyDialog(false))
            }
            )
        }

        // compose show disabled companies + dialog
        DisabledCompaniesDialogHost.show(state, viewModel, currentComposer as e0.Composer, 0)

    }
}
