/*
 * Renders the customer withdrawal form: a row of header companies, up to four parameter editors,
 * an amount field or a service list, an optional link, a note field and a row of withdraw buttons,
 * plus three modal pickers. Each composition reads everything from WithdrawScreenViewModel's state
 * and input holders, and every user gesture goes back as a WithdrawScreenAction through
 * handleAction, so the view model owns all changes. A one-shot effect turns error events into
 * toasts. Dismissing the result dialog also notifies MainCustomerScreenViewModel. Dialog
 * visibility depends only on boolean flags in state.
 */
package app.withdraw.ui

import android.text.TextUtils
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.lottie.AppLottie
import app.pelnelin.CityListingsDialogKt.CityListingsDialog
import androidx.compose.runtime.currentComposer
import app.drawer.packed
import app.compose.screens.ButtonKt.shapedButton
import app.listings.CompanyListingsDialogScreen.ShowCompanyListingsDialog as OtherCompanyListDialog
import app.cards.FilledTextFieldKt.FilledTextField as AppTextField
import app.company.PriceData
import app.company.Company
import app.company.City
import app.company.InputLabel
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen.MainCustomerScreenViewModel
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import app.company.CompanyKind
import app.company.select.CompanyRowKt.CompanyRow
import app.company.select.ParamEditorKt.ParamEditor
import app.company.select.CompanyServiceSelectorKt.ServiceSelector
import app.company.select.UnitPickerDialogKt.ShowUnitPicker
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import ui.message.UiEvent
import icons.IconData
import kotlinx.coroutines.flow.collectLatest
import labels.ClickableLabel
import app.mainscreen.coroutine.MainScreenEvent
import app.ui.theme.LocalDimens.LocalSpacing
import android.widget.Toast as AppToast
import components.ResultDialog

/**
 * Both view models default to instances resolved by hiltViewModel from the current
 * ViewModelStoreOwner, so callers normally pass only a modifier; tests or previews can inject
 * their own instances.
 */
