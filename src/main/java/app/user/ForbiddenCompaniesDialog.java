/*
 * Shows the forbidden-companies picker for the selected user while the UI state asks for it, and
 * turns the picker's callbacks into view model events. show runs inside a restart group and
 * registers ForbiddenDialogUpdater. That updater calls show again with the same state, view model
 * and flags, so the composer can rerun just this part.
 */
package app.user;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.userlistings.UserListingsEvent;
import app.userlistings.UserListingsState;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView;
import com.brasalio.tahweelzahraaarzal.R;

import company.multilistings.ui.CompanyMultiListingsDialogKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForbiddenCompaniesDialog {

    public static final class ForbiddenDialogUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final UserListingsModelView $viewModel;
        public final UserListingsState $uiState;
        public final int changed;

        public ForbiddenDialogUpdater(UserListingsState userListingsState, UserListingsModelView userListingsModelView, int i) {
            super(2);
            this.$uiState = userListingsState;
            this.$viewModel = userListingsModelView;
            this.changed = i;
        }

        @Override
        public final Unit invoke(Composer composer, Integer num) {
            num.intValue();
            // Reruns show with the state and view model captured at registration, using the stored
            // flags with bit 1 set.
            ForbiddenCompaniesDialog.show(this.$uiState, this.$viewModel, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    public static final void show(final UserListingsState uiState, final UserListingsModelView viewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composerWComposer = composer.startRestartGroup(749506559);
        // Both conditions are needed, because the confirm callback sends the selected user along
        // with the chosen companies.
        if (uiState.isForbiddenCompanyListingsShow && uiState.selectedUser != null) {
            // The picker gets the company list and the forbidden ids from the state, plus the
            // choose_forbidden_companies string resource; the no-argument callback only hides the
            // listings.
            CompanyMultiListingsDialogKt.CompanyMultiListingsDialog(null, uiState.companies, uiState.forbiddenCompanyIds, R.string.choose_forbidden_companies, (bd.a_2) (Object) new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    viewModel.onAction(new UserListingsEvent.ShowHideCompanyListings(false));
                    return Unit.INSTANCE;
                }
            }, (bd.l_2) (Object) new Function1<List, Unit>() {
                @Override
                public final Unit invoke(List list) {
                    List list2 = list;
                    Intrinsics.checkNotNullParameter(list2, "it");
                    viewModel.onAction(new UserListingsEvent.ShowHideCompanyListings(false));
                    viewModel.onAction(new UserListingsEvent.OnForbiddenCompaniesSelected(uiState.selectedUser, list2));
                    return Unit.INSTANCE;
                }
            }, (e0.h_2) (Object) composerWComposer, 576, 1);
        }
        // endRestartGroup runs on every path to pair with startRestartGroup above; a null scope
        // means nothing is registered.
        ScopeUpdateScope scopeUpdateScope = composerWComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ForbiddenDialogUpdater(uiState, viewModel, i));
        }
    }
}
