/*
 * Holds the mobile number, password and remember-me choice submitted for a login. Instances are
 * compared and hashed over all three fields.
 */
package app.auth;

import cd.Intrinsics;

import e0.ToStringBooleanHelper;
import k3.HashCombiner;

import androidx.activity.result.ToStringBuilder;

public final class LoginParameter {
    public final String mobile;
    public final String password;
    public final boolean rememberMe;

    /**
     * @param mobile     mobile number
     * @param password   password
     */
    public LoginParameter(final String mobile, final String password, final boolean rememberMe) {
        super();
        // Each string is passed with its name to Intrinsics.checkNotNullParameter. hashCode
        // dereferences mobile directly, so it relies on this check.
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(password, "password");
        this.mobile = mobile;
        this.password = password;
        this.rememberMe = rememberMe;
    }

    @Override
    public final int hashCode() {
        // Starts from the mobile hash times 31 and lets HashCombiner.combine fold in the password
        // with multiplier 31. It then adds 1 when rememberMe is true and 0 otherwise.
        int i = mobile.hashCode() * 31;
        int combined = HashCombiner.combine(password, i, 31);
        return combined + (rememberMe ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ToStringBooleanHelper.finish(ToStringBuilder.create("LoginParameter(mobile=").append(mobile)
                .append(", password=").append(password).append(", rememberMe="), rememberMe, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginParameter)) {
            return false;
        }
        LoginParameter other = (LoginParameter) o;
        if (!Intrinsics.areEqual(mobile, other.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        // The boolean is compared last, after both strings have matched, following the field order
        // of hashCode.
        return rememberMe == other.rememberMe;
    }
}
