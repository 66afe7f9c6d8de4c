/*
 * Models each input the login screen can report as a subclass of LoginEvent. Submit, Dismiss and
 * ForgotPassword carry no data and are used through their static INSTANCE, so a handler can match
 * them by type or by reference. EnteredMobile, EnteredPassword and GetDialogResult each wrap a
 * single value. Their equals, hashCode and toString are built over that value alone, so two events
 * carrying the same text or the same dialog result are interchangeable in equality checks and as
 * map keys.
 */
package app.login;

import cd.Intrinsics;

import e0.z0_2;

import dialog.result.DialogResult;

public abstract class LoginEvent {

    public static final class Submit extends LoginEvent {
        public static final Submit INSTANCE = new Submit();
    }

    public static final class Dismiss extends LoginEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class EnteredMobile extends LoginEvent {
        public final String mobile;

        public EnteredMobile(String mobile) {
            Intrinsics.g(mobile, "mobile");
            this.mobile = mobile;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnteredMobile)) {
                return false;
            }
            // Equality depends only on the mobile text: EnteredMobile("5") equals a second,
            // distinct EnteredMobile("5").
            return Intrinsics.b(this.mobile, ((EnteredMobile) other).mobile);
        }

        @Override
        public int hashCode() {
            // Hashes the same single field that equals compares, so equal events always produce
            // equal hash codes.
            return this.mobile.hashCode();
        }

        @Override
        public String toString() {
            return z0_2.a(androidx.activity.result.a_2.a("EnteredMobile(mobile="), this.mobile, ')');
        }
    }

    public static final class EnteredPassword extends LoginEvent {
        public final String password;

        public EnteredPassword(String password) {
            Intrinsics.g(password, "password");
            this.password = password;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof EnteredPassword)) {
                return false;
            }
            // As with EnteredMobile, two password events match when their password strings match,
            // whatever their identity.
            return Intrinsics.b(this.password, ((EnteredPassword) other).password);
        }

        @Override
        public int hashCode() {
            return this.password.hashCode();
        }

        @Override
        public String toString() {
            return z0_2.a(androidx.activity.result.a_2.a("EnteredPassword(password="), this.password, ')');
        }
    }

    public static final class GetDialogResult extends LoginEvent {
        public final DialogResult dialogResult;

        public GetDialogResult(DialogResult dialogResult) {
            Intrinsics.g(dialogResult, "dialogResult");
            this.dialogResult = dialogResult;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetDialogResult)) {
                return false;
            }
            // Delegates to DialogResult's own equals, so this event tells results apart only as
            // finely as that type does.
            return Intrinsics.b(this.dialogResult, ((GetDialogResult) other).dialogResult);
        }

        @Override
        public int hashCode() {
            return this.dialogResult.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = androidx.activity.result.a_2.a("GetDialogResult(dialogResult=");
            builder.append(this.dialogResult);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class ForgotPassword extends LoginEvent {
        public static final ForgotPassword INSTANCE = new ForgotPassword();
    }
}
