/*
 * Bundles the validation errors for the mobile and password fields with the flow that carries the
 * login outcome. Any of the three may be null.
 */
package app.auth;

import cd.Intrinsics;

import app.util.Resource;
import uistate.FieldError;
import uf.ItemsFlow;

import androidx.activity.result.ToStringBuilder;

public final class LoginResult {
    public final FieldError mobileError;
    public final FieldError passwordError;
    public final ItemsFlow<Resource<String>> result;

    // Each set bit of the mask replaces the matching argument with null.
    public LoginResult(FieldError mobileError, FieldError passwordError, ItemsFlow<Resource<String>> result, int mask) {
        this.mobileError = (mask & 1) != 0 ? null : mobileError;
        this.passwordError = (mask & 2) != 0 ? null : passwordError;
        this.result = (mask & 4) != 0 ? null : result;
    }

    public LoginResult() {
        // Mask 7 sets all three bits, so every field is null.
        this(null, null, null, 7);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.create("LoginResult(mobileError=").append(mobileError).append(", passwordError=")
                .append(passwordError).append(", result=").append(result).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginResult)) {
            return false;
        }
        LoginResult other = (LoginResult) o;
        if (!Intrinsics.areEqual(mobileError, other.mobileError)) {
            return false;
        }
        if (!Intrinsics.areEqual(passwordError, other.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in order as a base-31 polynomial in which null counts as 0, so an
        // all-null instance hashes to 0.
        int i = (mobileError == null ? 0 : mobileError.hashCode()) * 31;
        int i1 = (i + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        return i1 + (result != null ? result.hashCode() : 0);
    }
}
