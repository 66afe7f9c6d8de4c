/*
 * Renders the note-record list screen and forwards every user action to the view model as a
 * NoteRecordListingsEvent. On first composition it asks for a refresh and starts collecting the
 * view model's one-off events, turning them into toasts or list scrolls. The fields of uiState
 * decide what is shown: the loading animation, the swipe-refresh indicator, the list, and the
 * create and edit dialogs. The floating button opens the create dialog, and the edit dialog works
 * on selectedNoteRecord. Each dialog's save sends a create or edit event only for non-empty text,
 * then always sends the event that hides the dialog.
 */
package app.noterecord.ui

import androidx.hilt.navigation.compose.hiltViewModel
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.note_record_listings_screen.NoteRecordListingsScreenViewModel
import app.noterecord.ui.NoteRecordListingsEvent.CreateNoteRecordEvent
import app.noterecord.ui.NoteRecordListingsEvent.EditNoteRecordEvent
import app.noterecord.ui.NoteRecordListingsEvent.HideShowCreateValueDialogEvent
import app.noterecord.ui.NoteRecordListingsEvent.HideShowEditValueDialogEvent
import app.noterecord.ui.NoteRecordListingsEvent.RefreshEvent
import app.model.NoteRecord
import app.model.copy
import app.model2.PeriodType
import ui.message.UiEvent
import app.ui.theme.AppColors
import app.ui.theme.LocalDimens
import app.lottie.LottieLoadingDocument
import app.compose.screens.ValueInputDialog
import es.dmoral.toasty.Toasty
import kotlinx.coroutines.flow.collect

@Composable
fun NoteRecordListingsScreen(
    viewModel: NoteRecordListingsScreenViewModel = hiltViewModel()
) {
    val uiState = viewModel.uiState.value
    val context = LocalContext.current
    val listState = rememberLazyListState()
    val focusManager = LocalFocusManager.current
    // The indicator follows isSwipeRefreshing, a different flag from the isRefreshing used below
    // for the loading and empty checks.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing = uiState.isSwipeRefreshing)
    // Its key never changes, so this refresh runs once when the screen enters composition and not
    // on recomposition. Later refreshes come only from the pull gesture.
    LaunchedEffect(key1 = true) {
        viewModel.onEvent(RefreshEvent())
    }
    // Handle events from ViewModel
    LaunchedEffect(key1 = true) {
        // This runs in its own effect because collect suspends until the effect is cancelled.
        // animateScrollToItem also suspends, so each event is handled only after the previous one
        // is done.
        viewModel.eventFlow.collect { event ->
            when (event) {
                is UiEvent.ShowError -> Toasty.error(context, context.getString(event.errorRes), Toast.LENGTH_SHORT).show()
                is UiEvent.OnSuccess -> Toasty.success(context, event.result, Toast.LENGTH_SHORT).show()
                is UiEvent.ScrollToPosition -> listState.animateScrollToItem(event.position)
                is UiEvent.NavigateUp -> Unit
                else -> Unit
            }
        }
    }
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = LocalDimens.LocalSpacing.current.mediumSpacing.dp,
                    vertical = LocalDimens.LocalSpacing.current.mediumSpacing.dp
                )
        ) {
            // Loading indicator
            if (uiState.isLoading && !uiState.isRefreshing) {
                // This appears only for a plain load. During a refresh the swipe indicator gives
                // the feedback, so isRefreshing hides the animation.
                LottieLoadingDocument(modifier = Modifier.fillMaxSize())
            }
            // Main content
            SwipeRefresh(
                state = swipeRefreshState,
                onRefresh = { viewModel.onEvent(RefreshEvent()) },
                modifier = Modifier.padding(vertical = LocalDimens.LocalSpacing.current.smallSpacing.dp)
            ) {
                // The list is composed only when there are items. With an empty list, SwipeRefresh
                // wraps no content.
                if (uiState.items.isNotEmpty()) {
                    LazyColumn(state = listState) {
                        noteRecordListContent(
                            state = uiState,
                            viewModel = viewModel
                        )
                    }
                }
            }
            // This is the empty case once loading and refreshing have both finished. Only a small
            // spacer is added here.
            if (uiState.items.isEmpty() && !uiState.isLoading && !uiState.isRefreshing) {
                Spacer(modifier = Modifier.height(LocalDimens.LocalSpacing.current.smallSpacing.dp))
            }
        }
        // FAB
        FloatingActionButton(
            onClick = { viewModel.onEvent(HideShowCreateValueDialogEvent(true)) },
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(24.dp),
            backgroundColor = Color(AppColors.paletteColorG.toULong()),
            contentColor = Color.White
        ) {
            Icon(Icons.Default.Add, contentDescription = null)
        }
        // Dialogs
        if (uiState.showEditValueDialog) {
            // The dialog starts from the selected record's title, or from empty text when no
            // record is selected.
            ValueInputDialog(
                type = PeriodType.Yearly.INSTANCE,
                initialValue = uiState.selectedNoteRecord?.title ?: "",
                maxLines = 8,
                onDismiss = { viewModel.onEvent(HideShowEditValueDialogEvent(false)) },
                onSave = { value ->
                    if (!value.isNullOrEmpty()) {
                        // Only null or empty text is rejected, so text made only of spaces still
                        // saves. If selectedNoteRecord is null, the event carries null instead of
                        // a copy.
                        viewModel.onEvent(
                            EditNoteRecordEvent(
                                uiState.selectedNoteRecord?.copy(
                                    title = value
                                )
                            )
                        )
                    }
                    viewModel.onEvent(HideShowEditValueDialogEvent(false))
                }
            )
        }
        // The create dialog is opened by the floating button and always starts with empty text.
        if (uiState.showCreateValueDialog) {
            ValueInputDialog(
                type = PeriodType.Yearly.INSTANCE,
                initialValue = "",
                maxLines = 8,
                onDismiss = { viewModel.onEvent(HideShowCreateValueDialogEvent(false)) },
                onSave = { value ->
                    if (!value.isNullOrEmpty()) {
                        // The new record gets 0 as its first constructor argument and the entered
                        // text as its second. The dialog then closes whether or not an event was
                        // sent.
                        viewModel.onEvent(
                            CreateNoteRecordEvent(
                                NoteRecord(
                                    0,
                                    value
                                )
                            )
                        )
                    }
                    viewModel.onEvent(HideShowCreateValueDialogEvent(false))
                }
            )
        }
    }
}
