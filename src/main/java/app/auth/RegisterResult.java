/*
 * Gathers one optional validation error per registration field plus the flow of the registration
 * outcome. A caller can show field errors or observe the request result from a single object. The
 * five error fields follow the order of RegisterParameter's inputs, and the flow comes last.
 */
package app.auth;

import cd.Intrinsics;

import app.util.Resource;
import uistate.FieldError;
import uf.ItemsFlow;

import androidx.activity.result.ToStringBuilder;

public final class RegisterResult {
    public final FieldError customerNameError;
    public final FieldError mobileError;
    public final FieldError passwordError;
    public final FieldError addressError;
    public final FieldError emailError;
    public final ItemsFlow<Resource<String>> result;

    // Each set bit of the mask replaces the matching argument with null.
    public RegisterResult(FieldError customerNameError, FieldError mobileError, FieldError passwordError, FieldError addressError, FieldError emailError, ItemsFlow<Resource<String>> result, int mask) {
        this.customerNameError = (mask & 1) != 0 ? null : customerNameError;
        this.mobileError = (mask & 2) != 0 ? null : mobileError;
        this.passwordError = (mask & 4) != 0 ? null : passwordError;
        this.addressError = (mask & 8) != 0 ? null : addressError;
        this.emailError = (mask & 0x10) != 0 ? null : emailError;
        this.result = (mask & 0x20) != 0 ? null : result;
    }

    public RegisterResult() {
        // 63 sets all six bits, so the no-argument form yields an instance with every field null.
        this(null, null, null, null, null, null, 63);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.create("RegisterResult(customerNameError=").append(customerNameError)
                .append(", mobileError=").append(mobileError).append(", passwordError=").append(passwordError)
                .append(", addressError=").append(addressError).append(", emailError=").append(emailError)
                .append(", result=").append(result).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterResult)) {
            return false;
        }
        RegisterResult other = (RegisterResult) o;
        // Compares fields in declaration order and returns false at the first mismatch.
        if (!Intrinsics.areEqual(customerNameError, other.customerNameError)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileError, other.mobileError)) {
            return false;
        }
        if (!Intrinsics.areEqual(passwordError, other.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(addressError, other.addressError)) {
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
        // Folds the six fields left to right, multiplying by 31 after each of the first five and
        // counting null as 0. With only emailError set, the result is that error's hash times 31.
        int i1 = (customerNameError == null ? 0 : customerNameError.hashCode()) * 31;
        int i2 = (i1 + (mobileError == null ? 0 : mobileError.hashCode())) * 31;
        int i3 = (i2 + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        int i4 = (i3 + (addressError == null ? 0 : addressError.hashCode())) * 31;
        int i5 = (i4 + (emailError == null ? 0 : emailError.hashCode())) * 31;
        return i5 + (result != null ? result.hashCode() : 0);
    }
}
