/*
 * A value object whose only field, appVersion, is always 18. Any two instances are therefore equal
 * and share the hash code 18, and toString prints that number after the
 * AuthenticateParameter(appVersion= prefix.
 */
package app.auth;

import s.ToStringHelper;

import androidx.activity.result.ToStringBuilder;

public final class AuthenticateParameter {
    public final int appVersion;

    public AuthenticateParameter() {
        this.appVersion = 18;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(ToStringBuilder.create("AuthenticateParameter(appVersion="), appVersion, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticateParameter)) {
            return false;
        }
        AuthenticateParameter other = (AuthenticateParameter) o;
        return appVersion == other.appVersion;
    }

    @Override
    public final int hashCode() {
        return appVersion;
    }
}
