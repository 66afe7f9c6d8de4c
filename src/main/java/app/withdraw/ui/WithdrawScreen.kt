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
import app.pelnelin.CityListingsDialog
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.main_screen.MainCustomerScreenViewModel
import com.brasalio.tahweelzahraa.feature_main_customer.presentation.send_withdraw_screen.WithdrawScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import app.company.CompanyKind
import app.company.select.CompanyRow
import app.company.select.ParamEditor
import components.ServiceSelector
import components.ShowUnitPicker
import ui.message.UiEvent
import icons.IconData
import kotlinx.coroutines.flow.collectLatest
import labels.ClickableLabel
import app.mainscreen.coroutine.MainScreenEvent
import othercompany.OtherCompanyListDialog
import app.ui.theme.LocalDimens.LocalSpacing
import toast.AppToast
import widgets.AppTextField
import widgets.ResultDialog

@Composable
fun WithDrawScreen(
    modifier: Modifier = Modifier,
    viewModel: WithdrawScreenViewModel = hiltViewModel(),
    mainViewModel: MainCustomerScreenViewModel = hiltViewModel()
) {


    // Read once per recomposition; every field below comes from this snapshot, so each state
    // change in the view model redraws the whole screen.
    val state = viewModel.state.value
    val context = LocalContext.current
    val scrollState = rememberScrollState()
    // The constant key starts the collector once, when the screen enters composition, and keeps it
    // running until the screen leaves; a changing key would restart collection and could drop
    // events emitted in between.
    LaunchedEffect(key1 = true) {
        // collectLatest cancels the handler of an earlier event when a newer one arrives. Showing
        // a toast does not suspend, so in practice each error still gets its toast.
        viewModel.eventFlow.collectLatest {
            // Only OnError is acted on here; every other UiEvent is ignored by this screen.
            when (it) {

                is UiEvent.OnError -> AppToast.makeText(
                    context, it.result, Toast.LENGTH_LONG
                ).show()

                else -> Unit
            }
        }
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopCenter
    ) {
        val firstParamInput = viewModel.firstInput.value
        val secondParamInput = viewModel.secondInput.value
        val thirdParamInput = viewModel.thirdInput.value
        val fourthParamInput = viewModel.fourthInput.value
        val fifthParamInput = viewModel.fifthInput.value
        val note = viewModel.note.value
        if (state.isDialogResultShow) {
            state.dialogResult?.let {
                // The dialog shows only when the flag is set and a result is present; with the
                // flag set and a null result, nothing is drawn.
                ResultDialog(
                    dialogResultType = it.dialogResultType,
                    title = it.title,
                    message = it.message,
                    buttonText = stringResource(R.string.continue_button),
                    onClick = {
                        mainViewModel.onEvent(MainScreenEvent.Empty)
                        viewModel.handleAction(WithdrawScreenAction.Retry)
                    }
                )
            }
        }
        // المحتوى الرئيسي
        Column(
            horizontalAlignment = Alignment.Start
        ) {
            // While companies are loading the row gets an empty list, so stale companies from an
            // earlier load cannot be picked mid-refresh.
            CompanyRow(
                selectedCompany = state.selectedHeaderCompany,
                companies = if (!state.isLoadingCompanies) state.headerCompanies else emptyList(),
                onCompanySelected = {
                    viewModel.handleAction(WithdrawScreenAction.SelectCompany(it))
                }
            )

            if (state.isLoadingCompanies) {
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    AppLottie(raw = R.raw.loading)
                }
            }
            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing))
            // Nothing below the header row is drawn until a header company is selected.
            state.selectedHeaderCompany?.let { selectedHeaderCompany ->
                val columnCenter = if (state.isLoading) Arrangement.Center else Arrangement.Top
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(bottom = LocalSpacing.current.bottomSpacing)
                        .verticalScroll(scrollState),
                    verticalArrangement = columnCenter,
                    horizontalAlignment = Alignment.Start
                ) {
                    // While a request is in flight, the inputs are replaced by the sending
                    // animation, centred by columnCenter. This stops edits from being made to a
                    // withdrawal that is already being sent.
                    if (!state.isLoading) {
                        // Each of the four optional param types gets its own editor and its own
                        // input slot, from firstInput to fourthInput. Only a company that defines
                        // a type shows that editor.
                        selectedHeaderCompany.companyParamType1?.let {
                            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing))
                            ParamEditor(
                                paramType = it,
                                inputState = firstParamInput,
                                selectedCity = state.selectedCity,
                                selectedOtherCompany = state.selectedOtherCompany,
                                onClickCompanyParamType = {
                                    viewModel.handleAction(
                                        WithdrawScreenAction.CompanyParamTypeClicked(it)
                                    )
                                },
                                onFirstInputTextChange = { input ->
                                    if (!input.isNullOrEmpty()) {
                                        // The first editor alone also forwards its text as the
                                        // amount. Empty or null text is dropped, so clearing this
                                        // field never resets the amount to an empty value.
                                        viewModel.handleAction(
                                            WithdrawScreenAction.EnteringAmount(input)
                                        )
                                    }
                                },
                                onSecondInputTextChange = { input ->
                                    viewModel.handleAction(WithdrawScreenAction.EnteringParam1(input))
                                }
                            )
                        }
                        selectedHeaderCompany.companyParamType2?.let {
                            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing))
                            ParamEditor(
                                paramType = it,
                                inputState = secondParamInput,
                                selectedCity = state.selectedCity,
                                selectedOtherCompany = state.selectedOtherCompany,
                                onClickCompanyParamType = {
                                    viewModel.handleAction(
                                        WithdrawScreenAction.CompanyParamTypeClicked(it)
                                    )
                                },
                                onSecondInputTextChange = { input ->
                                    viewModel.handleAction(WithdrawScreenAction.EnteringParam2(input))
                                }
                            )
                        }
                        selectedHeaderCompany.companyParamType3?.let {
                            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing))
                            ParamEditor(
                                paramType = it,
                                inputState = thirdParamInput,
                                selectedCity = state.selectedCity,
                                selectedOtherCompany = state.selectedOtherCompany,
                                onClickCompanyParamType = {
                                    viewModel.handleAction(
                                        WithdrawScreenAction.CompanyParamTypeClicked(it)
                                    )
                                },
                                onSecondInputTextChange = { input ->
                                    viewModel.handleAction(WithdrawScreenAction.EnteringParam3(input))
                                }
                            )
                        }
                        selectedHeaderCompany.companyParamType4?.let {
                            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing))
                            ParamEditor(
                                paramType = it,
                                inputState = fourthParamInput,
                                selectedCity = state.selectedCity,
                                selectedOtherCompany = state.selectedOtherCompany,
                                onClickCompanyParamType = {
                                    viewModel.handleAction(
                                        WithdrawScreenAction.CompanyParamTypeClicked(it)
                                    )
                                },
                                onSecondInputTextChange = { input ->
                                    viewModel.handleAction(WithdrawScreenAction.EnteringParam4(input))
                                }
                            )
                        }


                        Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing))

                        // A company with services replaces free amount entry: picking a service
                        // supplies its price as the amount. Without services, the amount is typed
                        // by hand.
                        if (state.companyServices.isEmpty()) {
                            if (selectedHeaderCompany.companyType is CompanyKind.RetailKind) {

                                // Amount field that also opens the unit picker
                                AppTextField(
                                    onValueChange = {
                                        if (it.length <= 7 && TextUtils.isDigitsOnly(it)) {
                                            // At most seven characters, digits only, so the
                                            // largest accepted amount is 9999999. A rejected
                                            // keystroke is not passed on, and the field keeps its
                                            // previous value. An empty string passes isDigitsOnly,
                                            // so clearing the field is allowed.
                                            viewModel.handleAction(WithdrawScreenAction.EnteringAmount(it))
                                        }
                                    },
                                    value = fifthParamInput.value,
                                    label = stringResource(R.string.text_unit_choose),
                                    errorText = fifthParamInput.errorText(2),
                                    onClick = {
                                        viewModel.handleAction(WithdrawScreenAction.ShowHideUnitDialog(true))
                                    },
                                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                    letterSpacing = 1.2.sp,
                                    maxLines = 1,
                                    trailingIcon = IconData(
                                        imageVector = d1.c_2.a(),
                                        tint = MaterialTheme.colors.e(),
                                        onClick = {
                                            viewModel.handleAction(WithdrawScreenAction.ShowHideUnitDialog(true))
                                        }
                                    )
                                )
                            } else {
                                AppTextField(
                                    onValueChange = {
                                        if (it.length <= 7 && TextUtils.isDigitsOnly(it)) {
                                            // The same seven-digit limit as the retail field, but
                                            // with no unit picker. The label comes from the
                                            // company's own amount label resource.
                                            viewModel.handleAction(WithdrawScreenAction.EnteringAmount(it))
                                        }
                                    },
                                    value = fifthParamInput.value,
                                    label = stringResource(selectedHeaderCompany.amountLabel),
                                    errorText = fifthParamInput.errorText(2),
                                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                                    letterSpacing = 1.2.sp,
                                    maxLines = 1
                                )
                            }
                        } else {
                            // The amount is set before the service is recorded, so any handling of
                            // CompanyServiceClicked already sees the new price.
                            ServiceSelector(
                                services = state.companyServices,
                                onServiceSelected = {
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
                                })
                        }

                        // The link appears only when the chosen other company has one. Its target
                        // and the context are handed to the view model, which opens it.
                        state.selectedOtherCompany?.link?.let { link ->
                            Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing))
                            ClickableLabel(
                                text = link.title,
                                color = MaterialTheme.colors.g(),
                                fontSize = 14.sp,
                                icon = IconData(
                                    imageVector = c0.i0_2.a(),
                                    tint = MaterialTheme.colors.h()
                                ),
                                iconSize = 24,
                                onClick = {
                                    viewModel.handleAction(
                                        WithdrawScreenAction.LinkClicked(link.target, context)
                                    )
                                }
                            )
                        }

                        Spacer(modifier = Modifier.height(LocalSpacing.current.itemSpacing))
                        AppTextField(
                            onValueChange = {
                                viewModel.handleAction(WithdrawScreenAction.EnteringNote(it))
                            },
                            value = note.value,
                            label = stringResource(
                                state.selectedOtherCompany?.noteLabel ?: R.string.text_notes
                            ),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                            letterSpacing = 1.2.sp,
                            maxLines = 1
                        )

                        Spacer(modifier = Modifier.height(LocalSpacing.current.rowSpacing))
                        LazyRow(
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {
                            // Each row item handles its own actions through the same view model.
                            items(selectedHeaderCompany.rowItems) { item ->
                                WithdrawRowItem(item = item, viewModel = viewModel)
                            }
                        }
                    } else {
                        AppLottie(
                            modifier = Modifier.height(100.dp),
                            raw = R.raw.withdraw_sending_message
                        )
                    }
                }
            }
        }

    }
    // Handling dialog visibility states
    if (state.isCityListDialogShow) {
        // Dismissing the dialog re-sends the current city instead of a separate close action. This
        // closes the dialog and leaves the selection unchanged.
        CityListingsDialog(
            onDismissRequest = {
                viewModel.handleAction(WithdrawScreenAction.SelectCity(state.selectedCity))
            },
            onSelectCity = {
                viewModel.handleAction(WithdrawScreenAction.SelectCity(it))

            }
        )
    }
    if (state.isOtherCompanyListDialogShow) {
        // Dismissing the dialog re-submits the current other company, possibly null, which closes
        // the dialog and keeps the choice as it was.
        OtherCompanyListDialog(
            onDismissRequest = {
                viewModel.handleAction(WithdrawScreenAction.SelectOtherCompany(state.selectedOtherCompany))
            },
            companies = state.otherCompanies,
            onSelectCompany = {
                viewModel.handleAction(WithdrawScreenAction.SelectOtherCompany(it))
            }
        )
    }
    if (state.isShowUnitDialog) {
        // A null company yields an empty unit list, so the picker still opens safely. Picking a
        // unit sends it as the amount string; the dialog closes only through onDismissRequest or
        // the view model.
        ShowUnitPicker(
            state.selectedHeaderCompany?.units ?: emptyList(),
            onDismissRequest = {
                viewModel.handleAction(
                    WithdrawScreenAction.ShowHideUnitDialog(
                        false
                    )
                )
            },
            onUnitSelected = {
                viewModel.handleAction(WithdrawScreenAction.EnteringAmount(it.toString()))
            }
        )
    }
}
