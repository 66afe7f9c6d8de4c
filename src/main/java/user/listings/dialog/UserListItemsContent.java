/*
 * Per-row content for the user list. It is invoked with an item scope, a row index, a Composer and
 * flags. It looks up the UserProfile at that index in the captured list and calls UserItem with a
 * modifier that carries a SelectUserLambda for that profile. UserListLazyColumnContent wraps it in
 * l0.b_2 and registers it with the list size, so the index runs from 0 to size minus 1.
 */
package user.listings.dialog;

import app.ui.theme.AppDimens;
import app.user.item.UserItemKt;
import app.user2.UserProfile;

import bd.Function1;
import bd.Function4;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings.UserListingsDialogModelView;

import e0.Composer;

import java.util.List;

import p.s_2;

import kotlin.Unit;

import s.j1_2;

import t.LazyItemScope;

public final class UserListItemsContent extends Lambda implements Function4 {
    public final List items;
    public final UserListingsDialogModelView modelView;
    public final Function1 onSubmit;

    public UserListItemsContent(List list, UserListingsDialogModelView userListingsDialogModelView, Function1 function1) {
        super(4);
        this.items = list;
        this.modelView = userListingsDialogModelView;
        this.onSubmit = function1;
    }

    @Override // bd.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int i;
        // Bits 1 to 3 are taken from composer.L(items) (4 or 2) only when the caller left them
        // clear.
        if ((intValue2 & 14) == 0) {
            i = (composer.L(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Bits 4 to 6 (mask 112) come from composer.j(index), giving 32 or 16. The test reads the
        // incoming intValue2, not i.
        if ((intValue2 & 112) == 0) {
            i |= composer.j(intValue) ? 32 : 16;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The else branch needs exactly 146 (2 plus 16
        // plus 128) and composer.A() returning true.
        if ((i & 731) != 146 || !composer.A()) {
            // An index outside the captured list throws IndexOutOfBoundsException; for example,
            // index 5 in a list of five items.
            UserProfile userProfile = (UserProfile) this.items.get(intValue);
            // i2 keeps only bits 1 to 3 of i, and bits 4 to 6 are then derived again from
            // composer.L(userProfile). For example, i = 4|32 gives i2 = 4, which becomes 36 when L
            // returns true.
            int i2 = i & 14;
            if ((i2 & 112) == 0) {
                i2 |= composer.L(userProfile) ? 32 : 16;
            }
            if ((i2 & 721) != 144 || !composer.A()) {
                p0.j_2.a_2 companion = p0.j_2.a_2.j;
                AppDimens appDimens = AppDimens.INSTANCE;
                // Only i2 & 112, the bits derived from the profile, are passed on to UserItem. A
                // new SelectUserLambda is built for each row, binding that row's profile.
                UserItemKt.UserItem(s_2.d(j1_2.g(c0.b_2.y(companion, AppDimens.spring)), new SelectUserLambda(this.modelView, this.onSubmit, userProfile)), userProfile, composer, i2 & 112, 0);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
