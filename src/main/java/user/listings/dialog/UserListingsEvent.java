/*
 * The set of user actions the listings dialog sends to UserListingsDialogModelView.handleAction.
 * ClearSearchEvent and SelectSearchEvent are stateless singletons, and EnteringSearchEvent carries
 * the typed text. EnteringSearchEvent compares by text, so two events with the same text are equal
 * and have the same hash code.
 */
package user.listings.dialog;

import cd.Intrinsics;

import e0.z0_2;

public abstract class UserListingsEvent {

    public static final class ClearSearchEvent extends UserListingsEvent {
        public static final ClearSearchEvent INSTANCE = new ClearSearchEvent();
    }

    public static final class SelectSearchEvent extends UserListingsEvent {
        public static final SelectSearchEvent INSTANCE = new SelectSearchEvent();
    }

    public static final class EnteringSearchEvent extends UserListingsEvent {
        public final String searchText;

        public EnteringSearchEvent(String searchText) {
            // A null text throws at construction, which is why hashCode can call
            // searchText.hashCode() without a null check.
            Intrinsics.checkNotNullParameter(searchText, "searchText");
            this.searchText = searchText;
        }

        @Override
        public final String toString() {
            return z0_2.a(androidx.activity.result.a_2.a("EnteringSearch(searchText="), this.searchText, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // null and any other UserListingsEvent subclass return false; equality depends only on
            // the text.
            if (!(other instanceof EnteringSearchEvent)) {
                return false;
            }
            EnteringSearchEvent enteringSearchEvent = (EnteringSearchEvent) other;
            return Intrinsics.areEqual(this.searchText, enteringSearchEvent.searchText);
        }

        @Override
        public final int hashCode() {
            return this.searchText.hashCode();
        }
    }
}
