/*
 * Holds a page of deposit records with two optional totals, as an immutable value compared, hashed
 * and printed by all three fields. The no-argument constructor yields an empty item list and null
 * totals. copy builds a new instance in which each bit of its mask keeps the source's value for
 * one field instead of the given one. Items must be non-null for hashCode and copy, while both
 * totals may be null.
 */
package app.deposit3;

import collections.EmptyList;

import java.util.List;
import java.util.Objects;

import runtime.DefaultConstructorMarker;
import cd.Intrinsics;

public final class DepositList {
    public final List<DepositRecord> items;
    public final Double sumDeposit;
    public final Double sumDiscount;

    /**
     * Assigns the empty-list singleton and null totals whatever arguments are passed, which is
     * what the no-argument constructor relies on.
     */
    public DepositList(List items, Double sumDeposit, Double sumDiscount, int mask, DefaultConstructorMarker marker) {
        this.items = EmptyList.INSTANCE;
        this.sumDeposit = null;
        this.sumDiscount = null;
    }

    @Override
    public final String toString() {
        return "DepositList(items=" + this.items + ", sumDeposit=" + this.sumDeposit + ", sumDiscount=" + this.sumDiscount + ')';
    }

    public DepositList() {
        this(null, null, null, 7, null);
    }

    public DepositList(List<DepositRecord> items, Double sumDeposit, Double sumDiscount) {
        this.items = items;
        this.sumDeposit = sumDeposit;
        this.sumDiscount = sumDiscount;
    }

    /**
     * Bit 1 keeps items, bit 2 keeps sumDeposit and bit 4 keeps sumDiscount; for example, mask 6
     * with a new list gives that list plus the source's two totals.
     */
    public static DepositList copy(DepositList depositList, List list, Double sumDeposit, Double sumDiscount, int mask) {
        if ((mask & 1) != 0) {
            list = depositList.items;
        }
        Double sumDepositParam = (mask & 2) != 0 ? depositList.sumDeposit : sumDeposit;
        Double sumDiscountParam = (mask & 4) != 0 ? depositList.sumDiscount : sumDiscount;
        Objects.requireNonNull(depositList);
        // The chosen list, whether taken from the source or passed in, must be non-null.
        Intrinsics.checkNotNullParameter(list, "items");
        return new DepositList(list, sumDepositParam, sumDiscountParam);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositList)) {
            return false;
        }
        DepositList otherDepositList = (DepositList) other;
        return Intrinsics.areEqual(this.items, otherDepositList.items) && Intrinsics.areEqual(this.sumDeposit, otherDepositList.sumDeposit) && Intrinsics.areEqual(this.sumDiscount, otherDepositList.sumDiscount);
    }

    @Override
    public final int hashCode() {
        // Items is dereferenced directly, so a null list throws here; null totals add 0, so with
        // an items hash h and both totals null the result is (h*31+0)*31+0 = 961*h.
        int result = this.items.hashCode() * 31;
        Double sumDeposit = this.sumDeposit;
        int hashSumDeposit = (result + (sumDeposit == null ? 0 : sumDeposit.hashCode())) * 31;
        Double sumDiscount = this.sumDiscount;
        return hashSumDeposit + (sumDiscount != null ? sumDiscount.hashCode() : 0);
    }
}
