/*
 * Shows a list of customer statistic items from a Hilt-provided view model. It loads them once
 * when the screen first appears and again on pull-to-refresh. The view model's state drives three
 * things: isRefreshing controls the swipe spinner, isLoading shows a Lottie animation, and a
 * non-empty items list is rendered in a lazy column.
 */
@file:JvmName("CustomerStatisticItemListingsScreenKt")

package customerstatistics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DataObject
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.customer_statistics_screen.CustomerStatisticItemListingsScreenViewModel
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.flow.collectLatest
import ui.message.UiEvent
import app.ui.theme.LocalDimens
import app.lottie.LottieLoadingDocument

@Composable
public fun CustomerStatisticItemListingsScreen(model: CustomerStatisticItemListingsScreenViewModel = hiltViewModel()) {
  // Delegating with `by` makes this composable read model.state, so every new state triggers
  // recomposition.
  val viewState by model.state
  // Passing isRefreshing here keeps the spinner in step with the view model on each recomposition,
  // since the gesture alone does not stop it.
  val spinningAnimationState = rememberSwipeRefreshState(viewState.isRefreshing)
  // The constant key launches this effect once when the screen enters composition and never
  // restarts it on recomposition; isManual = false marks it as the automatic load.
  LaunchedEffect((true)) {
    model.getStatisticItemList(isManual = false)
  }

  LaunchedEffect((true)) {
    // Events are collected but no event triggers any action on this screen
    model.eventFlow.collectLatest { event ->
      when (event) {
          is UiEvent.NavigateUp -> Unit
          else -> Unit
      }
    }
  }
  Box(modifier = Modifier.fillMaxSize()) {
    Column(modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = LocalDimens.LocalSpacing.current.smallSpacing.dp,
        vertical = LocalDimens.LocalSpacing.current.smallSpacing.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {
      Icon(imageVector = Icons.Filled.DataObject,
          contentDescription = "",
          modifier = Modifier.size(64.dp))
      Spacer(modifier = Modifier.height(16.dp))

      // The animation appears above the refresh area rather than replacing it.
      if(viewState.isLoading) {
        LottieLoadingDocument(modifier = Modifier.fillMaxSize())
      }

      SwipeRefresh(state = spinningAnimationState,
          onRefresh = {
            model.getStatisticItemList(isManual = true)
          },
          modifier = Modifier.padding(vertical = LocalDimens.LocalSpacing.current.mediumSpacing.dp),
      ) {
        // With an empty list the refresh area draws nothing.
        if(viewState.items.isNotEmpty()) {
          LazyColumn {
            // The lambda is called with the LazyColumn's scope as receiver, so it adds the rows
            // itself.
            ListContentLambda(viewState).invoke(this)
          }
        }
      }
    }
  }
}
