/*
 * Renders an admin screen where a company is picked and its service items are listed and edited,
 * driven by the view model's state. Each user gesture becomes a CompanyServiceItemsEvent passed to
 * model.handleAction, and the view model changes state, which recomposes this screen. The state
 * flags decide which dialogs are shown. The header button opens the company picker, and picking a
 * company closes it and selects that company. The add button appears only after a company is
 * selected, and it opens the service edit dialog.
 */
package app.companyservice

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.provider.CompanyCatalog.buildCompanyList
import icons.IconData as IconSource
import app.compose.screens.ButtonKt.subtitledIconButton
import company.ui.CompanyDialogKt.companyDialog as CompanyServiceEditDialog
import company.ui.CompanyItemKt.companyItem
import app.model2.RecordAction
import app.ui.theme.LocalDimens
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import app.listings.CompanyListingsDialogScreen.ShowCompanyListingsDialog as CompanyListDialog
import androidx.compose.runtime.currentComposer
import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService
import kotlinx.coroutines.flow.collectLatest
import ui.message.UiEvent

/**
 * The view model defaults to the Hilt-provided instance scoped to the current navigation entry or
 * owner, so callers normally pass nothing.
 */
@Composable
fun CompanyServiceItemsScreen(
    model: CompanyServiceItemsScreenViewModel = hiltViewModel()
) {
    // Reading state.value during composition subscribes this composable, so every new state object
    // from the view model triggers recomposition.
    val state = model.state.value
    // Collect UI events; none of them is acted on here yet
    LaunchedEffect(key1 = true) {
        // The key is constant, so this collector starts once when the screen enters composition
        // and is cancelled when it leaves. collectLatest abandons the handling of an event once a
        // newer one arrives.
        model.eventFlow.collectLatest { event ->
            when (event) {
                is UiEvent.NavigateUp -> {
                }

                else -> {}
            }
        }
    }

    // Main UI
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
        // The Column fills the Box and is inset on all four sides by the theme's small spacing.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = LocalDimens.current(currentComposer).smallSpacing.dp,
                    vertical = LocalDimens.current(currentComposer).smallSpacing.dp
                )
        ) {
            // Until a company is selected, the header shows the choose-company prompt string
            // instead of a company name.
            val title = stringResource(state.selectedCompany?.nameRes ?: R.string.company_list_choose)
            // Arrow icon until a company is chosen, then the company's own image
            val icon = if (state.selectedCompany == null) {
                IconSource(imageVector = Icons.Default.ArrowDropDown, tint = MaterialTheme.colors.primary)
            } else {
                IconSource(imageRes = state.selectedCompany.iconRes, tint = MaterialTheme.colors.primary)
            }
            // Tapping the header asks the view model to set isShowHideCompanyListDialog, which
            // makes the picker branch further down appear.
            subtitledIconButton(
                Modifier.fillMaxWidth() as p0.j_2,
                title,
                null,
                icon,
                bd.a_2<Unit> {
                    model.handleAction(CompanyServiceItemsEvent.ShowHideCompanyListDialog(true))
                    Unit
                }, currentComposer as e0.h_2, 0, 4
            )
            // Items are drawn by index from state.items. Every row's click goes to a
            // CompanyServiceClickHandler that wraps the same model, so item clicks also reach the
            // view model rather than being handled here.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LocalDimens.current(currentComposer).smallSpacing.dp),
                content = {
                    items(state.items.size) { index ->
                        companyItem(
                            state.items[index],
                            CompanyServiceClickHandler(model) as Any as bd.l_2<CompanyService, Unit>,
                            currentComposer as e0.h_2, 0
                        )
                    }
                })

            // Loading spinner
            if (state.isLoading) {
                // The spinner sits in the Column below the list rather than over it, and only
                // while state.isLoading is true.
                CircularProgressIndicator()
            }
        }

        // While the picker is open, its entries are rebuilt from buildCompanyList on each
        // recomposition. Only non-header companies whose companyType is OtherKind are kept, then
        // converted with toModel.
        if(state.isShowHideCompanyListDialog) {
            // Show the list of companies for selection
            val companyItems = buildCompanyList()
                .filter { it.companyType is app.company.CompanyKind.OtherKind && !it.isHeader }
                .map { it.toModel() }

            // Dismissing the picker only closes it, while choosing a company closes it and then
            // selects that company.
            CompanyListDialog(
                null,
                companyItems,
                bd.Function0<Unit> {
                    model.handleAction(CompanyServiceItemsEvent.ShowHideCompanyListDialog( false))
                    Unit
                },
                bd.Function1<app.company.Company, Unit> { company ->
                    model.handleAction(CompanyServiceItemsEvent.ShowHideCompanyListDialog( false))
                    // Selection is sent after the close event, so the view model sees the dialog
                    // hidden before the new company is applied.
                    model.handleAction(CompanyServiceItemsEvent.SelectCompany(company))
                    Unit
                },
                currentComposer as e0.Composer, 0, 1
            )
        }

        // The edit dialog's mode follows selectedCompanyService: null opens it as an Insert of a
        // new service, and any existing service opens it as an Update.
        if(state.isShowHideCompanyServiceEdit) {
            val selectedCompanyService = state.selectedCompanyService
            CompanyServiceEditDialog(
                selectedCompanyService,
                state.selectedCompany,
                if (selectedCompanyService == null) RecordAction.Insert.INSTANCE else RecordAction.Update.INSTANCE,
                bd.a_2<Unit> {
                    model.handleAction(CompanyServiceItemsEvent.ShowHideCompanyServiceEdit( false))
                    Unit
                },
                bd.p_2<RecordAction, CompanyService, Unit> { dbOperator, companyService ->
                    model.handleAction(CompanyServiceItemsEvent.ShowHideCompanyServiceEdit( false))
                    // Saving first hides the dialog, then hands the chosen RecordAction and the
                    // edited service to the view model for the database write.
                    model.handleAction(CompanyServiceItemsEvent.SaveCompanyService( dbOperator, companyService))
                    Unit
                },
                currentComposer as e0.h_2, 0
            )
        }

        // The add button and its spacer exist only once a company is selected, so a new service
        // can never be started without a company.
        if (state.selectedCompany != null) {
            Spacer(modifier = Modifier.height(LocalDimens.current(currentComposer).mediumSpacing.dp))
            // The button is pinned to the bottom centre of the outer Box with 16dp padding, and it
            // only asks the view model to show the edit dialog.
            FloatingActionButton(
                onClick = {
                    model.handleAction(CompanyServiceItemsEvent.ShowHideCompanyServiceEdit(true))
                },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(16.dp),
                backgroundColor = MaterialTheme.colors.secondary,
                contentColor = Color.White
            ) {
                Icon(imageVector = Icons.Default.Add, contentDescription = null)
            }
        }
    }
}
