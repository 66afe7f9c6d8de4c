/*
 * Renders a screen for deleting event records by a chosen number of days, using a view model
 * obtained through Hilt. The composable reads the view model's state on each recomposition and
 * sends user edits back only by dispatching DeleteRecordEvent values. It also listens once to the
 * view model's event flow to show toasts. A success event shows a toast and then calls onSuccess,
 * while an error event shows a toast and keeps the screen open. The delete button appears only
 * when the confirmation field holds an exact fixed word and no request is loading.
 */
package app.delete.records

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.cards.FilledTextFieldKt.FilledTextField
import app.compose.screens.ButtonKt.shapedButton
import app.compose.screens.VoiceInputFieldKt.voiceInputField
import androidx.compose.runtime.currentComposer
import app.ui.theme.LocalDimens
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.delete_record_events_screen.DeleteRecordEventsScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import kotlinx.coroutines.flow.collectLatest
import ui.message.UiEvent

@Composable
fun DeleteRecordEventsScreen(
    viewModel: DeleteRecordEventsScreenViewModel = hiltViewModel(),
    onSuccess: () -> Unit
) {
    // Reading state.value during composition subscribes this composable, so changes to
    // isRefreshing, isLoading or specificUserName recompose the screen.
    val state = viewModel.state.value
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    val focusManager = LocalFocusManager.current
    val spacing = LocalDimens.LocalSpacing.current
    // This indicator follows isRefreshing, which is separate from the isLoading spinner drawn
    // under the button.
    refreshIndicator(
        visible = state.isRefreshing
    )
    // Keyed on the constant true, the collector starts once when the screen enters composition and
    // is cancelled when it leaves; recomposition does not restart it. With collectLatest, a newer
    // event cancels a handler that has not finished.
    LaunchedEffect(true) {
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is UiEvent.NavigateUp -> {

                }
                is UiEvent.OnSuccess -> {
                    // The toast is shown before onSuccess, so the message is already queued if the
                    // caller navigates away.
                    successToast(
                        context = context,
                        message = event.result
                    ).show()
                    onSuccess()
                }

                is UiEvent.OnError -> {
                    errorToast(
                        context = context,
                        message = event.result
                    ).show()
                }
            }
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // verticalScroll comes before padding, so the padding lies inside the scrolled content
        // rather than around the viewport.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(
                    scrollState
                ).padding(
                    horizontal = spacing.smallSpacing.dp,
                    vertical = spacing.mediumSpacing.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Text(
                text = stringResource(id = R.string.note_delete),
                modifier = Modifier
                    .padding(
                        horizontal = spacing.smallSpacing.dp,
                        vertical = spacing.smallSpacing.dp
                    ),
                color = MaterialTheme.colors.onBackground,
                fontSize = 18.sp,
                textAlign = TextAlign.Center
            )
            // The name and its spacer appear only when specificUserName is non-null; otherwise the
            // day field follows the note after the spacers below.
            state.specificUserName?.let {
                Spacer(Modifier.height(16.dp))
                Text(
                    text = it,
                    modifier = Modifier
                        .padding(
                            horizontal = spacing.smallSpacing.dp,
                            vertical = spacing.smallSpacing.dp
                        ),
                    color = MaterialTheme.colors.onBackground,
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center
                )
            }
            Spacer(Modifier.height(16.dp))
            Spacer(Modifier.width(8.dp))
            // This field holds the day count; it is bound to daysState, the same state the
            // delete task reads and parses as an integer.
            voiceInputField(
                Modifier as p0.j_2, viewModel.daysState.value.text, null, stringResource(id = R.string.text_delete_days),
                VisualTransformation.None as Any as w1.f0_2, null, false, {
                    // Each edit is sent as OnDaysChanged, and the field displays daysState, so
                    // typed text appears only after the view model updates that state.
                    viewModel.dispatch(DeleteRecordEvent.OnDaysChanged(it)); Unit
                }, currentComposer as e0.h_2, 0, 4 or 32 or 64
            )
            Spacer(Modifier.height(48.dp))
            FilledTextField(
                Modifier as p0.j_2, { viewModel.dispatch(DeleteRecordEvent.OnConfirmWordChanged(it)); Unit },
                viewModel.confirmWordState.value.text, stringResource(id = R.string.text_delete_word), null, false, null, null,
                VisualTransformation.None as Any as w1.f0_2, null, 0, 0L, 0, null, null,
                currentComposer as e0.h_2, 0, 0, 0x7EF0
            )
            Spacer(modifier = Modifier.height(20.dp))
            // The comparison is exact, with no trimming, so a trailing space keeps the button
            // hidden. The button is also hidden while isLoading is true, which blocks a second
            // press during a request.
            if (viewModel.confirmWordState.value.text.equals("حذف") && !state.isLoading) {

                shapedButton(
                    Modifier.fillMaxWidth() as p0.j_2,
                    stringResource(R.string.delete_data), 0L, null,
                {
                    // Pressing the button dispatches DeleteRecordEvent.Dismiss, and the view model
                    // decides how to handle it.
                    viewModel.dispatch(DeleteRecordEvent.Dismiss.INSTANCE); Unit
                }, currentComposer as e0.h_2, 0, 12)
            }

            // With a matching word, the button and this spinner never show together, because each
            // one depends on the opposite value of isLoading.
            if (state.isLoading) {
                CircularProgressIndicator()
            }

        }
    }
}
