/*
 * Groups the deposit, discount, listings and get-deposit objects into one value whose toString,
 * equals and hashCode are each built field by field in the same fixed order. All four references
 * are final and set once by the constructor.
 */
package app.deposit;

import cd.Intrinsics;

public final class DepositUcs {
    public final DepositUc deposit;
    public final DiscountUc discount;
    public final DepositListings depositListings;
    public final GetDeposit getDeposit;

    public DepositUcs(DepositUc depositUc, DiscountUc discountUc, DepositListings depositListings, GetDeposit getDeposit) {
        this.deposit = depositUc;
        this.discount = discountUc;
        this.depositListings = depositListings;
        this.getDeposit = getDeposit;
    }

    /**
     * Output has the form DepositUcs(deposit=A, discount=B, depositListings=C, getDeposit=D), with
     * each field rendered by StringBuilder.append.
     */
    public String toString() {
        StringBuilder sb = androidx.activity.result.a_2.a("DepositUcs(deposit=");
        sb.append(this.deposit);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", depositListings=");
        sb.append(this.depositListings);
        sb.append(", getDeposit=");
        sb.append(this.getDeposit);
        sb.append(')');
        return sb.toString();
    }

    /**
     * An identical reference returns true at once; otherwise the fields are compared with
     * Intrinsics.areEqual in declaration order, and the first mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositUcs)) {
            return false;
        }
        DepositUcs depositUcs = (DepositUcs) obj;
        if (!Intrinsics.areEqual(this.deposit, depositUcs.deposit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, depositUcs.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depositListings, depositUcs.depositListings)) {
            return false;
        }
        return Intrinsics.areEqual(this.getDeposit, depositUcs.getDeposit);
    }

    public int hashCode() {
        // Expands to 29791*deposit + 961*discount + 31*depositListings + getDeposit, using each
        // field's hashCode, with int overflow wrapping.
        return this.getDeposit.hashCode() + ((this.depositListings.hashCode() + ((this.discount.hashCode() + (this.deposit.hashCode() * 31)) * 31)) * 31);
    }
}
