/*
 * Builds the body of the lazy column. It reads the current items from the captured
 * UserListingsState and registers that many entries through LazyListScope.a. For each index it
 * pairs UserItemLambda with UserListItemsContent, which is wrapped in an l0.b_2 holder.
 */
package user.listings.dialog;

import app.userlistings.UserListingsState;
import app.user2.UserProfile;

import bd.Function1;
import bd.Function4;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings.UserListingsDialogModelView;

import java.util.List;

import kotlin.Unit;

import t.LazyListScope;

public final class UserListLazyColumnContent extends Lambda implements Function1 {
    public final UserListingsState state;
    public final UserListingsDialogModelView modelView;
    public final Function1<UserProfile, Unit> onSubmit;

    public UserListLazyColumnContent(UserListingsState userListingsState, UserListingsDialogModelView userListingsDialogModelView, Function1<? super UserProfile, Unit> function1) {
        super(1);
        this.state = userListingsState;
        this.modelView = userListingsDialogModelView;
        this.onSubmit = (Function1<UserProfile, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The list is read once per invoke. The count and both lambdas share this same list
        // object, so the rows index into exactly the list that was counted. An empty list
        // registers zero entries.
        List<UserProfile> list = this.state.items;
        UserListingsDialogModelView userListingsDialogModelView = this.modelView;
        Function1<UserProfile, Unit> onSubmit = this.onSubmit;
        int size = list.size();
        UserItemLambda userItemLambda = new UserItemLambda(list);
        UserListItemsContent userListItemsContent = new UserListItemsContent(list, userListingsDialogModelView, onSubmit);
        // The int key and true are passed to l0.b_2 as given. itemContent.f then receives the row
        // lambda before the holder is handed over as the Function4 item content.
        l0.b_2 itemContent = new l0.b_2(-632812321, true);
        itemContent.f(userListItemsContent);
        // null fills the second argument slot as passed, and UserItemLambda goes in the third
        // slot.
        LazyColumn.a(size, null, userItemLambda, (Function4) itemContent);
        return Unit.INSTANCE;
    }
}
