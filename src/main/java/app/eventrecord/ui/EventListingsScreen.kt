/*
 * Renders the event listing screen and passes every user gesture to the view model as an
 * EventListingsAction. A collector started once forwards snackbar events to the scaffold. Flags in
 * the view model state open a perform-event dialog and a result dialog. Below these sits a column
 * with header content, a first-page loading animation, a pull-to-refresh list and an empty-state
 * animation. Submitting or dismissing a dialog sends Back, and the perform dialog's outcome
 * returns to the view model as GetDialogResult.
 */
package app.eventrecord.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import components.ResultDialog
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.brasalio.tahweelzahraaarzal.R
import app.cards.SnackbarComponents
import app.ui.compose.EventListingsScreenKt
import app.lottie.LottieEmptyDocument
import app.lottie.LottieLoadingDocument
import app.perform_event.PerformEventScreen
import app.ui.theme.LocalDimens
import com.brasalio.tahweelzahraa.feature_event_record.presentation.event_record_listings.EventListingsViewModel
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.flow.collectLatest
import ui.message.UiEvent

@Composable
fun EventListingsScreen(
    scaffoldState: ScaffoldState,
    isAdminScreen: Boolean = false,
    viewModel: EventListingsViewModel = hiltViewModel()
) {
    // One read of the view model state at this composition, which every branch below uses.
    val state = viewModel.uiState.value
    // The refresh indicator follows state.isRefreshing, not a local flag.
    val refreshState = rememberSwipeRefreshState(isRefreshing = state.isRefreshing)

    // The constant key starts this collector once when the screen enters composition and cancels
    // it when the screen leaves. It does not restart on recomposition.
    LaunchedEffect(true) {
        // showSnackbar suspends until the snackbar is dismissed, so collectLatest cancels a
        // snackbar still showing when the next event arrives, and the newer message replaces it.
        viewModel.listingFlow.collectLatest { event ->
            when (event) {
                is UiEvent.ShowSnackbar -> scaffoldState.snackbarHostState.showSnackbar(
                    message = event.errorType.resolveMessage()
                )

                else -> Unit
            }
        }
    }

    // Spacing values come from a composition local, so the provider above this screen decides the
    // sizes.
    val spacing = LocalDimens.LocalSpacing.current

    // Bottom padding of extraLargeSpacing keeps the content clear of the bottom area; the error
    // snackbar is pinned to bottom-centre inside it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = spacing.extraLargeSpacing.dp),
        contentAlignment = Alignment.Center
    ) {
        // Bound to the scaffold's snackbar host state, so messages from the collector above appear
        // here.
        SnackbarComponents.ErrorSnackbar(
            scaffoldState.snackbarHostState as b0.l3_2,
            Modifier.align(Alignment.BottomCenter) as p0.j_2, null, currentComposer as e0.h_2, 0, 4
        )

        // Both the flag and a non-null dialogResult are needed; if the flag is set with no result,
        // nothing is drawn.
        if (state.isDialogResultShow) {
            state.dialogResult?.let { result ->
                ResultDialog(
                    result.dialogResultType, result.title,
                    message = result.message,
                    buttonText = stringResource(R.string.continue_button),
                    onDismiss = {
                        viewModel.onAction(
                            EventListingsAction.Back.instance
                        )
                    }
                )
            }
        }
        // The perform dialog needs both isDialogShow and a selected record; either one alone shows
        // nothing.
        if (state.isDialogShow) {
            state.selectedEventRecord?.let {
                PerformEventScreen(
                    eventRecord = it,
                    onSubmit = {

                        viewModel.onAction(EventListingsAction.Back.instance)

                    },
                    onResult = { it ->
                        viewModel.onAction(
                            EventListingsAction.GetDialogResult(
                                it
                            )
                        )
                    }
                )
            }
        }


        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Draws header content from a separate EventListingsScreen function that receives this
            // same view model.
            EventListingsScreenKt.EventListingsScreen(viewModel, currentComposer as e0.h_2, 0, 0)
            Spacer(modifier = Modifier.height(8.dp))


            // The loading animation shows only while page 1 loads, so loading later pages does not
            // bring it back.
            if (state.isLoading && state.page == 1) {
                LottieLoadingDocument(
                    modifier = Modifier
                        .height(70.dp)
                        .align(alignment = Alignment.CenterHorizontally)
                )
            }


            SwipeRefresh(
                state = refreshState, onRefresh = {
                    viewModel.onAction(EventListingsAction.Refresh.instance)
                }, modifier = Modifier.padding(vertical = spacing.mediumSpacing.dp)
            ) {
                // The list is built only when items exist; the swipe container still wraps an
                // empty area otherwise.
                if (state.items.isNotEmpty()) {
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        eventListItems(
                            state = state,
                            viewModel = viewModel,
                            isAdminScreen = isAdminScreen,
                        )
                    }
                }
            }

            // The empty animation needs no items, no load in progress and no search pending. It
            // stays hidden during a first-page load or a pending search.
            if (state.items.isEmpty() && !state.isLoading && !state.isWaitingForSearch
            ) {
                Spacer(modifier = Modifier.height(spacing.mediumSpacing.dp))
                // Sends the same Refresh action as the swipe gesture.
                LottieEmptyDocument(onRefresh = {
                    viewModel.onAction(EventListingsAction.Refresh.instance)

                }, modifier = Modifier.align(Alignment.CenterHorizontally)

                )
            }
        }
    }

}
