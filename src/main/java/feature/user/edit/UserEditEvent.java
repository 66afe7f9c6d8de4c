/*
 * Represents each kind of input to a user edit flow as its own subclass of the abstract
 * UserEditEvent, so a consumer branches on the runtime type and reads at most one public final
 * field. UserRoleToggle, EnteredCustomerName, EnteredMobile, EnteredPassword, EnteredAddress and
 * EnteredEmail override equals, hashCode and toString to compare by their single value.
 * ActiveChanged, PasswordChangeToggled and EnteredReason carry a value but keep Object's identity
 * equality. Submit, Confirm, Retry and Back carry nothing and expose a shared INSTANCE.
 */
package feature.user.edit;

import cd.Intrinsics;

/**
 * Declares no members, so events share nothing; a new subclass whose instances get compared must
 * bring its own equals and hashCode.
 */
public abstract class UserEditEvent {

    public static final class UserRoleToggle extends UserEditEvent {
        /**
         * Unlike the string payloads below, this field is not passed through checkNotNullParameter
         * in the constructor.
         */
        public final app.user2.UserRole userRole;

        public UserRoleToggle(app.user2.UserRole userRole) {
            this.userRole = userRole;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof UserRoleToggle)) return false;
            UserRoleToggle other = (UserRoleToggle) o;
            return Intrinsics.areEqual(this.userRole, other.userRole);
        }

        @Override
        public final int hashCode() {
            // Derived from the role alone, matching equals, which compares only that field.
            int result = this.userRole.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "UserRoleToggle(userRole=" + this.userRole + ")";
        }
    }

    public static final class EnteredCustomerName extends UserEditEvent {
        public final String customerName;

        public EnteredCustomerName(String customerName) {
            // Every string event runs this same check before storing its value, and hashCode below
            // calls customerName.hashCode() with no null test of its own.
            Intrinsics.checkNotNullParameter(customerName, "customerName");
            this.customerName = customerName;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EnteredCustomerName)) return false;
            EnteredCustomerName other = (EnteredCustomerName) o;
            return Intrinsics.areEqual(this.customerName, other.customerName);
        }

        @Override
        public final int hashCode() {
            int result = this.customerName.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "EnteredCustomerName(customerName=" + this.customerName + ")";
        }
    }

    public static final class EnteredMobile extends UserEditEvent {
        public final String mobile;

        public EnteredMobile(String mobile) {
            Intrinsics.checkNotNullParameter(mobile, "mobile");
            this.mobile = mobile;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            // Each event class is final and tested with instanceof, so equality never crosses
            // types: an EnteredMobile and an EnteredEmail holding the same text are unequal.
            if (!(o instanceof EnteredMobile)) return false;
            EnteredMobile other = (EnteredMobile) o;
            return Intrinsics.areEqual(this.mobile, other.mobile);
        }

        @Override
        public final int hashCode() {
            int result = this.mobile.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "EnteredMobile(mobile=" + this.mobile + ")";
        }
    }

    public static final class EnteredPassword extends UserEditEvent {
        public final String password;

        public EnteredPassword(String password) {
            Intrinsics.checkNotNullParameter(password, "password");
            this.password = password;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EnteredPassword)) return false;
            EnteredPassword other = (EnteredPassword) o;
            return Intrinsics.areEqual(this.password, other.password);
        }

        @Override
        public final int hashCode() {
            // The hash is just the string's own hash, the same number an EnteredEmail with that
            // text gives; equals still tells the two apart by type.
            int result = this.password.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "EnteredPassword(password=" + this.password + ")";
        }
    }

    public static final class EnteredAddress extends UserEditEvent {
        public final String address;

        public EnteredAddress(String address) {
            Intrinsics.checkNotNullParameter(address, "address");
            this.address = address;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EnteredAddress)) return false;
            EnteredAddress other = (EnteredAddress) o;
            return Intrinsics.areEqual(this.address, other.address);
        }

        @Override
        public final int hashCode() {
            int result = this.address.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "EnteredAddress(address=" + this.address + ")";
        }
    }

    public static final class EnteredEmail extends UserEditEvent {
        public final String email;

        public EnteredEmail(String email) {
            Intrinsics.checkNotNullParameter(email, "email");
            this.email = email;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EnteredEmail)) return false;
            EnteredEmail other = (EnteredEmail) o;
            return Intrinsics.areEqual(this.email, other.email);
        }

        @Override
        public final int hashCode() {
            int result = this.email.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            return "EnteredEmail(email=" + this.email + ")";
        }
    }

    public static final class Submit extends UserEditEvent {
        /**
         * With no equals override, Submit compares by identity, so a test against INSTANCE matches
         * only that shared object, not a Submit built with new.
         */
        public static final Submit INSTANCE = new Submit();
    }

    public static final class ActiveChanged extends UserEditEvent {
        /**
         * No equals or hashCode override: two ActiveChanged(true) events are unequal, so code
         * comparing events sees each one as new.
         */
        public final boolean isActive;

        public ActiveChanged(boolean isActive) {
            this.isActive = isActive;
        }
    }

    public static final class PasswordChangeToggled extends UserEditEvent {
        public final boolean isPasswordChanged;

        public PasswordChangeToggled(boolean isPasswordChanged) {
            // The same identity-only equality as ActiveChanged applies to this flag.
            this.isPasswordChanged = isPasswordChanged;
        }
    }

    /**
     * reason must be non-null; carries the inactivation reason typed on the screen.
     */
    public static final class EnteredReason extends UserEditEvent {
        public final String reason;

        public EnteredReason(String reason) {
            Intrinsics.checkNotNullParameter(reason, "reason");
            // Stored exactly as given, with no trimming, and compared by identity only, like the
            // two boolean events.
            this.reason = reason;
        }
    }

    public static final class Confirm extends UserEditEvent {
        /**
         * Follows the same singleton pattern as Submit, so identity against INSTANCE is what
         * identifies it.
         */
        public static final Confirm INSTANCE = new Confirm();
    }

    public static final class Retry extends UserEditEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Back extends UserEditEvent {
        /**
         * Like Submit, Confirm and Retry, it has no payload; callers should pass INSTANCE so
         * identity checks hold.
         */
        public static final Back INSTANCE = new Back();
    }
}
