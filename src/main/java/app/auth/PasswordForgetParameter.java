/*
 * Holds the mobile number and email address submitted to recover a password, with value equality
 * and hashing over both strings.
 */
package app.auth;

import cd.Intrinsics;

import e0.ToStringHelper;

import androidx.activity.result.ToStringBuilder;

public final class PasswordForgetParameter {
    public final String mobile;
    public final String email;

    public PasswordForgetParameter(final String mobile, final String email) {
        // Each argument is checked by its name before storage. hashCode reads both fields without
        // a null guard.
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(email, "email");
        this.mobile = mobile;
        this.email = email;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(ToStringBuilder.create("PasswordForgetParameter(mobile=").append(mobile)
                .append(", email="), email, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordForgetParameter)) {
            return false;
        }
        PasswordForgetParameter other = (PasswordForgetParameter) o;
        if (!Intrinsics.areEqual(mobile, other.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the mobile hash times 31 with the email hash. Int overflow simply wraps around.
        int i = mobile.hashCode() * 31;
        return email.hashCode() + i;
    }
}
