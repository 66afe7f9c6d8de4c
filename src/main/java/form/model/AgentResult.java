/*
 * Bundles per-field validation errors for an agent form (name, first phone number, city and
 * address) with a flow of string resources, and any of these may be null. The mask constructor
 * lets callers drop arguments by setting bits. The no-argument constructor sets all the bits,
 * which gives an object with no errors and no flow.
 */
package form.model;

import cd.Intrinsics;

public final class AgentResult {
    public final uistate.FieldError nameError;
    public final uistate.FieldError phoneNumber1Error;
    public final uistate.FieldError cityError;
    public final uistate.FieldError addressError;
    /**
     * Null unless a flow is passed with bit 16 of the mask clear.
     */
    public final flow.ItemsFlow<app.util.Resource<String>> result;

    // Each set bit in mask replaces the matching argument with null.
    public AgentResult(uistate.FieldError nameError, uistate.FieldError phoneNumber1Error, uistate.FieldError cityError,
                       uistate.FieldError addressError, flow.ItemsFlow result, int mask) {
        // Bits are 1 name, 2 phone1, 4 city, 8 address and 16 result. Example: mask 16 with every
        // argument given keeps the four errors and drops the flow.
        uistate.FieldError nameError1 = (mask & 1) != 0 ? null : nameError;
        uistate.FieldError phoneNumber1Error1 = (mask & 2) != 0 ? null : phoneNumber1Error;
        uistate.FieldError cityError1 = (mask & 4) != 0 ? null : cityError;
        uistate.FieldError addressError1 = (mask & 8) != 0 ? null : addressError;
        flow.ItemsFlow result1 = (mask & 16) != 0 ? null : result;
        this.nameError = nameError1;
        this.phoneNumber1Error = phoneNumber1Error1;
        this.cityError = cityError1;
        this.addressError = addressError1;
        this.result = result1;
    }

    public AgentResult() {
        // 31 is 1+2+4+8+16, every bit set, so all five fields end up null.
        this(null, null, null, null, null, 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AgentResult)) return false;
        AgentResult other = (AgentResult) o;

        if (!Intrinsics.areEqual(this.nameError, other.nameError)) return false;
        if (!Intrinsics.areEqual(this.phoneNumber1Error, other.phoneNumber1Error)) return false;
        if (!Intrinsics.areEqual(this.cityError, other.cityError)) return false;
        if (!Intrinsics.areEqual(this.addressError, other.addressError)) return false;
        return Intrinsics.areEqual(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // hashCode maps each null field to 0, so the default instance hashes to 0.
        int result = this.nameError == null ? 0 : this.nameError.hashCode();
        result = result * 31 + (this.phoneNumber1Error == null ? 0 : this.phoneNumber1Error.hashCode());
        result = result * 31 + (this.cityError == null ? 0 : this.cityError.hashCode());
        result = result * 31 + (this.addressError == null ? 0 : this.addressError.hashCode());
        result = result * 31 + (this.result == null ? 0 : this.result.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AgentResult(nameError=" + this.nameError + ", phoneNumber1Error=" + this.phoneNumber1Error +
               ", cityError=" + this.cityError + ", addressError=" + this.addressError + ", result=" + this.result + ")";
    }
}
