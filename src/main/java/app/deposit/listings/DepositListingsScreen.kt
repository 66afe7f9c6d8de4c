/*
 * Renders the deposit listings screen from the view model's screen state. The layout has a
 * snackbar host at the bottom, a nested DepositListingsScreen composable, a loading animation for
 * the first page, a swipe-to-refresh list of items, and a retry element when nothing can be shown.
 * A one-time effect collects the view model's event flow and shows snackbar events on the
 * scaffold's snackbar host. The pull gesture and the retry element both send the same Refresh
 * event, so either way a reload goes through the view model's onEvent.
 */
package app.deposit.listings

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
import com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings.DepositListingsViewModel
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import app.ui.theme.LocalDimens
import ui.message.UiEvent
import app.ui.depositrecord.DepositListingsScreenKt
import androidx.compose.runtime.currentComposer
import app.lottie.ErrorSnackbar
import app.lottie.LottieLoadingDocument
import app.cards.SnackbarComponents

@Composable
fun DepositListingsScreen(
    viewModel: DepositListingsViewModel = hiltViewModel(),
    scaffoldState: ScaffoldState,
) {
    // state is the snapshot every branch below reads from, so loading, items, page and search
    // flags all come from the same value within one composition.
    val state = viewModel.screenState.value
    // The refresh indicator follows the view model's isRefreshing flag rather than tracking the
    // pull gesture itself.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing = state.isRefreshing)


    // Keyed on a constant, the effect starts once when the screen enters composition and is
    // cancelled when it leaves, so recomposition never restarts the collector.
    LaunchedEffect(key1 = true) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is UiEvent.ShowSnackbar -> {
                    // showSnackbar suspends until the snackbar is dismissed or times out, so the
                    // next event is not handled until then.
                    scaffoldState.snackbarHostState.showSnackbar(event.errorType.resolveMessage())
                }
                else -> Unit
            }
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = LocalDimens.LocalSpacing.current.extraLargeSpacing.dp)
    ) {
        // The host is aligned to the bottom centre of the Box, which itself keeps an extra-large
        // bottom padding.
        SnackbarComponents.SnackbarHost(
            scaffoldState.snackbarHostState as b0.l3_2,
            Modifier.align(Alignment.BottomCenter) as p0.j_2, 0L, 0L, null, null, currentComposer as e0.h_2, 0, 0x3c
        )
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DepositListingsScreenKt.DepositListingsScreen(viewModel, currentComposer as e0.Composer, 0, 0)
            Spacer(modifier = Modifier.height(8.dp))
            // The full loading animation appears only while page 1 loads; when page is 2 or more,
            // isLoading alone does not show it and the existing list stays in view.
            if (state.isLoading && state.page == 1) {
                LottieLoadingDocument(
                    modifier = Modifier
                        .height(70.dp)
                        .align(Alignment.CenterHorizontally)
                )
            }
            SwipeRefresh(
                state = swipeRefreshState,
                onRefresh = {
                    viewModel.onEvent(DepositListingsEvent.Refresh.INSTANCE)
                },
                modifier = Modifier.padding(vertical = LocalDimens.LocalSpacing.current.mediumSpacing.dp)
            ) {
                // With no items, no list is composed inside the refresh container; that case is
                // covered by the retry block below.
                if (state.items.isNotEmpty()) {
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        // The content builder is made from the state and view model, then invoked
                        // on this LazyListScope receiver to add the rows.
                        DepositListingsLazyColumnContent(
                            state,
                            viewModel
                        ).invoke(this)
                    }
                }
            }

            // The retry element needs all three conditions: no items, no load running and no
            // search pending. For example, a finished load with zero results shows it, but a
            // pending search does not.
            if (state.items.isEmpty() &&
                state.isLoading.not() && state.isWaitingForSearch.not()
            ) {
                Spacer(modifier = Modifier.height(LocalDimens.LocalSpacing.current.mediumSpacing.dp))
                ErrorSnackbar(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    onClick =  { viewModel.onEvent(DepositListingsEvent.Refresh.INSTANCE)}
                )
            }
        }
    }

}
