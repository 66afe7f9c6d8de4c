/*
 * Collects the per-field validation errors for a discount (user, amount and reason) plus an
 * optional flow of string resources for the request's result. The masked constructor replaces
 * chosen arguments with null, and the no-argument constructor uses mask 15 to null all four. Every
 * field may be null; equals treats null as a value, and hashCode counts it as 0.
 */
package app.deposit3;

import cd.Intrinsics;

import uistate.FieldError;

import flow.ItemsFlow;

import app.util.Resource;

public final class DiscountResult {
    public final FieldError userError;
    public final FieldError amountError;
    /**
     * This field holds the error for the reason field, not the reason text.
     */
    public final FieldError discountReason;
    public final ItemsFlow<Resource<String>> result;

    /**
     * Bit 1 clears userError, bit 2 amountError, bit 4 discountReason and bit 8 result; mask 5
     * with four non-null arguments keeps only amountError and result.
     */
    public DiscountResult(FieldError userError, FieldError amountError, FieldError discountReason, ItemsFlow result, int mask) {
        userError = (mask & 1) != 0 ? null : userError;
        amountError = (mask & 2) != 0 ? null : amountError;
        discountReason = (mask & 4) != 0 ? null : discountReason;
        result = (mask & 8) != 0 ? null : result;
        this.userError = userError;
        this.amountError = amountError;
        this.discountReason = discountReason;
        this.result = result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DiscountResult(userError=");
        sb.append(this.userError);
        sb.append(", amountError=");
        sb.append(this.amountError);
        sb.append(", discountReason=");
        sb.append(this.discountReason);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(')');
        return sb.toString();
    }

    public DiscountResult() {
        // 15 sets all four bits, so every field is null and the instance equals any other all-null
        // DiscountResult.
        this(null, null, null, null, 15);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountResult)) {
            return false;
        }
        DiscountResult discountOutcomeUi = (DiscountResult) other;
        return Intrinsics.areEqual(this.userError, discountOutcomeUi.userError) &&
                Intrinsics.areEqual(this.amountError, discountOutcomeUi.amountError) &&
                Intrinsics.areEqual(this.discountReason, discountOutcomeUi.discountReason) &&
                Intrinsics.areEqual(this.result, discountOutcomeUi.result);
    }

    @Override
    public final int hashCode() {
        FieldError userResult = this.userError;
        int resultCode = userResult == null ? 0 : userResult.hashCode();

        FieldError amountResult = this.amountError;
        int resultAmountCode = (resultCode * 31) + (amountResult == null ? 0 : amountResult.hashCode());

        FieldError discountResult = this.discountReason;
        // The fields chain as h*31 + next; when all fields are null every step adds 0, so the
        // empty result hashes to 0.
        int resultDiscountCode = ((resultAmountCode * 31) + (discountResult == null ? 0 : discountResult.hashCode())) * 31;
        ItemsFlow<Resource<String>> resultObj = this.result;
        return resultDiscountCode + (resultObj != null ? resultObj.hashCode() : 0);
    }
}
