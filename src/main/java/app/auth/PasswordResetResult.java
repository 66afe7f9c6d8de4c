/*
 * Carries the mobile and email validation errors for a password reset, together with the flow of
 * its Resource<String> outcome. Each of the three may be null.
 */
package app.auth;

import cd.Intrinsics;

import app.util.Resource;
import uistate.FieldError;
import uf.ItemsFlow;

import androidx.activity.result.ToStringBuilder;

public final class PasswordResetResult {
    public final FieldError mobileError;
    public final FieldError emailError;
    public final ItemsFlow<Resource<String>> result;

    // Each set bit of the mask replaces the matching argument with null.
    public PasswordResetResult(FieldError mobileError, FieldError emailError, ItemsFlow<Resource<String>> result, int mask) {
        this.mobileError = (mask & 1) != 0 ? null : mobileError;
        this.emailError = (mask & 2) != 0 ? null : emailError;
        this.result = (mask & 4) != 0 ? null : result;
    }

    public PasswordResetResult() {
        // Mask 7 clears all three, giving an instance whose fields are all null.
        this(null, null, null, 7);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.create("PasswordRestResult(mobileError=").append(mobileError).append(", emailError=")
                .append(emailError).append(", result=").append(result).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordResetResult)) {
            return false;
        }
        PasswordResetResult other = (PasswordResetResult) o;
        if (!Intrinsics.areEqual(mobileError, other.mobileError)) {
            return false;
        }
        if (!Intrinsics.areEqual(emailError, other.emailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same base-31 polynomial as the other result types, with null fields
        // contributing 0. An instance with only result set hashes to that flow's hash code.
        int i = (mobileError == null ? 0 : mobileError.hashCode()) * 31;
        int i1 = (i + (emailError == null ? 0 : emailError.hashCode())) * 31;
        return i1 + (result != null ? result.hashCode() : 0);
    }
}
