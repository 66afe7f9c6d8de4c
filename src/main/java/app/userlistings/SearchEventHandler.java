/*
 * Handles the UserEvent raised for one user and turns it into a route string or view-model
 * actions. The user, view model and onQueryChange callback are fixed at construction and read on
 * every invoke.
 */
package app.userlistings;

import app.model2.Screen;
import app.user2.UserProfile;
import app.userevent.UserEvent;

import bd.Function1;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView;

import kotlin.Unit;

public final class SearchEventHandler extends Lambda implements Function1 {
    public final UserProfile user;
    public final UserListingsModelView viewModel;
    public final Function1<String, Unit> onQueryChange;

    @Override
    public final Object invoke(Object obj) {
        UserEvent event = (UserEvent) obj;
        Intrinsics.checkNotNullParameter(event, "it");
        if (event instanceof UserEvent.ActivateUser) {
            // ActivateUser sends the string from Screen.UserEditRoute.INSTANCE.withId(user.userId)
            // to onQueryChange and posts no view-model action.
            onQueryChange.invoke(Screen.UserEditRoute.INSTANCE.withId(user.userId));
        } else if (event instanceof UserEvent.MoreOptions) {
            // MoreOptions posts SelectUser first, then the shared ClearSearch instance. Any event
            // type not tested here falls through, and only Unit is returned.
            viewModel.onAction(new UserListingsEvent.SelectUser(user));
            viewModel.onAction(UserListingsEvent.ClearSearch.instance);
        } else if (event instanceof UserEvent.AddDeposit) {
            viewModel.onAction(new UserListingsEvent.AddDeposit(user));
        }

        return Unit.INSTANCE;
    }

    public SearchEventHandler(Function1<? super String, Unit> onQueryChange, UserProfile user, UserListingsModelView viewModel) {
        super(1);
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.user = user;
        this.viewModel = viewModel;
    }
}
