/*
 * No-argument callback that sends the ClearSearchEvent singleton to the captured view model's
 * handleAction on each invoke. UserListingsDialogKt passes it to p9.g_2.a next to the
 * refreshing-state value.
 */
package user.listings.dialog;

import bd.Function0;

import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings.UserListingsDialogModelView;

import kotlin.Unit;

public final class ClearSearchLambda extends Lambda implements Function0 {
    public final UserListingsDialogModelView modelView;

    public ClearSearchLambda(UserListingsDialogModelView userListingsDialogModelView) {
        super(0);
        this.modelView = userListingsDialogModelView;
    }

    @Override
    public final Object invoke() {
        this.modelView.handleAction(UserListingsEvent.ClearSearchEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
