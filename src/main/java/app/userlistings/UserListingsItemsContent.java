/*
 * Draws one row of the user list. The generic invoke unboxes the scope, the index, the composer
 * and the flags, then calls the typed invoke. The typed invoke reads the profile at that index
 * from the shared state and passes it to UserCard, together with a SearchEventHandler built from
 * the callback, the profile and the view model.
 */
package app.userlistings;

import bd.Function1;
import bd.Function4;
import cd.Intrinsics;
import cd.Lambda;
import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView;
import e0.Composer;
import app.user.UserCardKt;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import t.LazyItemScope;
import app.user2.UserProfile;

public final class UserListingsItemsContent extends Lambda implements Function4 {

    public final UserListingsState  state;
    public final Function1<String, Unit> onItemClick;
    public final UserListingsModelView modelView;

    public UserListingsItemsContent(UserListingsState state, Function1<? super String, Unit> onItemClick, UserListingsModelView modelViewVal) {
        // The arity of 4 matches the four parameters of invoke.
        super(4);
        this.state            = state;
        this.onItemClick      = (Function1<String, Unit>) onItemClick;
        this.modelView          = modelViewVal;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A boxed index or flag value that is not a Number fails here with a ClassCastException.
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Record whether the index changed unless the caller already reported it
        int changedInstance = $changed;
        if (($changed & 112) == 0) {
            changedInstance = $changed | ($composer.changed(index) ? 32 : 16);
        }
        // The row is skipped only when the masked flags equal 144 and the composer reports
        // skipping. For example, $changed 128 with an unchanged index gives 128|16 = 144, so the
        // row is skipped, while $changed 0 gives 16 or 32, so the row is drawn.
        if ((changedInstance & 721) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {

            // Throws for an index outside 0 to items.size()-1, the count that
            // UserListingsLazyContent passes with this lambda.
            UserProfile profile = state.items.get(index);

            // A new SearchEventHandler is built on every pass, tied to this row's profile.
            UserCardKt.UserCard(
                    c0.b_2.y(p0.j_2.a_2.j, AppTypography.roundedShape($composer, 0)),
                    profile, new SearchEventHandler(onItemClick, profile , modelView), $composer,
                    0, 0);
        }
    }

}
