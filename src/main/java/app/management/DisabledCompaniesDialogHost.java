/*
 * Composes the dialog for choosing disabled companies, but only while
 * uiState.isDisabledCompaniesDialogShow is true. The dialog receives every company and the
 * currently disabled ids. Closing it sends a hide event to the view model, and submitting sends
 * the hide event followed by a submit event carrying the chosen list. Each call also registers a
 * restart lambda that reruns show with the same state and view model.
 */
package app.management;

import bd.Function0;
import bd.Function1;
import bd.Function2;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_main_admin.presentation.management_panel_screen.ManagementPanelScreenViewModel;

import e0.Composer;
import e0.ScopeUpdateScope;

import java.util.List;

import kotlin.Unit;

import company.multilistings.ui.CompanyMultiListingsDialogKt;

public final class DisabledCompaniesDialogHost {

    public static final void show(ManagementPanelScreenState uiState, ManagementPanelScreenViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restartComposer = composer.w(-1938830205);
        // When the flag is false nothing is composed, but the restart scope below is still
        // registered.
        if (uiState.isDisabledCompaniesDialogShow) {
            final class DismissDialog extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.onAction(new ManagementPanelEvent.SetDisabledCompaniesDialog(false));
                    return Unit.INSTANCE;
                }

                public DismissDialog() {
                    super(0);
                }
            }
            final class SubmitSelection extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    List list = (List) o;
                    // The dialog's selection must be non-null; a null list throws before any event
                    // is sent.
                    Intrinsics.checkNotNullParameter(list, "it");
                    // The hide event goes out first, so the view model sees the dialog closed
                    // before it handles the submitted list.
                    viewModel.onAction(new ManagementPanelEvent.SetDisabledCompaniesDialog(false));
                    viewModel.onAction(new ManagementPanelEvent.SubmitDisabledCompanies(list));
                    return Unit.INSTANCE;
                }

                public SubmitSelection() {
                    super(1);
                }
            }
            CompanyMultiListingsDialogKt.CompanyMultiListingsDialog(null, uiState.allCompanies, uiState.disabledCompanyIds, com.brasalio.tahweelzahraaarzal.R.string.choose_disable_companies,
                    new DismissDialog(), new SubmitSelection(), (e0.h_2) restartComposer, 576, 1);
        }
        ScopeUpdateScope scope = restartComposer.M();
        if (scope != null) {
            // Recomposes this host with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed is read nowhere else in show, so setting bit 0 here only changes
                    // what the next call passes on.
                    DisabledCompaniesDialogHost.show(uiState, viewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
