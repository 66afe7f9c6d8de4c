/*
 * Click callback for a single user row, created per item by UserListItemsContent. It first reports
 * a selection to the view model through SelectSearchEvent, then passes the captured UserProfile to
 * onSelect.
 */
package user.listings.dialog;

import app.user2.UserProfile;

import bd.Function0;
import bd.Function1;

import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings.UserListingsDialogModelView;

import kotlin.Unit;

public final class SelectUserLambda extends Lambda implements Function0 {
    public final UserListingsDialogModelView modelView;
    /**
     * This is the onSubmit function that was passed into UserListingsDialogContent.
     */
    public final Function1<UserProfile, Unit> onSelect;
    public final UserProfile item;

    public SelectUserLambda(UserListingsDialogModelView userListingsDialogModelView, Function1<? super UserProfile, Unit> function1, UserProfile userProfile) {
        super(0);
        this.modelView = userListingsDialogModelView;
        this.onSelect = (Function1<UserProfile, Unit>) function1;
        this.item = userProfile;
    }

    @Override
    public final Object invoke() {
        // handleAction is called before onSelect, so the outer handler always runs second, after
        // the view model has received the event.
        this.modelView.handleAction(UserListingsEvent.SelectSearchEvent.INSTANCE);
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
