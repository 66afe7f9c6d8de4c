/*
 * Wrapper around a single WithdrawUc whose equality, hash and string form all delegate to that
 * value, so two wrappers are equal exactly when their contents are.
 */
package app.withdraw2;

import cd.Intrinsics;

public final class WithdrawUcs {
    public final WithdrawUc withdrawUc;

    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawUcs(withdrawUc=");
        sb.append(this.withdrawUc);
        sb.append(')');
        return sb.toString();
    }

    public WithdrawUcs(WithdrawUc withdrawUc) {
        this.withdrawUc = withdrawUc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawUcs)) {
            return false;
        }
        return Intrinsics.areEqual(this.withdrawUc, ((WithdrawUcs) obj).withdrawUc);
    }

    public final int hashCode() {
        return this.withdrawUc.hashCode();
    }
}
