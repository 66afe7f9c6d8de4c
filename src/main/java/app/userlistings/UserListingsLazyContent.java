/*
 * Fills the lazy list with one entry for each item. Invoking it hands t.i0_2.a the list scope, the
 * current size of state.items and a new UserListingsItemsContent built from the same state,
 * callback and view model. The row count and the rows therefore come from one list.
 */
package app.userlistings;

import bd.Function1;
import cd.Intrinsics;
import cd.Lambda;
import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView;
import kotlin.Unit;
import t.LazyListScope;

public final class UserListingsLazyContent extends Lambda implements Function1 {

    public final UserListingsState  state;
    public final Function1<String, Unit> onItemClick;
    public final UserListingsModelView modelView;

    public UserListingsLazyContent(UserListingsState state, Function1<? super String, Unit> onItemClick, UserListingsModelView modelViewVal) {
        super(1);
        this.state            = state;
        this.onItemClick      = (Function1<String, Unit>) onItemClick;
        this.modelView          = modelViewVal;
    }


    @Override
    public Object invoke(Object p1) {
        invoke((LazyListScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {

        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        // The size is read at each invocation, and (1 << 1) + (1 << 2) evaluates to 6.
        t.i0_2.a($this$LazyColumn, state.items.size(), null, null, c0.b_2.l(115588606,  true, new UserListingsItemsContent( state, onItemClick  , modelView)), (1 << 1) + (1 << 2), null);

    }
}
