/*
 * Immutable holder of four nullable Double values: amount, price, and a balance before and after.
 * Value semantics come from equals and hashCode, which both cover the same four fields in the same
 * order (amount, price, balanceBefore, balanceAfter). Because they agree, equal objects always
 * hash equally, and a null field counts as 0 in the hash.
 */
package app.model2;

import cd.m_2;

public final class AppBalance {
    public final Double amount;
    public final Double balanceAfter;
    public final Double balanceBefore;
    public final Double price;

    @Override
    public final String toString() {
        return "AppBalance(amount=" + this.amount + ", price=" + this.price + ", balanceBefore=" + this.balanceBefore + ", balanceAfter=" + this.balanceAfter + ')';
    }

    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so every field ends up null.
     */
    public AppBalance() {
        this(null, null, null, null, 15);
    }

    // Each set bit of mask replaces the matching argument with null.
    public AppBalance(Double amount, Double price, Double balanceBefore, Double balanceAfter, int mask) {
        // Example: mask 5 is bits 1 and 4, so amount and balanceBefore become null while price and
        // balanceAfter keep their arguments; mask 0 keeps all four.
        Double amountValue = (mask & 1) != 0 ? null : amount;
        Double priceValue = (mask & 2) != 0 ? null : price;
        Double balanceBeforeValue = (mask & 4) != 0 ? null : balanceBefore;
        Double balanceAfterValue = (mask & 8) != 0 ? null : balanceAfter;
        this.amount = amountValue;
        this.price = priceValue;
        this.balanceBefore = balanceBeforeValue;
        this.balanceAfter = balanceAfterValue;
    }

    public AppBalance(Double amount, Double price, Double balanceBefore, Double balanceAfter) {
        this.amount = amount;
        this.price = price;
        this.balanceBefore = balanceBefore;
        this.balanceAfter = balanceAfter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBalance)) {
            return false;
        }
        AppBalance other = (AppBalance) obj;
        if (!m_2.b(this.amount, other.amount)) {
            return false;
        }
        if (!m_2.b(this.price, other.price)) {
            return false;
        }
        if (!m_2.b(this.balanceBefore, other.balanceBefore)) {
            return false;
        }
        return m_2.b(this.balanceAfter, other.balanceAfter);
    }

    @Override
    public final int hashCode() {
        Double amount = this.amount;
        int i = 0;
        // Standard 31-multiplier fold: ((h(amount)*31 + h(price))*31 + h(balanceBefore))*31 +
        // h(balanceAfter), with h(null) = 0 and int overflow wrapping silently. With all fields
        // null the result is 0.
        int result = (((amount == null ? 0 : amount.hashCode()) * 31) + (this.price == null ? 0 : this.price.hashCode())) * 31;
        Double balanceBefore = this.balanceBefore;
        int hashCode = (result + (balanceBefore == null ? 0 : balanceBefore.hashCode())) * 31;
        Double balanceAfter = this.balanceAfter;
        if (balanceAfter != null) {
            i = balanceAfter.hashCode();
        }
        return hashCode + i;
    }
}
