/*
 * Holds optional errors for the mobile and name inputs and an optional flow of string resources. A
 * mask constructor nulls arguments by bit, and the no-argument form leaves all three fields null.
 */
package form.model;

import cd.Intrinsics;

public final class DorraRelResult {
    public final uistate.FieldError mobileError;
    public final uistate.FieldError nameError;
    public final flow.ItemsFlow<app.util.Resource<String>> result;

    // Each set bit in mask replaces the matching argument with null.
    public DorraRelResult(uistate.FieldError mobileError, uistate.FieldError nameError, flow.ItemsFlow result, int mask) {
        // Bits are 1 mobile, 2 name and 4 result; mobile comes first here, whereas in
        // DorraRelParameter name leads.
        uistate.FieldError mobileError1 = (mask & 1) != 0 ? null : mobileError;
        uistate.FieldError nameError1 = (mask & 2) != 0 ? null : nameError;
        flow.ItemsFlow result1 = (mask & 4) != 0 ? null : result;
        this.mobileError = mobileError1;
        this.nameError = nameError1;
        this.result = result1;
    }

    public DorraRelResult() {
        // 7 is 1+2+4, every bit set.
        this(null, null, null, 7);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DorraRelResult)) return false;
        DorraRelResult other = (DorraRelResult) o;

        if (!Intrinsics.areEqual(this.mobileError, other.mobileError)) return false;
        if (!Intrinsics.areEqual(this.nameError, other.nameError)) return false;
        return Intrinsics.areEqual(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // The default instance hashes to 0, since each null field adds 0.
        int result = this.mobileError == null ? 0 : this.mobileError.hashCode();
        result = result * 31 + (this.nameError == null ? 0 : this.nameError.hashCode());
        result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DorraRelResult(mobileError=" + this.mobileError + ", nameError=" + this.nameError +
               ", result=" + this.result + ")";
    }
}
