/*
 * Shows the per-user events sheet for the selected user while uiState.dialogShow is set. Each
 * picked event maps either to a view model action or to a navigation route. The offered events
 * depend on the selected user's role and on whether the remembered user's id is in
 * PrivilegedUsers.ids. Routes go through the navigate callback, which falls back to
 * NoOpStringHandler when bit 4 of the defaults mask is set. Content runs in a restart group and
 * registers ContentUpdater to rerun itself with the same arguments.
 */
package app.user;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.access.PrivilegedUsers;
import app.model2.Screen;
import app.model2.Screen2;
import app.auth.UserRememberInfo;
import app.user2.UserProfile;
import app.user2.UserRole;
import app.userevent.UserEvent;
import app.userlistings.UserListingsEvent;
import app.userlistings.UserListingsState;
import app.usersheet.UserEventsSheet;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_listings.UserListingsModelView;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserListingsScreen {

    /**
     * Keeps the already resolved navigate callback. A rerun with bit 4 still set swaps it for the
     * no-op again, and a rerun with bit 4 clear keeps it.
     */
    public static final class ContentUpdater extends Lambda implements Function2 {
        public final int changed;
        public final int defaults;
        public final UserListingsModelView $viewModel;
        public final UserListingsState $uiState;

        public final Function1<? super String, Unit> navigate;

        public ContentUpdater(
                UserListingsState userListingsState,
                UserListingsModelView viewModel2,
                Function1<? super String, Unit> function1, int changed, int defaults) {
            super(2);
            this.$uiState = userListingsState;
            this.$viewModel = viewModel2;
            this.navigate = function1;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            UserListingsState userListingsState = this.$uiState;
            UserListingsModelView viewModel2 = this.$viewModel;
            Function1<? super String, Unit> function1 = this.navigate;
            int i = this.changed | 1;
            UserListingsScreen.Content(userListingsState, viewModel2, function1, composer, i, this.defaults);
            return Unit.INSTANCE;
        }
    }

    public static final void Content(final UserListingsState uiState, final UserListingsModelView viewModel, Function1<? super String, Unit> function1, Composer composer, final int i, final int i2) {
        final Function1<? super String, Unit> navigate;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composerWComposer = composer.startRestartGroup(1713374078);
        // Bit 4 of the second mask marks navigate as not supplied, so any function1 passed in that
        // case is ignored.
        if ((i2 & 4) != 0) {
            navigate = NoOpStringHandler.INSTANCE;
        } else {
            navigate = function1;
        }
        if (uiState.dialogShow) {
            // Six slots are filled in a fixed order, and filterNotNull drops the null slots while
            // keeping the order. Example: an admin user viewed by someone whose id is not
            // privileged gives Discount, EventRecords, Deposits, EventRecordListings.
            UserEvent[] userEventArr = new UserEvent[6];
            userEventArr[0] = new UserEvent.Discount();
            userEventArr[1] = UserEvent.EventRecords.INSTANCE;
            userEventArr[2] = UserEvent.Deposits.INSTANCE;
            UserProfile userProfile = uiState.selectedUser;
            // The record-listings entry appears only when the selected user has
            // UserRole.AdminRole; with no selected user the role is null and the check fails.
            userEventArr[3] = (userProfile != null ? userProfile.role : null) instanceof UserRole.AdminRole ? UserEvent.EventRecordListings.INSTANCE : null;
            PrivilegedUsers privilegedUsers = PrivilegedUsers.INSTANCE;
            List privilegedIds = PrivilegedUsers.ids;
            UserRememberInfo rememberInfo = uiState.userRememberInfo;
            // The company-listings and delete entries depend on the remembered user's id, not the
            // selected user's. When there is no remember info, the lookup is for null.
            userEventArr[4] = CollectionsKt.contains(privilegedIds, rememberInfo != null ? rememberInfo.userId : null) ? UserEvent.CompanyListings.INSTANCE : null;
            UserRememberInfo rememberInfo2 = uiState.userRememberInfo;
            userEventArr[5] = CollectionsKt.contains(privilegedIds, rememberInfo2 != null ? rememberInfo2.userId : null) ? UserEvent.DeleteRecordEvents.INSTANCE : null;
            // The no-argument callback sends ClearSearch, and the one-argument callback handles
            // the chosen event.
            UserEventsSheet.show(ArraysKt.filterNotNull(userEventArr), uiState.selectedUser, new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    viewModel.onAction(UserListingsEvent.ClearSearch.instance);
                    return Unit.INSTANCE;
                }
            }, new Function1<UserEvent, Unit>() {
                @Override
                public final Unit invoke(UserEvent userEvent) {
                    // The selected user is read from uiState when the event arrives, and every
                    // user-based branch does nothing if it is null.
                    UserProfile userProfile2 = uiState.selectedUser;
                    Intrinsics.checkNotNullParameter(userEvent, "it");
                    if (userEvent instanceof UserEvent.EventRecords) {
                        if (userProfile2 != null) {
                            // The same route builder is used for EventRecordListings below, with
                            // true, true instead of true, false.
                            navigate.invoke(Screen2.EventRecordListingsScreen.INSTANCE.buildRoute(userProfile2.userId, true, false));
                        }
                    } else if (userEvent instanceof UserEvent.Deposits) {
                        if (userProfile2 != null) {
                            Screen2 depositScreen = Screen2.DepositListingsScreen.INSTANCE;
                            int userId = userProfile2.userId;
                            // For user id 7 the route is the deposit screen's screenRoute followed
                            // by "?id=7".
                            navigate.invoke(depositScreen.screenRoute + "?id=" + userId);
                        }
                    } else if (userEvent instanceof UserEvent.Discount) {
                        if (userProfile2 != null) {
                            viewModel.onAction(new UserListingsEvent.AddDiscount(userProfile2));
                        }
                    } else if (userEvent instanceof UserEvent.DeleteRecordEvents) {
                        if (userProfile2 != null) {
                            Screen deleteScreen = Screen.DeleteRecordEventsRoute.INSTANCE;
                            Integer userId = userProfile2.userId;
                            String name = userProfile2.name;
                            Objects.requireNonNull(deleteScreen);
                            // The name is encoded before it is put into the route, so characters
                            // such as & or ? stay part of the value.
                            navigate.invoke(deleteScreen.route2 + "?id=" + userId + "&name=" + Uri.encode(name));
                        }
                    } else if (!(userEvent instanceof UserEvent.EventRecordListings)) {
                        if (userEvent instanceof UserEvent.CompanyListings) {
                            viewModel.onAction(new UserListingsEvent.ShowHideCompanyListings(true));
                        }
                    } else if (userProfile2 != null) {
                        navigate.invoke(Screen2.EventRecordListingsScreen.INSTANCE.buildRoute(userProfile2.userId, true, true));
                    }
                    return Unit.INSTANCE;
                }
            }, composerWComposer, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composerWComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The flags go out with bit 1 set and the defaults mask unchanged, so the rerun makes
            // the same navigate choice.
            scopeUpdateScope.updateScope(new ContentUpdater(uiState, viewModel, navigate, i | 1, i2));
        }
    }
}
