package app.companyservice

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
import app.company.buildCompanyList
import icons.IconData as IconSource
import app.compose.screens.subtitledIconButton
import app.companyservice.edit.CompanyServiceEditDialog
import app.model2.RecordAction
import app.ui.theme.LocalDimens
import com.brasalio.tahweelzahraa.feature_main_admin.presentation.company_service_screen.CompanyServiceItemsScreenViewModel
import com.brasalio.tahweelzahraaarzal.R
import company.ui.CompanyListDialog
import kotlinx.coroutines.flow.collectLatest
import ui.message.UiEvent

@Composable
fun CompanyServiceItemsScreen(
    model: CompanyServiceItemsScreenViewModel = viewModel()
) {
    // Read from state.value during composition, so the screen recomposes whenever the view model
    // replaces its state.
    val state = model.state.value
    // Collect UI events; none of them is acted on here yet
    LaunchedEffect(key1 = true) {
        // The key true never changes, so this collector starts once per entry into composition and
        // stops when the screen leaves it.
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
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    horizontal = LocalDimens.current.smallSpacing,
                    vertical = LocalDimens.current.smallSpacing
                )
        ) {
            // Falls back to the "choose company" text until a company is selected.
            val title = stringResource(state.selectedCompany?.nameRes ?: R.string.company_list_choose)
            // Arrow icon until a company is chosen, then the company's own image
            val icon = if (state.selectedCompany == null) {
                IconSource(imageVector = Icons.Default.ArrowDropDown, tint = MaterialTheme.colors.primary)
            } else {
                // The smart cast on selectedCompany relies on the null check just above.
                IconSource(imageRes = state.selectedCompany.imageRes, tint = MaterialTheme.colors.primary)
            }
            subtitledIconButton(
                modifier = Modifier.fillMaxWidth(),
                title = title,
                icon = icon,
                onClick = {
                    model.handleAction(CompanyServiceItemsEvent.ShowHideCompanyListDialog(value = true))
                }
            )
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = LocalDimens.current.smallSpacing),
                content = {
                    items(state.items.size) { index ->
                        CompanyServiceItemContent(
                            companyServiceItem = state.items[index],
                            model = model
                        )
                    }
                })

            // Loading spinner
            if (state.isLoading) {
                // Drawn below the list inside the column rather than over it.
                CircularProgressIndicator()
            }
        }

        // Only companies of the OtherKind type are offered, and header rows are dropped before
        // converting to Company.
        if(state.isShowHideCompanyListDialog) {
            // Show the list of companies for selection
            val companyItems = buildCompanyList()
                .filter { it.companyType is app.company.CompanyKind.OtherKind && !it.isHeader }
                .map { it.toCompany() }

            // Saving hides the dialog before selecting the company, so the picker is already
            // closed when the selection is handled.
            CompanyListDialog(
                companies = companyItems,
                cancelAction = {
                    model.handleAction(CompanyServiceItemsEvent.ShowHideCompanyListDialog( false))
                },
                saveAction = { company ->
                    model.handleAction(CompanyServiceItemsEvent.ShowHideCompanyListDialog( false))
                    model.handleAction(CompanyServiceItemsEvent.SelectCompany(company = company))
                }
            )
        }

        // No selected service means a new record, so Insert is passed; otherwise the dialog edits
        // it with Update.
        if(state.isShowHideCompanyServiceEdit) {
            // Copied to a local val so the null check below applies to one stable value for this
            // composition.
            val selectedCompanyService = state.selectedCompanyService
            CompanyServiceEditDialog(
                companyService = selectedCompanyService,
                company = state.selectedCompany,
                dbOperator = if (selectedCompanyService == null) RecordAction.Insert else RecordAction.Update,
                cancelAction = {
                    model.handleAction(CompanyServiceItemsEvent.ShowHideCompanyServiceEdit( false))
                },
                saveAction = { dbOperator, companyService ->
                    model.handleAction(CompanyServiceItemsEvent.ShowHideCompanyServiceEdit( false))
                    model.handleAction(CompanyServiceItemsEvent.SaveCompanyService( dbOperator, companyService = companyService))
                }
            )
        }

        // Adding a service needs a company to attach it to, so the add button appears only after
        // one is chosen.
        if (state.selectedCompany != null) {
            // The Box stacks its children, so this spacer takes no place in the column's layout.
            Spacer(modifier = Modifier.height(LocalDimens.current.mediumSpacing))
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
