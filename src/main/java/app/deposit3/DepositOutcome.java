/*
 * Bundles the validation errors for a deposit's user and amount fields with an optional flow of
 * string resources carrying the request's result. The two-argument constructor leaves the flow
 * null, for outcomes that carry only field errors. Equality and hashing cover all three fields,
 * and null is allowed in each.
 */
package app.deposit3;

import cd.Intrinsics;

import uistate.FieldError;

import flow.ItemsFlow;

import app.util.Resource;

public final class DepositOutcome {
    public final FieldError userError;
    public final FieldError amountError;
    public final ItemsFlow<Resource<String>> result;

    public DepositOutcome(FieldError userError, FieldError amountError, ItemsFlow<? extends Resource<String>> result) {
        this.userError = userError;
        this.amountError = amountError;
        // The double cast widens the wildcard-typed flow to the field's exact type; it is
        // unchecked, so the flow's element type is not verified at runtime.
        this.result = (ItemsFlow<Resource<String>>) (ItemsFlow) result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DepositResult(userError=");
        sb.append(this.userError);
        sb.append(", amountError=");
        sb.append(this.amountError);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(')');
        return sb.toString();
    }

    public DepositOutcome(FieldError userError, FieldError amountError) {
        this.userError = userError;
        this.amountError = amountError;
        this.result = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositOutcome)) {
            return false;
        }
        DepositOutcome otherDepositResult = (DepositOutcome) other;
        // The two error fields are compared first, and the flow only when both match.
        if (!Intrinsics.areEqual(this.userError, otherDepositResult.userError) || !Intrinsics.areEqual(this.amountError, otherDepositResult.amountError)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, otherDepositResult.result);
    }

    @Override
    public final int hashCode() {
        FieldError userErrorResult = this.userError;
        int userErrorHashCode = userErrorResult == null ? 0 : userErrorResult.hashCode();

        FieldError amountErrorResult = this.amountError;
        // Each field hash is folded as hash*31 plus the next, with nulls counting as 0; with a
        // userError hash of 2, a null amountError and no flow, the result is (2*31+0)*31 = 1922.
        int amountErrorHashCode = userErrorHashCode * 31;
        amountErrorHashCode += amountErrorResult == null ? 0 : amountErrorResult.hashCode();
        amountErrorHashCode = amountErrorHashCode * 31;

        ItemsFlow resultObj = this.result;
        if (resultObj != null) {
            return amountErrorHashCode + resultObj.hashCode();
        }
        return amountErrorHashCode + 0;
    }
}
