/*
 * Two-argument content wrapper that calls t.e_2.a with a UserListLazyColumnContent as its final
 * lambda. It passes on the listings state, the view model and onSubmit that it captured.
 * UserListingsDialogKt builds it through c0.b_2.k as content for p9.g_2.a.
 */
package user.listings.dialog;

import app.userlistings.UserListingsState;
import app.user2.UserProfile;

import bd.Function1;
import bd.Function2;

import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings.UserListingsDialogModelView;

import e0.Composer;

import kotlin.Unit;

import t.e_2;

public final class UserListingsContent extends Lambda implements Function2 {
    public final UserListingsState state;
    public final UserListingsDialogModelView modelView;
    public final Function1<UserProfile, Unit> onSubmit;

    public UserListingsContent(UserListingsState userListingsState, UserListingsDialogModelView userListingsDialogModelView, Function1<? super UserProfile, Unit> function1) {
        super(2);
        this.state = userListingsState;
        this.modelView = userListingsDialogModelView;
        this.onSubmit = (Function1<UserProfile, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. A value of 2 together with composer.A() being true calls
        // composer.e() instead of building the list; for example, flags 6 give 6 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // The state is fixed when the wrapper is created, so a new state needs a new wrapper.
            // 0 and 255 are the two trailing ints passed to e_2.a.
            e_2.a(null, null, null, false, null, null, null, false, new UserListLazyColumnContent(this.state, this.modelView, this.onSubmit), composer, 0, 255);
        }
        return Unit.INSTANCE;
    }
}
