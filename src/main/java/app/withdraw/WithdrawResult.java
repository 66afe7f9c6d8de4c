/*
 * Immutable result holding up to five per-field FieldError values and a Flow of Resource<String>,
 * any of which may be null. The seven-argument constructor uses an int bitmask to replace selected
 * arguments with null, and the no-argument constructor sets every bit so all six fields start
 * null. equals, hashCode and toString cover the six fields in one fixed order, with null fields
 * hashing as 0.
 */
package app.withdraw;

import cd.m_2;

import uistate.FieldError;

import kotlinx.coroutines.flow.Flow;

import app.util.Resource;

public final class WithdrawResult {
    public final FieldError param1Error;
    public final FieldError param2Error;
    public final FieldError param3Error;
    public final FieldError param4Error;
    public final FieldError amountError;
    public final Flow<Resource<String>> result;

    // Bits of defaultsMask mark the arguments that fall back to null.
    public WithdrawResult(FieldError param1Error, FieldError param2Error, FieldError param3Error, FieldError param4Error, FieldError fieldError, Flow<Resource<String>> result, int defaultsMask) {
        // Bit layout, lowest first: 1 param1Error, 2 param2Error, 4 param3Error, 8 param4Error,
        // 0x10 the fifth argument, 0x20 result; e.g. mask 0x11 = 17 nulls param1Error and the
        // fifth argument and keeps the other four as passed.
        param1Error = (defaultsMask & 1) != 0 ? null : param1Error;
        param2Error = (defaultsMask & 2) != 0 ? null : param2Error;
        param3Error = (defaultsMask & 4) != 0 ? null : param3Error;
        param4Error = (defaultsMask & 8) != 0 ? null : param4Error;
        fieldError = (defaultsMask & 0x10) != 0 ? null : fieldError;
        result = (defaultsMask & 0x20) != 0 ? null : result;
        // Assignment happens only after masking, so a set bit wins over any non-null argument.
        this.param1Error = param1Error;
        this.param2Error = param2Error;
        this.param3Error = param3Error;
        this.param4Error = param4Error;
        // The fifth argument, named fieldError, is the one stored as amountError.
        this.amountError = fieldError;
        this.result = result;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // append renders null errors or a null result as the text null.
        stringBuilder.append("WithdrawResult(param1Error=");
        stringBuilder.append(this.param1Error);
        stringBuilder.append(", param2Error=");
        stringBuilder.append(this.param2Error);
        stringBuilder.append(", param3Error=");
        stringBuilder.append(this.param3Error);
        stringBuilder.append(", param4Error=");
        stringBuilder.append(this.param4Error);
        stringBuilder.append(", amountError=");
        stringBuilder.append(this.amountError);
        stringBuilder.append(", result=");
        stringBuilder.append(this.result);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public WithdrawResult() {
        // 63 = 0x3F = 1+2+4+8+16+32 sets all six mask bits, so every field ends up null whatever
        // arguments are passed.
        this(null, null, null, null, null, null, 63);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof WithdrawResult)) {
            return false;
        }
        WithdrawResult withdrawResult = (WithdrawResult) object;
        // Compares the six fields pairwise in declaration order; the && chain stops at the first
        // mismatch.
        return m_2.b(this.param1Error, withdrawResult.param1Error) && m_2.b(this.param2Error, withdrawResult.param2Error) && m_2.b(this.param3Error, withdrawResult.param3Error) && m_2.b(this.param4Error, withdrawResult.param4Error) && m_2.b(this.amountError, withdrawResult.amountError) && m_2.b(this.result, withdrawResult.result);
    }

    public final int hashCode() {
        FieldError fieldError = this.param1Error;
        // Stays 0 unless result is non-null; each field here is optional and a null one
        // contributes 0.
        int resultHash = 0;
        int param1Hash = fieldError == null ? 0 : fieldError.hashCode();
        fieldError = this.param2Error;
        int param2Hash = fieldError == null ? 0 : fieldError.hashCode();
        fieldError = this.param3Error;
        int param3Hash = fieldError == null ? 0 : fieldError.hashCode();
        fieldError = this.param4Error;
        int param4Hash = fieldError == null ? 0 : fieldError.hashCode();
        fieldError = this.amountError;
        int amountHash = fieldError == null ? 0 : fieldError.hashCode();
        Flow<Resource<String>> resultFlow = this.result;
        if (resultFlow != null) {
            resultHash = resultFlow.hashCode();
        }
        // Example: with param1Hash 2 and all others 0, five multiplications by 31 give 2*31^5 =
        // 2*28,629,151 = 57,258,302, which still fits in an int.
        return ((((param1Hash * 31 + param2Hash) * 31 + param3Hash) * 31 + param4Hash) * 31 + amountHash) * 31 + resultHash;
    }
}
