/*
 * Draws a screen where the user picks a start and an end date, runs a search and sees a
 * pull-to-refresh list of items. Every input is sent as a ListingsEvent to the view model's
 * handleAction, and the screen is redrawn only from the view model's state. Three flags in that
 * state drive what is shown: isRefreshing for the swipe spinner, isLoading for the loading
 * animation, and items for the list. The view model's event flow is collected once for as long as
 * the screen is shown.
 */
package app.statistics.listings

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.record_statistics_screen.RecordStatisticItemListingsScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import app.compose.screens.LabeledContactFieldKt.labeledContactField
import app.compose.screens.ButtonKt.textButton
import app.lottie.LottieLoadingDocument
import app.model2.CalendarDate
import app.ui.theme.LocalDimens
import ui.message.UiEvent
import kotlinx.coroutines.flow.collectLatest

@Composable
fun RecordStatisticItemListingsScreen(
    model: RecordStatisticItemListingsScreenViewModel = hiltViewModel(),
) {
    // The whole screen is drawn from this one snapshot of the view model's state. The controls
    // below never change it themselves.
    val state = model.state.value
    val context = LocalContext.current
    // This is re-synced with state.isRefreshing on each recomposition, so the spinner follows the
    // flag the loader sets rather than the user's gesture alone.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing = state.isRefreshing)
    // This is the single entry point for input. Both date fields, the search button and
    // pull-to-refresh send their events through this reference.
    val onAction = model::handleAction
    val spacing = LocalDimens.LocalSpacing.current

    // Events are observed, but none of them triggers anything on this screen.
    LaunchedEffect(true) {
        // The constant key means this collection starts only once and is not restarted by
        // recomposition. collectLatest drops handling of an earlier event when a newer one
        // arrives.
        model.eventFlow.collectLatest { event ->
            when (event) {
                is UiEvent.NavigateUp -> {}
                else -> Unit
            }
        }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopCenter
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = spacing.smallSpacing.dp, vertical = spacing.smallSpacing.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each date chosen in this field is sent on as StartDateEntered. The view model
                // decides what the search uses.
                labeledContactField(
                    null, context, "_ _/_ _/_ _ _ _", stringResource(R.string.text_date_from), null,
                    object : bd.l_2<CalendarDate, Unit> { override fun c0(p1: CalendarDate): Unit {
                        onAction(ListingsEvent.StartDateEntered(p1)); return Unit
                    } }, currentComposer as e0.h_2, 0, 0x11
                )

                Spacer(modifier = Modifier.width(spacing.largeSpacing.dp))

                // This field mirrors the start-date field, but it reports EndDateEntered so the
                // two ends of the range stay separate.
                labeledContactField(
                    null, context, "_ _/_ _/_ _ _ _", stringResource(R.string.text_date_to), null,
                    object : bd.l_2<CalendarDate, Unit> { override fun c0(p1: CalendarDate): Unit {
                        onAction(ListingsEvent.EndDateEntered(p1)); return Unit
                    } }, currentComposer as e0.h_2, 0, 0x11
                )

                // The button and pull-to-refresh both start a search. They differ only in the flag
                // they pass: true here and false on refresh.
                textButton(null, stringResource(R.string.text_search), object : bd.a_2<Unit> { override fun C(): Unit {
                    onAction(ListingsEvent.Search(true)); return Unit
                } }, currentComposer as e0.h_2, 0, 1)
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The animation is added above the refresh area in the same Column. It does not
            // replace the refresh area, so old items can stay in place while loading.
            if (state.isLoading) {
                LottieLoadingDocument(
                    modifier = Modifier.fillMaxSize()
                )
            }

            // onRefresh sends Search(false).
            SwipeRefresh(
                state = swipeRefreshState,
                onRefresh = {
                    onAction(ListingsEvent.Search(false))
                },
                modifier = Modifier.padding(vertical = spacing.mediumSpacing.dp)
            ) {
                // An empty result leaves the refresh area with no child, and no empty-list message
                // is shown.
                if (state.items.isNotEmpty()) {
                    LazyColumn(content = ListingsLazyColumnContent(state))
                }
            }
        }
    }
}
