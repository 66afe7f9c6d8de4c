/*
 * Shows a rounded panel that lists admin notifications from a Hilt-provided view model, with
 * swipe-to-refresh, a loading animation and an empty-state message. When the screen first enters
 * composition, it starts a fetch in the view model's scope. It also collects the view model's
 * event flow, sending search queries to onSearch and scrolling the list to a given position. The
 * first load and each refresh both cancel the job stored on the view model before launching a new
 * fetch, so that field always holds the latest fetch. Tapping an item passes it to onSelect, while
 * tapping the panel or the close text passes null.
 */
package ui.adminnotification

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.admin_notification.AdminNotificationListingsScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import app.lottie.LottieLoadingDocument as LoadingIndicator
import app.lottie.AppLottie as RawResourceAnimation
import cards.show as AdminNotificationItem
import form.model.AdminNotification
import ui.message.UiEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.ui.theme.LocalDimens.LocalSpacing

@Composable
fun AdminNotificationListingsScreen(
    modifier: Modifier = Modifier,
    model: AdminNotificationListingsScreenViewModel = hiltViewModel(),
    onSearch: (String) -> Unit = {},
    onBack: () -> Unit = {},
    onSelect: (AdminNotification?) -> Unit,
) {

    // Reading uiState through a delegate means any new state value recomposes this screen.
    val value by model.uiState

    val listState = rememberLazyListState()

    // The refresh spinner is driven by isRefreshing from the current state, not by the swipe
    // gesture alone.
    val swipeRefreshState = rememberSwipeRefreshState(value.isRefreshing)

    // The key is a constant, so this effect runs once when the screen enters composition and does
    // not restart on recomposition.
    LaunchedEffect(true) {

        // Cancelling before relaunching keeps a stale fetch from running alongside the new one.
        model.job?.cancel()
        model.job = model.viewModelScope.launch {

            model.fetchNotifications()

        }
    }

    LaunchedEffect(true) {

        // collectLatest cancels the handling of an earlier event when a newer one arrives, so a
        // pending scroll is dropped if another event follows.
        model.eventFlow.collectLatest { event ->

            when (event) {

                is UiEvent.Search -> {

                    onSearch(event.query)
                }

                is UiEvent.ScrollToPosition -> {

                    // This jumps straight to the index without animation.
                    listState.scrollToItem(event.position)
                }

                else -> {}
            }
        }
    }


    // Taps anywhere in the panel that an item does not consume dismiss it with null.
    Box(
        modifier = modifier
            .padding(start = 30.dp, top = 40.dp, end = 30.dp)
            .clip(RoundedCornerShape(15.dp))
            .clickable { onSelect(null) },
    ) {

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.background)
                .padding(15.dp)
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            // The loader stays hidden while a search is pending, even if isLoading is true.
            if (value.isLoading && !value.isWaitingForSearch) {

                LoadingIndicator(modifier = Modifier.fillMaxSize())
            }

            SwipeRefresh(
                state = swipeRefreshState,
                onRefresh = {
                    model.job?.cancel()
                    model.job = model.viewModelScope.launch {
                        model.fetchNotifications()
                    }
                },
                modifier = Modifier.padding(vertical = LocalSpacing.current.medium.dp),
            ) {
                // With no items, the refresh container has no content.
                if (value.items.isNotEmpty()) {
                    LazyColumn(state = listState) {
                        items(value.items) { notification ->
                            AdminNotificationItem(
                                notification = notification,
                                onClick = { onSelect(notification) },
                            )
                        }
                    }
                }
            }

            Text(
                text = stringResource(id = R.string.text_close),
                modifier = Modifier.clickable { onSelect(null) },
                fontSize = 12.sp,
            )

            // The empty-state message needs both flags cleared, so it does not flash during a
            // fetch or a pending search.
            if (value.items.isEmpty() && !value.isLoading && !value.isWaitingForSearch) {

                Spacer(modifier = Modifier.height(LocalSpacing.current.medium.dp))

                Text(
                    text = stringResource(id = R.string.no_notification),
                )

                RawResourceAnimation(
                    modifier = Modifier.size(200.dp),
                    rawRes = R.raw.no_result_found,
                )
            }
        }
    }
}