@Composable
fun WithDrawScreen(
    modifier: Modifier = Modifier,
    viewModel: WithdrawScreenViewModel = hiltViewModel(),
    mainViewModel: MainCustomerScreenViewModel = hiltViewModel()
) {


    // The whole screen branches on this one snapshot of the view-model state: the loading flags,
    // selections, service list and dialog flags below all come from it.
    val state = viewModel.state.value
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    // The constant key starts the collector once, when the screen enters composition, and
    // recomposition does not restart it; the collector is cancelled when the screen leaves. Only
    // UiEvent.OnError is acted on, as a long toast with the event's result text. Every other event
    // type is ignored here.
    LaunchedEffect(key1 = true) {
        viewModel.eventFlow.collectLatest {
            when (it) {

                is UiEvent.OnError -> AppToast.makeText(
                    context, it.result, Toast.LENGTH_LONG
                ).show()

                else -> Unit
            }
        }
    }
    // The caller's modifier sizes this outer Box, and its content is pinned to the top centre.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopCenter
    ) {
        // The five input holders and the note are read fresh on each composition. The fields below
        // are controlled: they display these values, so an edit shows up only after the view model
        // stores it.
        val firstParamInput = viewModel.firstInput.value
        val secondParamInput = viewModel.secondInput.value
        val thirdParamInput = viewModel.thirdInput.value
        val fourthParamInput = viewModel.fourthInput.value
        val fifthParamInput = viewModel.fifthInput.value
        val note = viewModel.note.value
        // Both conditions must hold. If the flag is set but dialogResult is null, no dialog
        // appears.
        if (state.isDialogResultShow) {
            state.dialogResult?.let {
                // On dismiss, the main screen view model gets MainScreenEvent.Empty first, then
                // this view model gets Retry, in that order.
                ResultDialog(
                    type = it.dialogResultType,
                    title = it.title,
                    message = it.message,
                    buttonText = stringResource(R.string.continue_button),
                    onDismiss = {
                        mainViewModel.onEvent(MainScreenEvent.Empty.instance)
                        viewModel.handleAction(WithdrawScreenAction.Retry.INSTANCE)
                    }
                )
            }
        }
        // المحتوى الرئيسي
        Column(
            horizontalAlignment = Alignment.Start
        ) {
            // While companies are loading, the row gets an empty list, but the current selection
            // is still passed so the chosen header can stay visible.
            CompanyRow(
                null,
                state.selectedHeaderCompany,
                if (!state.isLoadingCompanies) state.headerCompanies else emptyList(),
                bd.l_2<Company, Unit> {
                    // Choosing a company sends SelectCompany. The form below is then rebuilt from
                    // the new selectedHeaderCompany's parameter types and withdraw types.
                    viewModel.handleAction(WithdrawScreenAction.SelectCompany(it))
                    Unit
                }, currentComposer as e0.h_2, 0, 1
            )

            // The loading animation sits in a weighted Box, so it takes the height left over in
            // the column. It is aligned to the end edge.
            if (state.isLoadingCompanies) {
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    AppLottie(rawRes = R.raw.loading)
                }
            }
            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))
            // The form appears only once a header company is selected. With no selection, the
            // screen shows just the company row, the optional loader and a spacer.
            state.selectedHeaderCompany?.let { selectedHeaderCompany ->
                val columnCenter = if (state.isLoading) Arrangement.Center else Arrangement.Top
                // weight(1f) gives this column the rest of the height, and verticalScroll lets a
                // long form scroll inside it. The padding is applied before the scroll modifier,
                // so the bottom gap lies outside the scrolling content and is always visible.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(bottom = LocalSpacing.current.bottomSpacing.dp)
                        .verticalScroll(scrollState),
                    verticalArrangement = columnCenter,
                    horizontalAlignment = Alignment.Start
                ) {
                    // While isLoading is true, the entire form is replaced by the animation in the
                    // else branch, so no field or button can be used.
                    if (!state.isLoading) {
                        // Each non-null paramNType adds one editor, and null types are skipped, so
                        // a company shows between zero and four parameter fields. The slots are
                        // fixed: param1 uses firstInput, param2 uses secondInput, and so on.
                        selectedHeaderCompany.param1Type?.let {
                            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))
                            // Only this first editor receives an amount callback; the other three
                            // pass null there. The city and other-company selections are passed to
                            // every editor so it can show what the pickers chose.
                            ParamEditor(
                                it,
                                firstParamInput,
                                state.selectedCity,
                                state.selectedOtherCompany,
                                bd.Function1<InputLabel, Unit> {
                                    // All four editors share this label handler, so the InputLabel
                                    // passed back is the only thing that tells the view model
                                    // which parameter type was tapped.
                                    viewModel.handleAction(
                                        WithdrawScreenAction.CompanyParamTypeClicked(it)
                                    )
                                    Unit
                                },
                                bd.Function1<String, Unit> { input ->
                                    if (!input.isNullOrEmpty()) {
                                        // Only non-empty text is forwarded as the amount. Clearing
                                        // this field therefore leaves the previously stored amount
                                        // unchanged.
                                        viewModel.handleAction(
                                            WithdrawScreenAction.EnteringAmount(input)
                                        )
                                    }
                                    Unit
                                },
                                bd.Function1<String, Unit> { input ->
                                    viewModel.handleAction(WithdrawScreenAction.EnteringParam1(input))
                                    Unit
                                }, currentComposer as e0.Composer, 0, 0
                            )
                        }
                        selectedHeaderCompany.param2Type?.let {
                            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))
                            ParamEditor(
                                it,
                                secondParamInput,
                                state.selectedCity,
                                state.selectedOtherCompany,
                                bd.Function1<InputLabel, Unit> {
                                    viewModel.handleAction(
                                        WithdrawScreenAction.CompanyParamTypeClicked(it)
                                    )
                                    Unit
                                },
                                null,
                                bd.Function1<String, Unit> { input ->
                                    viewModel.handleAction(WithdrawScreenAction.EnteringParam2(input))
                                    Unit
                                }, currentComposer as e0.Composer, 0, 32
                            )
                        }
                        selectedHeaderCompany.param3Type?.let {
                            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))
                            ParamEditor(
                                it,
                                thirdParamInput,
                                state.selectedCity,
                                state.selectedOtherCompany,
                                bd.Function1<InputLabel, Unit> {
                                    viewModel.handleAction(
                                        WithdrawScreenAction.CompanyParamTypeClicked(it)
                                    )
                                    Unit
                                },
                                null,
                                bd.Function1<String, Unit> { input ->
                                    viewModel.handleAction(WithdrawScreenAction.EnteringParam3(input))
                                    Unit
                                }, currentComposer as e0.Composer, 0, 32
                            )
                        }
                        selectedHeaderCompany.param4Type?.let {
                            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))
                            ParamEditor(
                                it,
                                fourthParamInput,
                                state.selectedCity,
                                state.selectedOtherCompany,
                                bd.Function1<InputLabel, Unit> {
                                    viewModel.handleAction(
                                        WithdrawScreenAction.CompanyParamTypeClicked(it)
                                    )
                                    Unit
                                },
                                null,
                                bd.Function1<String, Unit> { input ->
                                    viewModel.handleAction(WithdrawScreenAction.EnteringParam4(input))
                                    Unit
                                }, currentComposer as e0.Composer, 0, 32
                            )
                        }


                        Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))

                        // When the company offers no services, the user types a free amount.
                        // Otherwise the amount comes from the price of the service picked in
                        // ServiceSelector.
                        if (state.companyServices.isEmpty()) {
                            // Retail companies get an amount field labelled with the unit-choice
                            // text and a trailing icon. Both this field's action callback and the
                            // icon's onClick send ShowHideUnitDialog(true), so either one opens
                            // the unit picker.
                            if (selectedHeaderCompany.companyType is CompanyKind.RetailKind) {

                                // Amount field that also opens the unit picker
                                AppTextField(
                                    null,
                                    bd.l_2<String, Unit> {
                                        // The input filter accepts at most seven characters, all
                                        // digits. For example, "1234567" is forwarded, while
                                        // "12345678" and "12a" are dropped. Because the field
                                        // shows fifthParamInput, rejected text simply never
                                        // appears.
                                        if (it.length <= 7 && TextUtils.isDigitsOnly(it)) {
                                            viewModel.handleAction(WithdrawScreenAction.EnteringAmount(it))
                                        }
                                        Unit
                                    },
                                    fifthParamInput.value,
                                    stringResource(R.string.text_unit_choose),
                                    fifthParamInput.errorText(2),
                                    false,
                                    bd.a_2<Unit> {
                                        viewModel.handleAction(WithdrawScreenAction.ShowHideUnitDialog(true))
                                        Unit
                                    },
                                    KeyboardOptions(keyboardType = KeyboardType.Number) as Any as z.s0_2,
                                    null, null,
                                    1,
                                    1.2.sp.packed(),
                                    0,
                                    IconData(
                                        imageVector = d1.c_2.a(),
                                        tint = MaterialTheme.colors.onPrimary,
                                        onClick = {
                                            viewModel.handleAction(WithdrawScreenAction.ShowHideUnitDialog(true))
                                        }
                                    ),
                                    null, currentComposer as e0.h_2, 0, 0, 1 or 32 or 256 or 512 or 4096 or 16384
                                )
                            } else {
                                // Non-retail companies get the same digit filter, with no unit
                                // picker. The label is the company's own amountLabel string
                                // resource.
                                AppTextField(
                                    null,
                                    bd.l_2<String, Unit> {
                                        // The rule is the same as for the retail field: at most
                                        // seven characters, all digits, otherwise the keystroke is
                                        // discarded.
                                        if (it.length <= 7 && TextUtils.isDigitsOnly(it)) {
                                            viewModel.handleAction(WithdrawScreenAction.EnteringAmount(it))
                                        }
                                        Unit
                                    },
                                    fifthParamInput.value,
                                    stringResource(selectedHeaderCompany.amountLabel),
                                    fifthParamInput.errorText(2),
                                    false, null,
                                    KeyboardOptions(keyboardType = KeyboardType.Number) as Any as z.s0_2,
                                    null, null,
                                    1,
                                    1.2.sp.packed(),
                                    0, null, null, currentComposer as e0.h_2, 0, 0,
                                    1 or 32 or 64 or 256 or 512 or 4096 or 8192 or 16384
                                )
                            }
                        } else {
                            // Picking a service sends two actions. The service price goes in as
                            // the amount first, then the service is marked selected, so the amount
                            // already holds the price when CompanyServiceClicked is handled. The
                            // price skips the seven-digit filter used by the typed amount fields.
                            ServiceSelector(
                                state.selectedCompanyService,
                                state.companyServices,
                                bd.Function1<CompanyService, Unit> {
                                    viewModel.handleAction(
                                        WithdrawScreenAction.EnteringAmount(
                                            it.price
                                        )
                                    )
                                    viewModel.handleAction(
                                        WithdrawScreenAction.CompanyServiceClicked(
                                            it
                                        )
                                    )
                                    Unit
                                }, currentComposer as e0.Composer, 0, 1)
                        }

                        // The link row appears only when the selected other company has a
                        // companyLinkDescription. The context is passed inside OpenLink so the
                        // view model can open the link from it.
                        state.selectedOtherCompany?.companyLinkDescription?.let { link ->
                            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))
                            ClickableLabel(
                                text = link.description,
                                color = MaterialTheme.colors.onSurface,
                                fontSize = 14.sp,
                                icon = IconData(
                                    imageVector = c0.i0_2.a(),
                                    tint = MaterialTheme.colors.primary
                                ),
                                iconSize = 24,
                                onClick = {
                                    viewModel.handleAction(
                                        WithdrawScreenAction.OpenLink(link.link, context)
                                    )
                                }
                            )
                        }

                        Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing.dp))
                        // Every note change is forwarded unfiltered. The label is the selected
                        // other company's noteLabel if it has one, otherwise the default notes
                        // string.
                        AppTextField(
                            null,
                            bd.l_2<String, Unit> {
                                viewModel.handleAction(WithdrawScreenAction.EnteringNote(it))
                                Unit
                            },
                            note.value,
                            stringResource(
                                state.selectedOtherCompany?.noteLabel ?: R.string.text_notes
                            ),
                            null, false, null,
                            KeyboardOptions(keyboardType = KeyboardType.Text) as Any as z.s0_2,
                            null, null,
                            1,
                            1.2.sp.packed(),
                            0, null, null, currentComposer as e0.h_2, 0, 0,
                            1 or 16 or 32 or 64 or 256 or 512 or 4096 or 8192 or 16384
                        )

                        // rowSpacing, not itemSpacing, separates the note field from the action
                        // buttons.
                        Spacer(modifier = Modifier.height(LocalSpacing.current.rowSpacing.dp))
                        LazyRow(
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {
                            // One button is shown per entry in the company's withDrawTypeListings,
                            // titled from the item's titleId. Its click handler is built by
                            // WithdrawButtonClick from the view model and that item.
                            items(selectedHeaderCompany.withDrawTypeListings) { item ->
                                shapedButton(
                                    null, stringResource(item.titleId), 0L, null,
                                    WithdrawButtonClick(viewModel, item) as Any as bd.a_2<Unit>,
                                    currentComposer as e0.h_2, 0, 13
                                )
                            }
                        }
                    } else {
                        // This fixed 100 dp animation replaces the form while isLoading is true,
                        // and the Arrangement.Center chosen above keeps it centred in the column.
                        AppLottie(
                            modifier = Modifier.height(100.dp),
                            rawRes = R.raw.withdraw_sending_message
                        )
                    }
                }
            }
        }

    }
    // Handling dialog visibility states
    if (state.isCityListDialogShow) {
        // The dialogs are emitted after the Box, outside it, and appear only while their flag in
        // state is set.
        CityListingsDialog(
            null,
            {
                // Dismissing re-sends SelectCity with the current selection, so closing without
                // choosing goes through the same action as a real pick and keeps the previous
                // city.
                viewModel.handleAction(WithdrawScreenAction.SelectCity(state.selectedCity))
            },
            { it: City ->
                viewModel.handleAction(WithdrawScreenAction.SelectCity(it))

            }, currentComposer as e0.h_2, 0, 1
        )
    }
    if (state.isOtherCompanyListDialogShow) {
        // The list shows state.otherCompanies. As with the city picker, dismissing re-sends the
        // current selectedOtherCompany, which may be null, through SelectOtherCompany.
        OtherCompanyListDialog(
            null,
            state.otherCompanies,
            bd.Function0<Unit> {
                viewModel.handleAction(WithdrawScreenAction.SelectOtherCompany(state.selectedOtherCompany))
                Unit
            },
            bd.Function1<Company, Unit> {
                viewModel.handleAction(WithdrawScreenAction.SelectOtherCompany(it))
                Unit
            }, currentComposer as e0.Composer, 0, 1
        )
    }
    if (state.isShowUnitDialog) {
        // The units come from the header company's retailUnit, or an empty list when no company is
        // selected or it has no units.
        ShowUnitPicker(
            state.selectedHeaderCompany?.retailUnit ?: emptyList(),
            bd.Function0<Unit> {
                // Dismissing the picker clears the flag through ShowHideUnitDialog(false).
                viewModel.handleAction(
                    WithdrawScreenAction.ShowHideUnitDialog(
                        false
                    )
                )
                Unit
            },
            bd.Function1<Int, Unit> {
                // A picked unit becomes the amount as its decimal text; for example, 250 is sent
                // as "250". This value skips the seven-digit filter used by the typed amount
                // fields.
                viewModel.handleAction(WithdrawScreenAction.EnteringAmount(it.toString()))
                Unit
            }, currentComposer as e0.Composer, 0
        )
    }
}
