/*
 * Builds a user list screen in Compose from one snapshot of the view model's UI state: a header, a
 * loading indicator, a pull-to-refresh list, an empty placeholder, an add button and several
 * dialogs. User gestures go back to the view model through onAction. A one-time effect collects
 * the view model's event flow and turns each event into a snackbar or a toast. Navigation leaves
 * through the onNavigate callback, which does nothing by default. The caller supplies the scaffold
 * state because snackbars are shown on its host.
 */
package app.userlistings

import androidx.hilt.navigation.compose.hiltViewModel
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.ScaffoldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.user.ForbiddenCompaniesDialog
import app.user.UserListingsScreenKt.UserListingsContent as ManagerSearchDialog
import app.user.UserListingsScreen as UserActionsDialog
import app.user.UserConfirmDialog
import app.userlistings.components.UserListingsHeader
import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import es.dmoral.toasty.Toasty
import kotlinx.coroutines.flow.collectLatest
import app.model2.Screen
import app.cards.SnackbarComponents.SnackbarHost as DefaultSnackbarHost
import app.lottie.ErrorSnackbar as EmptyListPlaceholder
import app.lottie.LottieLoadingDocument as LoadingIndicator
import ui.components.MessageDialog
import ui.message.UiEvent
import app.ui.theme.LocalDimens.LocalSpacing
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.currentComposer

@Composable
fun UserListingsScreen(
    view: UserListingsModelView = hiltViewModel(),
    onNavigate: (route: String) -> Unit = {},
    scaffoldState: ScaffoldState
) {
    // Reading value during composition subscribes this function to the state holder, so each new
    // state recomposes the whole screen.
    val state = view.uiState.value
    val context = LocalContext.current
    // The spinner follows state.isRefreshing as reported by the view model; remember keeps one
    // refresh state object across recompositions while its flag is updated on each pass.
    val swipeRefreshState = rememberSwipeRefreshState(state.isRefreshing)

    // The constant key starts the collector once, when the screen enters composition, and cancels
    // it when the screen leaves.
    LaunchedEffect(key1 = true) {
        view.eventFlow.collectLatest { event ->
            when(event) {
                is UiEvent.ShowSnackbar -> {
                    // showSnackbar suspends until the snackbar goes away, and collectLatest
                    // cancels a running handler when a newer event arrives, so the next event cuts
                    // a visible snackbar short.
                    scaffoldState.snackbarHostState.showSnackbar(event.errorType.resolveMessage())
                }

                is UiEvent.OnSuccess -> {
                    // Toasts do not suspend, so success and error events are handled at once; any
                    // other event type falls to the else branch and is ignored.
                    Toasty.success(context, event.result, Toast.LENGTH_SHORT).show()
                }
                is UiEvent.OnError -> {
                    Toasty.error(context, event.result, Toast.LENGTH_SHORT).show()
                }

                else -> Unit
            }
        }
    }

    // Box stacks its children in order, so later children such as the button and the dialogs are
    // drawn over the list.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = LocalSpacing.current.extraLargeSpacing.dp)
    ) {
        // The host is pinned to the bottom centre, inside the bottom padding, so snackbars appear
        // above that margin.
        DefaultSnackbarHost(
            scaffoldState.snackbarHostState as b0.l3_2,
            Modifier.align(Alignment.BottomCenter) as p0.j_2, 0L, 0L, null, null, currentComposer as e0.h_2, 0, 0x3c
        )

        // Both isDialogResultShow and dialogResult must be set; if the flag is true but the
        // result is null, nothing is drawn.
        if (state.isDialogResultShow) {
            // Closing the dialog is reported to the view model as an EmptyEvent.
            state.dialogResult?.let { dialogData ->
                MessageDialog(
                    dialogData.title,
                    dialogData.message,
                    dialogData.dialogResultType,
                    onDismiss = { view.onAction(UserListingsEvent.EmptyEvent()) }
                )
            }
        }

        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            UserListingsHeader()
            Spacer(modifier = Modifier.height(8.dp))

            // The indicator sits above the list rather than replacing it, so loading and existing
            // rows can show at the same time.
            if (state.isLoading) {
                LoadingIndicator(
                    modifier = Modifier
                        .height(70.dp)
                        .align(Alignment.CenterHorizontally)
                )
            }

            // Swiping down reloads the users
            SwipeRefresh(
                state = swipeRefreshState,
                onRefresh = { view.onAction(UserListingsEvent.ReloadUsers.instance) },
                modifier = Modifier.padding(vertical = LocalSpacing.current.mediumSpacing.dp)
            ) {
                if (state.items.isNotEmpty()) {
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        // Row content is built by UserListingsLazyContent from the same state and
                        // view model, with onNavigate passed on so rows can open other routes.
                        UserListingsLazyContent(state, bd.Function1<String, Unit> { onNavigate(it); Unit }, view).invoke(this as Any)
                    }
                }
            }

            // Show empty state only when there are no users and nothing is loading
            if (state.items.isEmpty() && !state.isLoading && !state.isWaitingForSearch) {
                // Example: items empty, isLoading false and isWaitingForSearch false shows the
                // placeholder; if either flag is true, neither list nor placeholder is drawn.
                Spacer(modifier = Modifier.height(LocalSpacing.current.mediumSpacing.dp))
                // Tapping the placeholder sends the same ReloadUsers action as a swipe down.
                EmptyListPlaceholder(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    onClick = { view.onAction(UserListingsEvent.ReloadUsers.instance) }
                )
            }
        }

        // The button opens the user edit route with no arguments and is aligned to the bottom end,
        // above the padded margin.
        FloatingActionButton(
            onClick = { onNavigate(Screen.UserEditRoute.INSTANCE.route2) },
            modifier = Modifier.align(Alignment.BottomEnd),
            backgroundColor = MaterialTheme.colors.primary,
            contentColor = Color.White
        ) {
            Icon(imageVector = Icons.Default.Add, contentDescription = null)
        }

        // These four dialogs come last in the Box, so whatever they draw appears above the list
        // and the button; each gets the full state and the view model.
        UserActionsDialog.Content(state, view, onNavigate, currentComposer, 0, 0)
        UserConfirmDialog.show(state, view, currentComposer, 0)
        ForbiddenCompaniesDialog.show(state, view, currentComposer, 0)
        ManagerSearchDialog(state, view, currentComposer as e0.Composer, 0)
    }
}
