/*
 * Holds optional validation errors for the bank name, the account name and the number, plus an
 * optional flow of string resources, all nullable and compared by value. The mask constructor
 * nulls out arguments by bit, and the no-argument constructor uses all four bits to produce an
 * empty result.
 */
package form.model;

import cd.Intrinsics;

public final class BankInfoResult {
    public final uistate.FieldError bankNameError;
    public final uistate.FieldError accountNameError;
    public final uistate.FieldError numberError;
    public final flow.ItemsFlow<app.util.Resource<String>> result;

    // Each set bit in mask replaces the matching argument with null.
    public BankInfoResult(uistate.FieldError bankNameError, uistate.FieldError accountNameError, uistate.FieldError numberError,
                          flow.ItemsFlow result, int mask) {
        // Bits are 1 bankName, 2 accountName, 4 number and 8 result. Example: mask 6 keeps
        // bankNameError and result as passed and nulls the other two.
        uistate.FieldError bankNameError1 = (mask & 1) != 0 ? null : bankNameError;
        uistate.FieldError accountNameError1 = (mask & 2) != 0 ? null : accountNameError;
        uistate.FieldError numberError1 = (mask & 4) != 0 ? null : numberError;
        flow.ItemsFlow result1 = (mask & 8) != 0 ? null : result;
        this.bankNameError = bankNameError1;
        this.accountNameError = accountNameError1;
        this.numberError = numberError1;
        this.result = result1;
    }

    public BankInfoResult() {
        // 15 is 1+2+4+8, so every field is null.
        this(null, null, null, null, 15);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BankInfoResult)) return false;
        BankInfoResult other = (BankInfoResult) o;

        if (!Intrinsics.areEqual(this.bankNameError, other.bankNameError)) return false;
        if (!Intrinsics.areEqual(this.accountNameError, other.accountNameError)) return false;
        if (!Intrinsics.areEqual(this.numberError, other.numberError)) return false;
        return Intrinsics.areEqual(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // An all-null instance hashes to 0; with only numberError set, the result is 31 times that
        // error's hash, since the null result adds 0 after one more multiply.
        int result = this.bankNameError == null ? 0 : this.bankNameError.hashCode();
        result = result * 31 + (this.accountNameError == null ? 0 : this.accountNameError.hashCode());
        result = result * 31 + (this.numberError == null ? 0 : this.numberError.hashCode());
        result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "BankInfoResult(bankNameError=" + this.bankNameError + ", accountNameError=" + this.accountNameError +
               ", numberError=" + this.numberError + ", result=" + this.result + ")";
    }
}
