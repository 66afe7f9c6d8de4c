/*
 * Immutable bank account value type holding an id and three required strings: bank name, account
 * name and number. toRequest builds a BankInfoRequest from the same four values in declaration
 * order.
 */
package form.model;

import cd.Intrinsics;

import com.brasalio.tahweelzahraa.feature_public.data.remote.request.BankInfoRequest;

public final class BankInfo {
    public final int id;
    public final String bankName;
    public final String accountName;
    /**
     * Kept as a String, so leading zeros and separators stay exactly as given and count in
     * equality.
     */
    public final String number;

    public BankInfo(int id, String bankName, String accountName, String number) {
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(number, "number");
        this.id = id;
        this.bankName = bankName;
        this.accountName = accountName;
        this.number = number;
    }

    public final BankInfoRequest toRequest() {
        // bankName, accountName and number are all Strings, so the compiler cannot catch a
        // reordering against the BankInfoRequest parameters.
        return new BankInfoRequest(this.id, this.bankName, this.accountName, this.number);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BankInfo)) return false;
        BankInfo other = (BankInfo) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.bankName, other.bankName)) return false;
        if (!Intrinsics.areEqual(this.accountName, other.accountName)) return false;
        return Intrinsics.areEqual(this.number, other.number);
    }

    @Override
    public final int hashCode() {
        int result = this.id;
        result = result * 31 + this.bankName.hashCode();
        result = result * 31 + this.accountName.hashCode();
        result = result * 31 + this.number.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BankInfo(id=" + this.id + ", bankName=" + this.bankName + ", accountName=" + this.accountName +
               ", number=" + this.number + ")";
    }
}
