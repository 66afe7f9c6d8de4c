/*
 * Shows the deposit dialog for the selected user while the UI state's sendDepositDialogShow flag
 * is set, and routes the dialog's callbacks to the view model. show runs in a restart group and
 * registers UserConfirmUpdater. That updater reruns show with the same state and view model, using
 * the stored flags with bit 1 set.
 */
package app.user;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.deposit2.AddDepositDialog;
import app.user2.UserProfile;
import app.userlistings.UserListingsEvent;
import app.userlistings.UserListingsState;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserConfirmDialog {

    public static final class UserConfirmUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final UserListingsModelView $viewModel;
        public final UserListingsState $uiState;
        public final int changed;

        public UserConfirmUpdater(UserListingsState userListingsState, UserListingsModelView userListingsModelView, int i) {
            super(2);
            this.$uiState = userListingsState;
            this.$viewModel = userListingsModelView;
            this.changed = i;
        }

        @Override
        public final Unit invoke(Composer composer, Integer num) {
            num.intValue();
            UserListingsState userListingsState = this.$uiState;
            UserListingsModelView userListingsModelView = this.$viewModel;
            int i = this.changed | 1;
            UserConfirmDialog.show(userListingsState, userListingsModelView, composer, i);
            return Unit.INSTANCE;
        }
    }

    public static final void show(final UserListingsState uiState, final UserListingsModelView viewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composerWComposer = composer.startRestartGroup(1938594001);
        if (uiState.sendDepositDialogShow) {
            UserProfile selectedUser = uiState.selectedUser;
            // With the flag set but no selected user nothing is shown, since the dialog is given
            // that user directly.
            if (selectedUser != null) {
                // Both callbacks send the same DismissDepositDialog event, so the view model
                // cannot tell them apart.
                AddDepositDialog.show((bd.Function0) (Object) new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        viewModel.onAction(new UserListingsEvent.DismissDepositDialog());
                        return Unit.INSTANCE;
                    }
                }, (bd.Function0) (Object) new Function0<Unit>() {
                    @Override
                    public final Unit invoke() {
                        viewModel.onAction(new UserListingsEvent.DismissDepositDialog());
                        return Unit.INSTANCE;
                    }
                }, selectedUser, (e0.Composer) composerWComposer, 0);
            }
        }
        // The group is closed on every path, shown or not, to pair with startRestartGroup;
        // registration is skipped when the composer returns no scope.
        ScopeUpdateScope scopeUpdateScope = composerWComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new UserConfirmUpdater(uiState, viewModel, i));
        }
    }
}
