/*
 * Holds the inputs for a deposit or withdrawal request: an optional user, the amount and note as
 * raw text, and a flag choosing withdrawal. The constructor rejects a null amount or note, while
 * user may be null. equals and hashCode compare all four fields, and the flag is hashed as 1 or 0.
 */
package app.deposit3;

import cd.Intrinsics;

import hashing.HashCodes;

import appenders.BooleanAppender;

import app.user2.UserProfile;

public final class DepositRequest2 {
    public final UserProfile user;
    /**
     * The amount stays as text and is never parsed here, so "10" and "10.0" make different
     * requests.
     */
    public final String amount;
    public final String note;
    public final boolean isWithdraw;

    @Override
    public final int hashCode() {
        UserProfile userProfile = this.user;
        int result = userProfile == null ? 0 : userProfile.hashCode();
        // The user hash, with null as 0, is multiplied by 31 before HashCodes.combine folds in the
        // amount; the note is then folded in the same way.
        int hashAmount = HashCodes.combine(this.amount, result * 31, 31);
        int hashNote = HashCodes.combine(this.note, hashAmount, 31);

        boolean withdraw = this.isWithdraw;
        int withdrawResult = withdraw ? 1 : 0;
        if (withdraw) {
            withdrawResult = 1;
        }
        // A withdrawal adds 1 to the hash and a deposit adds 0, so two requests that differ only
        // in the flag differ by exactly 1.
        return hashNote + withdrawResult;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DepositParameter(user=");
        sb.append(this.user);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", isWithdraw=");
        return BooleanAppender.appendBoolean(sb, this.isWithdraw, ')');
    }

    public DepositRequest2(UserProfile user, String amount, String note, boolean isWithdraw) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(note, "note");
        this.user = user;
        this.amount = amount;
        this.note = note;
        this.isWithdraw = isWithdraw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositRequest2)) {
            return false;
        }
        DepositRequest2 otherDepositParameter = (DepositRequest2) other;

        return Intrinsics.areEqual(this.user, otherDepositParameter.user) &&
                Intrinsics.areEqual(this.amount, otherDepositParameter.amount) &&
                Intrinsics.areEqual(this.note, otherDepositParameter.note) &&
                this.isWithdraw == otherDepositParameter.isWithdraw;
    }
}
