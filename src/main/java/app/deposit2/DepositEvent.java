/*
 * Defines the events the deposit screen sends to its view model's onEvent. Three events carry
 * data: typed amount text, typed note text and a chosen user profile, and each is compared by that
 * single value. The other three carry nothing and are used through a shared instance, so they
 * compare by identity, since they do not override equals.
 */
package app.deposit2;

import cd.Intrinsics;

import e0.z0_2;

import app.user2.UserProfile;

public abstract class DepositEvent {

    public static final class EnteringAmount extends DepositEvent {
        public final String amount;

        /**
         * The screen filters the amount before building this event and sends only digit strings of
         * at most seven characters; this class does no format check of its own.
         */
        public EnteringAmount(String str) {
            Intrinsics.checkNotNullParameter(str, "amount");
            this.amount = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnteringAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.amount, ((EnteringAmount) obj).amount)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.amount.hashCode();
        }

        @Override
        public final String toString() {
            return z0_2.a(androidx.activity.result.a_2.a("EnteringAmount(amount="), this.amount, ')');
        }
    }

    public static final class EnteringNote extends DepositEvent {
        public final String note;

        /**
         * Note text is passed on exactly as typed, because the screen applies no length or
         * character filter to it.
         */
        public EnteringNote(String str) {
            Intrinsics.checkNotNullParameter(str, "note");
            this.note = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EnteringNote)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.note, ((EnteringNote) obj).note)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.note.hashCode();
        }

        @Override
        public final String toString() {
            return z0_2.a(androidx.activity.result.a_2.a("EnteringNote(note="), this.note, ')');
        }
    }

    /**
     * The user may be null, because the screen sends the state's current selection when the user
     * list dialog is dismissed, and that selection can be null.
     */
    public static final class GetUser extends DepositEvent {
        public final UserProfile user;

        public GetUser(UserProfile userProfile) {
            this.user = userProfile;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.user, ((GetUser) obj).user)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null user hashes to 0 instead of throwing.
            UserProfile userProfile = this.user;
            if (userProfile == null) {
                return 0;
            }
            return userProfile.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = androidx.activity.result.a_2.a("GetUser(user=");
            builder.append(this.user);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Has no fields and no equals override, and the screen sends only this shared instance; the
     * same holds for SendClicked and UserListClicked.
     */
    public static final class ContinueClicked extends DepositEvent {
        public static final ContinueClicked instance = new ContinueClicked();
    }

    public static final class SendClicked extends DepositEvent {
        public static final SendClicked instance = new SendClicked();
    }

    public static final class UserListClicked extends DepositEvent {
        public static final UserListClicked instance = new UserListClicked();
    }
}
