/*
 * One-argument callback given to SearchField in UserListingsDialogKt. Each text value it receives
 * is wrapped in a new EnteringSearchEvent and sent to the view model's handleAction.
 */
package user.listings.dialog;

import bd.Function1;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings.UserListingsDialogModelView;

import kotlin.Unit;

public final class SearchTextChangedLambda extends Lambda implements Function1 {
    public final UserListingsDialogModelView modelView;

    public SearchTextChangedLambda(UserListingsDialogModelView userListingsDialogModelView) {
        super(1);
        this.modelView = userListingsDialogModelView;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null text throws here before the event is built; EnteringSearchEvent's constructor
        // repeats the same check.
        Intrinsics.checkNotNullParameter(it, "it");
        this.modelView.handleAction(new UserListingsEvent.EnteringSearchEvent(it));
        return Unit.INSTANCE;
    }
}
