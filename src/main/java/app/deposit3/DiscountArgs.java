/*
 * Holds the inputs for a discount: an optional user, the amount as text and a required reason
 * text. The constructor rejects a null amount or reason, and equals and hashCode cover all three
 * fields.
 */
package app.deposit3;

import cd.Intrinsics;

import appenders.StringAppender;

import hashing.HashCodes;

import app.user2.UserProfile;

public final class DiscountArgs {
    public final UserProfile user;
    public final String amount;
    public final String discountReason;

    @Override
    public final int hashCode() {
        UserProfile userResult = this.user;
        int userResultHash = userResult == null ? 0 : userResult.hashCode();
        // A null user counts as 0; after the amount is combined in, the reason's String hash is
        // added as is, with no further multiply by 31.
        int result = HashCodes.combine(this.amount, userResultHash * 31, 31);
        return this.discountReason.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DiscountParameter(user=");
        sb.append(this.user);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", discountReason=");
        return StringAppender.appendString(sb, this.discountReason, ')');
    }

    public DiscountArgs(UserProfile user, String amount, String discountReason) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(discountReason, "discountReason");
        this.user = user;
        this.amount = amount;
        this.discountReason = discountReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountArgs)) {
            return false;
        }
        DiscountArgs otherDiscountParameter = (DiscountArgs) other;
        return Intrinsics.areEqual(this.user, otherDiscountParameter.user) &&
                Intrinsics.areEqual(this.amount, otherDiscountParameter.amount) &&
                Intrinsics.areEqual(this.discountReason, otherDiscountParameter.discountReason);
    }
}
