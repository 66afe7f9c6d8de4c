/*
 * Renders a configuration screen for two SIM slots from one state snapshot held by the view model,
 * and routes every user action back through model.handleAction as a SimConfigEvent. A one-shot
 * event flow from the same model is collected to show success or error toasts. Each SIM section
 * shows a company picker; once the chosen company carries a simConfig, it adds PIN and seller-code
 * fields and a save button. The two company dialogs are composed after the scrolling content, each
 * driven by its own flag in the state.
 */
package lanberia

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.brasalio.tahweelzahraaarzal.R
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import es.dmoral.toasty.Toasty
import icons.IconData as IconConfig
import app.listings.CompanyListingsDialogScreen.ShowCompanyListingsDialog as CompanyDialog
import androidx.compose.runtime.currentComposer
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.lanberia.SimConfigScreenViewModel
import app.ui.theme.LocalDimens
import ui.message.UiEvent
import status.setFlag
import app.compose.screens.ButtonKt.shapedButton
import app.compose.screens.ButtonKt.subtitledIconButton
import app.compose.screens.VoiceInputFieldKt.voiceInputField
import kotlinx.coroutines.flow.collectLatest

/**
 * The opt-in is required because the Accompanist permissions API used below is marked
 * experimental; hiltViewModel supplies the model from the nearest ViewModelStoreOwner unless a
 * caller passes one.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun SimConfigScreen(
    model: SimConfigScreenViewModel = hiltViewModel()
) {
    // One snapshot is taken per composition, and every section and dialog below reads this same
    // value, so they agree with each other within a single pass.
    val value = model.configState.value
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    val focusManager = LocalFocusManager.current
    // This runs in the composition body, so it is called again with the current refreshing flag on
    // every recomposition, not only when the flag changes.
    setFlag(value.isRefreshing)
    // The state is remembered across recompositions, and allPermissionsGranted becomes true only
    // once both listed permissions are granted.
    val permissionsState = rememberMultiplePermissionsState(
        listOf(
            "android.permission.CALL_PHONE",
            "android.permission.READ_PHONE_STATE"
        )
    )

    // Handle UI events
    LaunchedEffect(true) {
        // The constant key starts this collector once, when the screen enters composition, and
        // cancels it when the screen leaves. collectLatest would cancel an unfinished handler if a
        // newer event arrived, but each handler here only shows a toast.
        model.eventFlow.collectLatest { event ->
            if (event !is UiEvent.NavigateUp) {
                // NavigateUp is filtered out before this when, and other unmatched events fall
                // into the empty branch, so only OnSuccess and OnError produce a toast, using
                // event.result as its text.
                when (event) {
                    is UiEvent.OnSuccess -> Toasty.success(
                        context,
                        event.result
                    ).show()
                    is UiEvent.OnError -> Toasty.error(
                        context,
                        event.result
                    ).show()
                    else -> {}
                }
            }
        }
    }

    // These dimensions come from a composition local and set the screen, content and row paddings
    // used below.
    val dimens = LocalDimens.current(currentComposer)

    // The Box holds only the scrolling column; the company dialogs are composed after it, at the
    // top level of this function.
    Box(modifier = Modifier.fillMaxWidth()) {
        // The padding comes after verticalScroll in the chain, so it is applied inside the
        // scrolled content and scrolls away with it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(horizontal = dimens.contentPadding.dp, vertical = dimens.screenVerticalPadding.dp)
        ) {
            // Ask for the phone permissions until all of them are granted
            if (!permissionsState.allPermissionsGranted) {
                // This spacer belongs to the permission block, so once both permissions are
                // granted the column starts directly with the SIM1 header.
                Spacer(modifier = Modifier.height(24.dp))
                // A tap launches the system request for both permissions at once. The theme error
                // color's packed value is passed as a Long to color the button.
                shapedButton(
                    Modifier.wrapContentSize() as p0.j_2,
                    stringResource(id = R.string.give_call_permission),
                    MaterialTheme.colors.error.value.toLong(), null,
                    bd.a_2<Unit> { permissionsState.launchMultiplePermissionRequest(); Unit },
                    currentComposer as e0.h_2, 0, 8
                )
                Spacer(modifier = Modifier.height(16.dp))
            }

            // Sim1 Configuration Section
            Text(
                text = stringResource(id = R.string.sim1_config),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimens.contentPadding.dp, vertical = dimens.contentPadding.dp),
                fontSize = 12.sp
            )
            Spacer(modifier = Modifier.height(16.dp))

            // Sim1 Company Selection
            subtitledIconButton(
                Modifier as p0.j_2,
                value.selectedSim1Company?.label(currentComposer as e0.h_2)
                    ?: stringResource(id = R.string.company_list_choose),
                null,
                if (value.selectedSim1Company == null) {
                    // With no company chosen, a generic phone vector icon is shown beside the
                    // fallback "choose" label.
                    IconConfig(imageVector = Icons.Outlined.Phone, tint = MaterialTheme.colors.secondary)
                } else {
                    // Once a company is selected, both its label and its icon resource replace the
                    // placeholders.
                    IconConfig(imageRes = value.selectedSim1Company.iconRes, tint = MaterialTheme.colors.secondary)
                },
                bd.a_2<Unit> {
                    // This only raises the flag in the model; the dialog itself appears further
                    // down when isShowCompaniesDialogSim1 is true.
                    model.handleAction(SimConfigEvent.ShowSim1CompaniesDialog(true))
                    Unit
                }, currentComposer as e0.h_2, 0, 4
            )

            // Sim1 Configuration Fields
            val sim1Config = value.selectedSim1Company?.simConfig
            // The fields and the save button appear only when a company is selected and it has a
            // non-null simConfig; otherwise the section ends at the picker.
            if (sim1Config != null) {
                // Each field uses weight(1f), so they split the free width. If both hasPin and
                // hasSellerCode are true, each field gets half of the width left after the two 8dp
                // spacers; if only one is true, that field takes all the width after one spacer.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimens.contentPadding.dp, vertical = dimens.rowVerticalPadding.dp)
                ) {
                    // PIN field
                    if (sim1Config.hasPin) {
                        // The spacer comes before each field, so even the first field is inset 8dp
                        // from the row start.
                        Spacer(modifier = Modifier.width(8.dp))
                        // The field is controlled: its text is read from the model flow's current
                        // value on each composition, so typed characters appear only after the
                        // model updates that flow.
                        voiceInputField(
                            Modifier.weight(1f) as p0.j_2,
                            model.sim1SerialFlow.value.text,
                            null,
                            stringResource(id = R.string.sim_pin),
                            VisualTransformation.None as Any as w1.f0_2,
                            null,
                            false,
                            bd.l_2<String, Unit> {
                                // Each keystroke passes the full new text to the model, not just
                                // the changed character.
                                model.handleAction(SimConfigEvent.Sim1PinChanged(it))
                                Unit
                            }, currentComposer as e0.h_2, 0, 100
                        )
                    }

                    // Seller Code field
                    if (sim1Config.hasSellerCode) {
                        Spacer(modifier = Modifier.width(8.dp))
                        voiceInputField(
                            Modifier.weight(1f) as p0.j_2,
                            model.sim1PinFlow.value.text,
                            null,
                            stringResource(id = R.string.sim_code_seller),
                            VisualTransformation.None as Any as w1.f0_2,
                            null,
                            false,
                            bd.l_2<String, Unit> {
                                // The seller-code edits go to the model as Sim1CodeSellerChanged,
                                // and the text shown comes from the flow read above.
                                model.handleAction(SimConfigEvent.Sim1CodeSellerChanged(it))
                                Unit
                            }, currentComposer as e0.h_2, 0, 100
                        )
                    }
                }

                // Save button
                shapedButton(
                    Modifier.wrapContentSize() as p0.j_2,
                    stringResource(id = R.string.save_sim1_config), 0L, null,
                    bd.a_2<Unit> { model.handleAction(SimConfigEvent.Reset.INSTANCE); Unit },
                    currentComposer as e0.h_2, 0, 12
                )
            }

            // This spacer always separates the two SIM sections, whether or not the SIM1 fields
            // are shown.
            Spacer(modifier = Modifier.height(16.dp))

            // Sim2 Configuration Section
            Text(
                text = stringResource(id = R.string.sim2_config),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimens.contentPadding.dp, vertical = dimens.contentPadding.dp),
                fontSize = 12.sp
            )
            Spacer(modifier = Modifier.height(16.dp))

            // Sim2 Company Selection
            subtitledIconButton(
                Modifier as p0.j_2,
                value.selectedSim2Company?.label(currentComposer as e0.h_2)
                    ?: stringResource(id = R.string.company_list_choose),
                null,
                if (value.selectedSim2Company == null) {
                    // The SIM2 picker follows the same rules as SIM1: a phone icon and the
                    // "choose" label until a company is set.
                    IconConfig(imageVector = Icons.Outlined.Phone, tint = MaterialTheme.colors.secondary)
                } else {
                    IconConfig(imageRes = value.selectedSim2Company.iconRes, tint = MaterialTheme.colors.secondary)
                },
                bd.a_2<Unit> {
                    // This sets the SIM2 dialog flag only, and is independent of the SIM1 flag.
                    model.handleAction(SimConfigEvent.ShowSim2CompaniesDialog(true))
                    Unit
                }, currentComposer as e0.h_2, 0, 4
            )

            // Sim2 Configuration Fields
            val sim2Config = value.selectedSim2Company?.simConfig
            // As with SIM1, a null company or a null simConfig hides the SIM2 fields and save
            // button.
            if (sim2Config != null) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimens.contentPadding.dp, vertical = dimens.rowVerticalPadding.dp)
                ) {
                    // PIN field
                    if (sim2Config.hasPin) {
                        Spacer(modifier = Modifier.width(8.dp))
                        voiceInputField(
                            Modifier.weight(1f) as p0.j_2,
                            model.sim2SerialFlow.value.text,
                            null,
                            stringResource(id = R.string.sim_pin),
                            VisualTransformation.None as Any as w1.f0_2,
                            null,
                            false,
                            bd.l_2<String, Unit> { serial ->
                                model.handleAction(SimConfigEvent.Sim2PinChanged(serial))
                                // The PIN text for SIM2 reaches the model as Sim2PinChanged.
                                Unit
                            }, currentComposer as e0.h_2, 0, 100
                        )
                    }

                    // Seller Code field
                    if (sim2Config.hasSellerCode) {
                        Spacer(modifier = Modifier.width(8.dp))
                        voiceInputField(
                            Modifier.weight(1f) as p0.j_2,
                            model.sim2PinFlow.value.text,
                            null,
                            stringResource(id = R.string.sim_code_seller),
                            VisualTransformation.None as Any as w1.f0_2,
                            null,
                            false,
                            bd.l_2<String, Unit> {
                                // The SIM2 seller-code text reaches the model as
                                // Sim2CodeSellerChanged.
                                model.handleAction(SimConfigEvent.Sim2CodeSellerChanged(it))
                                Unit
                            }, currentComposer as e0.h_2, 0, 100
                        )
                    }
                }

                // Save button
                shapedButton(
                    Modifier.wrapContentSize() as p0.j_2,
                    stringResource(id = R.string.save_sim2_config), 0L, null,
                    bd.a_2<Unit> { model.handleAction(SimConfigEvent.Refresh.INSTANCE); Unit },
                    currentComposer as e0.h_2, 0, 12
                )
            }
        }
    }

    // Show company selection dialog if needed
    if (value.isShowCompaniesDialogSim1) {
        // The dialog shows value.items as its list. Dismissing it sends
        // ShowSim1CompaniesDialog(false), and choosing an entry sends Sim1CompanySelected with
        // that Company.
        CompanyDialog(
            null,
            value.items,
            bd.Function0<Unit> {
                model.handleAction(SimConfigEvent.ShowSim1CompaniesDialog(false))
                Unit
            },
            bd.Function1<app.company.Company, Unit> { simSelected ->
            model.handleAction(SimConfigEvent.Sim1CompanySelected(simSelected))
            // Whether a selection also closes the dialog depends on how the model handles
            // Sim1CompanySelected; this callback sends only that one event.
            Unit
        }, currentComposer as e0.Composer, 0, 1)
    }

    // Each dialog has its own flag, so if both flags were true, both dialogs would be composed at
    // once, the SIM2 one after the SIM1 one.
    if (value.isShowCompaniesDialogSim2) {
        CompanyDialog(
            null,
            value.items,
            bd.Function0<Unit> {
                model.handleAction(SimConfigEvent.ShowSim2CompaniesDialog(false))
                Unit
            },
            bd.Function1<app.company.Company, Unit> { simSelected ->
            model.handleAction(SimConfigEvent.Sim2CompanySelected(simSelected))
            // A choice here updates only the SIM2 selection, which in turn drives the SIM2 label,
            // icon and fields above.
            Unit
        }, currentComposer as e0.Composer, 0, 1)
    }
}
