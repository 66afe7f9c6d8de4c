package app.perform_event

import android.Manifest
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.perform_event.PerformEventViewModel
import com.brasalio.tahweelzahraaarzal.R
import app.cards.DialogsKt.AlertDialog
import app.cards.FilledTextFieldKt.FilledTextField
import app.cards.SelectableChip
import app.compose.screens.ButtonKt.shapedButton as simpleSubmitButton
import androidx.compose.runtime.currentComposer
import app.contact.actions.ContactActions
import app.phone.ContactInfo
import eventrecord.EventRecord
import app.suggestions.SuggestionsDialogKt.SuggestionsDialog
import app.ui.theme.AppColors
import app.ui.theme.LocalDimens
import app.withdraw.WithdrawType
import dialog.result.DialogResult
import form.errorMessage
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.collectLatest
import rf.c0_2
import common.EventType
import ui.message.UiEvent

/**
 * Shows one event record in a dismissible dialog so the user can carry it out and record the
 * outcome. The company and balances appear at the top, with fields for amount, price and note and
 * a pair of status chips below. Inputs are forwarded to the view model as PerformEventAction
 * values and read back from its states. onResult receives each dialog result the view model emits,
 * and onSubmit is called when the dialog's cancel action fires.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PerformEventScreen(
    eventRecord: EventRecord,
    onSubmit: () -> Unit = {},
    onResult: (dialogResult: DialogResult) -> Unit,
    viewModel: PerformEventViewModel = hiltViewModel()
) {
    // The four result states back different widgets below: A is the note field, B the amount
    // field, C the price field, and D the message line shown above the save button.
    val uiState = viewModel.uiState.value
    val ussdResultAState = viewModel.ussdResultAState.value
    val ussdResultBState = viewModel.ussdResultBState.value
    val ussdResultCState = viewModel.ussdResultCState.value
    val ussdResultDState = viewModel.ussdResultDState.value
    val scrollState = rememberScrollState()
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val clipboardManager = LocalClipboardManager.current
    // Starts false and is set true only from the transfer button, after all requested permissions
    // are found granted. From then on that button is replaced by a call icon.
    var hasPermission by remember { mutableStateOf(false) }
    // Covers both the call and phone-state permissions. The request is launched only when the
    // transfer button is tapped while at least one of them is still denied.
    val permissionState =
        rememberMultiplePermissionsState(
            permissions = listOf(
                Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_PHONE_STATE
            )
        )
    // Each plain space in the text is replaced with " - ", so a value such as "A B" is shown as "A
    // - B". An empty string is used when no text is produced.
    val companyName: String = c0_2.w(eventRecord.toDisplayString(currentComposer as e0.h_2) ?: "").replace(" ", " - ")
    // The amount goes inside square brackets, followed by the type's display name, and a fixed
    // word is then removed wherever it occurs. For an amount of 500 this gives "… [500] <display
    // name>"; a null amount leaves the brackets empty.
    val balance = "المبلغ [${eventRecord.balance.amount ?: ""}] ${eventRecord.eventRecordType.displayName}".replace("اخرى", "")
    // The user's balance is turned into a string, with a null balance passed on as null, and
    // handed to formatNumber before the label is prefixed.
    val remains: String = "رصيده  ${eventRecord.user.balance?.toString().formatNumber()}"
    // Only the customer's number feeds the contact actions here, and the name is passed as an
    // empty string.
    val contactInfo = ContactInfo(context, "", eventRecord.user?.mobile)
    // lifecycleEvent keeps the latest lifecycle event of the current owner. It starts as ON_ANY
    // until the observer below reports a real event.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val lifecycleEvent = remember { mutableStateOf(Lifecycle.Event.ON_ANY) }

    // Keyed on the lifecycle object, so a different owner removes the old observer and adds a new
    // one. The observer is removed when the screen leaves composition.
    DisposableEffect(key1 = lifecycle, effect = {
        val observer = LifecycleEventObserver { _, event -> lifecycleEvent.value = event }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    })
    // Runs once, when the screen enters composition, and never re-runs on recomposition. The
    // company must be selected before the record is submitted, because the view model reads it
    // while setting up the transfer. The receiver registered here is unregistered when the
    // screen leaves composition.
    LaunchedEffect(true){
        viewModel.onAction(PerformEventAction.SelectCompany(company = eventRecord.company))
        viewModel.onAction(PerformEventAction.SubmitEventRecord(eventRecord))
        // The receiver gets the view model so broadcasts for the custom action can feed results
        // back into its states. Through LocalBroadcastManager, only broadcasts sent inside this
        // app process reach it.
        val ussdReceiver = UssdReceiver(viewModel)
        LocalBroadcastManager.getInstance(context).registerReceiver(
            ussdReceiver,
            IntentFilter("custom-action-local-broadcast"))
        try {
            // Suspends for as long as the effect lives. The finally block therefore runs only when
            // the coroutine is cancelled, which is what ties unregistering to leaving the screen.
            awaitCancellation()
        } finally {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(ussdReceiver)
        }
    }
    // Seeds the amount field from the record's balance amount before any events are read, so the
    // field opens pre-filled. A null amount is passed to formatNumber as null.
    LaunchedEffect(true){
        viewModel.onAction(PerformEventAction.EnteringAmount(eventRecord.balance.amount?.toString().formatNumber()))
        // collectLatest cancels the handling of an event if a newer one arrives first. Only
        // ShowDialogResult is acted on here, and any other UiEvent is ignored.
        viewModel.eventFlow.collectLatest { value ->
            when (value) {
                is UiEvent.ShowDialogResult -> {
                    onResult(value.dialogResult)
                    // The selection is cleared after the result has been handed to the caller, so
                    // the next record does not start with this one's choices.
                    viewModel.onAction(PerformEventAction.ClearSelection)
                }
                else -> Unit
            }
        }
    }

    // Tapping outside the dialog may dismiss it. The callback passed alongside the cancel label
    // calls onSubmit first and then clears the selection.
    AlertDialog(
        Modifier as Any as p0.Modifier, null, stringResource(R.string.text_cancel), {
            onSubmit()
            viewModel.onAction(PerformEventAction.ClearSelection)
            Unit
        }, null, null,
        DialogProperties(dismissOnClickOutside = true) as Any as e2.DialogProperties,
        (@Composable {
        // The Box lets the warning icon be laid over the top-center of the scrolling column and
        // keeps the suggestions dialog inside the same content.
        Box(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
            // The column scrolls vertically, so the full form stays reachable on small screens or
            // when the keyboard is open.
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .padding(vertical = LocalDimens.LocalSpacing.current.mediumSpacing.dp)
                    .verticalScroll(scrollState),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Tapping the company name copies the formatted text, dashes included, to the
                // clipboard.
                Text(
                    text = companyName,
                    modifier = Modifier
                        .clickable { clipboardManager.setText(AnnotatedString(companyName)) }
                        .padding(vertical = 4.dp),
                    color = AppColors.label.toColor(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle2
                )
                Spacer(Modifier.height(LocalDimens.LocalSpacing.current.extraSmallSpacing.dp))
                Text(
                    text = remains,
                    modifier = Modifier.padding(vertical = 4.dp),
                    color = AppColors.label.toColor(),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle2
                )
                Spacer(Modifier.height(LocalDimens.LocalSpacing.current.extraSmallSpacing.dp))
                // The amount line is drawn on the primary color across the full width, and tapping
                // it copies its text.
                Text(
                    text = balance,
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colors.primary)
                        .clickable { clipboardManager.setText(AnnotatedString(balance)) }
                        .padding(vertical = 4.dp),
                    color = MaterialTheme.colors.onPrimary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.subtitle2
                )
                Spacer(Modifier.height(LocalDimens.LocalSpacing.current.mediumSpacing.dp))
                // Copied into a local val so the null check smart-casts it, which lets the click
                // lambda below use it as a non-null String.
                val userNote = eventRecord.userNote
                if (userNote != null) {
                    Text(
                        text = stringResource(R.string.user_note),
                        style = MaterialTheme.typography.body2
                    )
                    Text(
                        text = userNote,
                        modifier = Modifier.clickable { clipboardManager.setText(AnnotatedString(userNote)) },
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.body2
                    )
                    Spacer(Modifier.height(2.dp))
                }
                // The contact actions work from the customer's mobile number built above.
                ContactActions(contactInfo, 24)
                Spacer(Modifier.height(LocalDimens.LocalSpacing.current.smallSpacing.dp))
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Every edit sends EnteringAmount, and the field shows the B state's text and
                    // error. The number keyboard is requested, but the code does not filter what
                    // is typed.
                    FilledTextField(
                        Modifier.fillMaxWidth().weight(1f) as p0.j_2,
                        { viewModel.onAction(PerformEventAction.EnteringAmount(it)); Unit },
                        ussdResultBState.text,
                        stringResource(R.string.text_withdraw_value),
                        ussdResultBState.errorMessage(2), false, null,
                        KeyboardOptions(keyboardType = KeyboardType.Number) as z.s0_2,
                        null, null, 0, 0L, 0, null, null, currentComposer as e0.h_2, 0, 0, 0x7F60
                    )
                    Spacer(Modifier.width(LocalDimens.LocalSpacing.current.mediumSpacing.dp))
                    // The price field mirrors the amount field but sends EnteringPrice and reads
                    // the C state.
                    FilledTextField(
                        Modifier.fillMaxWidth().weight(1f) as p0.j_2,
                        { viewModel.onAction(PerformEventAction.EnteringPrice(it)); Unit },
                        ussdResultCState.text,
                        stringResource(R.string.text_withdraw_price),
                        ussdResultCState.errorMessage(2), false, null,
                        KeyboardOptions(keyboardType = KeyboardType.Number) as z.s0_2,
                        null, null, 0, 0L, 0, null, null, currentComposer as e0.h_2, 0, 0, 0x7F60
                    )
                }
                // Transfer controls appear only when the view model has a SIM configuration for
                // the company and the record's event type is a Prepaid withdrawal.
                if (uiState.companySimConfig != null && eventRecord.eventRecordType.eventType is WithdrawType.Prepaid) {
                    if (!hasPermission) {
                        // The label shows the slot number plus one, so slot 0 is shown as 1.
                        simpleSubmitButton(
                            Modifier.padding(top = 8.dp).wrapContentWidth() as p0.j_2,
                            stringResource(
                                R.string.transfer_perform,
                                (uiState.companySimConfig.slotNumber + 1).toString()
                            ),
                            MaterialTheme.colors.secondary.value.toLong(), null, {
                            // Confirm is sent only when both permissions are already granted. It
                            // takes param1 and param2, with null replaced by "", the amount text
                            // currently typed, and the context.
                            if (permissionState.allPermissionsGranted) {
                                hasPermission = true
                                viewModel.onAction(
                                    PerformEventAction.Confirm(eventRecord.param1 ?: "", eventRecord.param2 ?: "", ussdResultBState.text, context)
                                )
                            } else {
                                // After the system prompt, the user has to tap again, because the
                                // outcome of the request does not send Confirm by itself.
                                permissionState.launchMultiplePermissionRequest()
                            }
                            Unit
                        }, currentComposer as e0.h_2, 0, 8)
                    } else {
                        // Once Confirm has been sent, the button is not shown again for as long as
                        // hasPermission stays true, so a second tap cannot start another transfer.
                        Icon(
                            imageVector = Icons.Default.Call,
                            contentDescription = "",
                            tint = AppColors.paletteColorD.toColor()
                        )
                    }
                }
                Spacer(Modifier.height(LocalDimens.LocalSpacing.current.mediumSpacing.dp))
                // The note field is 80 dp high, reads the A state and sends EnteredNote on each
                // edit.
                FilledTextField(
                    Modifier.height(80.dp) as p0.j_2,
                    { viewModel.onAction(PerformEventAction.EnteredNote(it)); Unit },
                    ussdResultAState.text,
                    stringResource(R.string.perform_note),
                    null, false, null, null, null, null, 6, 0L, 0, null,
                    (@Composable {
                        // The list icon sends Reset, the same action the suggestions dialog sends
                        // when it closes. The dialog is shown whenever
                        // uiState.isShowSuggestionDialog is true.
                        IconButton(onClick = { viewModel.onAction(PerformEventAction.Reset) }) {
                            Icon(imageVector = Icons.Default.List, contentDescription = null)
                        }
                    }) as Any as bd.p_2<e0.h_2, Int, Unit>,
                    currentComposer as e0.h_2, 0, 0, 0x3BF0
                )
                Spacer(Modifier.height(LocalDimens.LocalSpacing.current.largeSpacing.dp))
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each chip is shown as selected from uiState.selectedStatus, and tapping it
                    // sends SelectStatus. Neither chip clears the status from here.
                    SelectableChip(
                        selected = uiState.selectedStatus is EventType.Success,
                        text = stringResource(R.string.done_with_success),
                        color = AppColors.paletteColorD.toColor(),
                        contentColor = Color.White
                    ) {
                        viewModel.onAction(PerformEventAction.SelectStatus(EventType.Success))
                    }
                    SelectableChip(
                        selected = uiState.selectedStatus is EventType.Canceled,
                        text = stringResource(R.string.text_cancel),
                        color = MaterialTheme.colors.secondary,
                        contentColor = MaterialTheme.colors.onSecondary
                    ) {
                        viewModel.onAction(PerformEventAction.SelectStatus(EventType.Canceled))
                    }
                }
                Spacer(Modifier.height(LocalDimens.LocalSpacing.current.smallSpacing.dp))
                // The D state's error message takes priority, and its plain text is shown only
                // when there is no error.
                Text(
                    text = ussdResultDState.errorMessage() ?: ussdResultDState.text,
                    modifier = Modifier,
                    color = MaterialTheme.colors.secondary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.caption
                )
                // Focus is cleared before Submit so the keyboard closes, and then the whole record
                // is submitted to the view model.
                simpleSubmitButton(
                    Modifier.fillMaxWidth() as p0.j_2,
                    stringResource(R.string.save_result),
                    MaterialTheme.colors.primary.value.toLong(), null, {
                    focusManager.clearFocus()
                    viewModel.onAction(PerformEventAction.Submit(eventRecord))
                    Unit
                }, currentComposer as e0.h_2, 0, 8)
                // While the view model reports loading, a spinner is added under the save button;
                // the button itself stays enabled.
                if (uiState.isLoading) {
                    Spacer(Modifier.height(LocalDimens.LocalSpacing.current.mediumSpacing.dp))
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
                }
            }
            // The dialog is drawn inside the Box, after the column.
            if (uiState.isShowSuggestionDialog){
                // Dismissing closes the dialog; a chosen suggestion becomes the note, then closes it.
                SuggestionsDialog(
                    null, { viewModel.onAction(PerformEventAction.Reset) },
                    { viewModel.onAction(PerformEventAction.EnteredNote(it.title)); viewModel.onAction(PerformEventAction.Reset) }, currentComposer as e0.h_2, 0, 1)
            }
            // Shown while the accessibility service needed to read the transfer result is off
            if (!viewModel.isAccessibilityServiceEnabled(context) && uiState.companySimConfig != null && eventRecord.eventRecordType.eventType is WithdrawType.Prepaid) {
                // Uses the same company and Prepaid conditions as the transfer button, plus the
                // accessibility check. That check is re-evaluated only when this content
                // recomposes.
                Icon(
                    imageVector = Icons.Default.Warning,
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 40.dp)
                        .clickable {
                            // FLAG_ACTIVITY_NEW_TASK allows the settings screen to be started even
                            // when the context is not an Activity.
                            context.startActivity(
                                Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            )
                        },
                    tint = AppColors.paletteColorN.toColor()
                )
            }
        }
    }) as Any as bd.Function2<e0.Composer, Int, Unit>, currentComposer as e0.Composer, 0, 0x33)
}
