/*
 * Defines the events that the discount screen sends to its view model's onEvent. Three events
 * carry a value (typed amount, typed reason, chosen user) and compare by that value, so two events
 * with the same text are equal. The other three events carry nothing and are shared singletons, so
 * they compare by identity.
 */
package app.discount;

import app.user2.UserProfile;

import cd.Intrinsics;

import e0.z0_2;

public abstract class DiscountScreenEvent {

    /**
     * Carries the raw amount text after the screen's input filter accepted it. The screen only
     * sends digit-only strings of at most seven characters.
     */
    public static final class AmountEntered extends DiscountScreenEvent {
        public final String amount;

        public AmountEntered(String amount) {
            Intrinsics.g(amount, "amount");
            this.amount = amount;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("EnteringAmount(amount=");
            return z0_2.a(sb2, this.amount, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AmountEntered)) {
                return false;
            }
            // Equality depends only on the amount text, matching hashCode below, so events with
            // the same text are equal and hash alike.
            if (!Intrinsics.b(this.amount, ((AmountEntered) obj).amount)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.amount.hashCode();
        }
    }

    /**
     * Carries the reason text exactly as typed, with no length or character filter applied on the
     * screen side.
     */
    public static final class DiscountReasonEntered extends DiscountScreenEvent {
        public final String discountReason;

        public DiscountReasonEntered(String discountReason) {
            Intrinsics.g(discountReason, "discountReason");
            this.discountReason = discountReason;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("EnteringDiscountReason(discountReason=");
            return z0_2.a(sb2, this.discountReason, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DiscountReasonEntered)) {
                return false;
            }
            if (!Intrinsics.b(this.discountReason, ((DiscountReasonEntered) obj).discountReason)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.discountReason.hashCode();
        }
    }

    /**
     * Unlike the text events, the constructor does not check its argument, so the user may be
     * null.
     */
    public static final class UserSelected extends DiscountScreenEvent {

        public final UserProfile user;

        public UserSelected(UserProfile userProfile) {
            this.user = userProfile;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("GetUser(user=");
            sb2.append(this.user);
            sb2.append(')');
            return sb2.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserSelected)) {
                return false;
            }
            if (!Intrinsics.b(this.user, ((UserSelected) obj).user)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null user hashes to 0, so null-user events still hash consistently with equals.
            UserProfile userProfile = this.user;
            return userProfile == null ? 0 : userProfile.hashCode();
        }
    }

    /**
     * SendClicked, ContinueClicked and UserListClicked carry no data. They are always used through
     * INSTANCE, so default identity equality is enough.
     */
    public static final class SendClicked extends DiscountScreenEvent {

        public static final SendClicked INSTANCE = new SendClicked();
    }

    public static final class ContinueClicked extends DiscountScreenEvent {

        public static final ContinueClicked INSTANCE = new ContinueClicked();
    }

    public static final class UserListClicked extends DiscountScreenEvent {

        public static final UserListClicked INSTANCE = new UserListClicked();
    }
}
