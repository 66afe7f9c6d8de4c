/*
 * Carries the outcome of an update: optional field errors for amount, price and status, plus an
 * optional d_2 of Resource<String>. The no-argument constructor and the masked constructor decide
 * which of the four fields start as null. equals, hashCode and toString treat each field as
 * nullable.
 */
package eventrecord;

import cd.m_2;

import app.util.Resource;

import uf.d_2;

import uistate.FieldError;

public final class UpdateEventRecordResult {
    public final FieldError amountError;
    public final FieldError priceError;
    public final FieldError statusError;
    public final d_2<Resource<String>> result;

    /**
     * Mask 15 sets bits 1, 2, 4 and 8, so every field ends up null regardless of the arguments
     * passed.
     */
    public UpdateEventRecordResult() {
        this((FieldError) null, (FieldError) null, (FieldError) null, (d_2) null, 15);
    }

    /**
     * Fields go to m_2.b in declaration order, and the method returns false at the first
     * difference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateEventRecordResult)) {
            return false;
        }
        UpdateEventRecordResult updateEventRecordResult = (UpdateEventRecordResult) other;
        if (!m_2.b((Object) this.amountError, (Object) updateEventRecordResult.amountError)) {
            return false;
        }
        if (!m_2.b((Object) this.priceError, (Object) updateEventRecordResult.priceError)) {
            return false;
        }
        if (!m_2.b((Object) this.statusError, (Object) updateEventRecordResult.statusError)) {
            return false;
        }
        if (!m_2.b((Object) this.result, (Object) updateEventRecordResult.result)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        FieldError fieldError = this.amountError;
        int i = 0;
        // Each of the four fields adds 0 when it is null, so the default instance hashes to
        // ((0*31+0)*31+0)*31+0 = 0.
        int hashCode = (((((fieldError == null ? 0 : fieldError.hashCode()) * 31) + (this.priceError == null ? 0 : this.priceError.hashCode())) * 31) + (this.statusError == null ? 0 : this.statusError.hashCode())) * 31;
        d_2<Resource<String>> itemsFlow = this.result;
        if (itemsFlow != null) {
            i = itemsFlow.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UpdateEventRecordResult(amountError=");
        stringBuilder.append(this.amountError);
        stringBuilder.append(", priceError=");
        stringBuilder.append(this.priceError);
        stringBuilder.append(", statusError=");
        stringBuilder.append(this.statusError);
        stringBuilder.append(", result=");
        stringBuilder.append(this.result);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // A set bit of mask leaves the matching field null.
    public UpdateEventRecordResult(FieldError fieldError, FieldError fieldError2, FieldError fieldError3, d_2 itemsFlow, int i) {
        // For mask 5 (1|4), amountError and statusError become null, while priceError and result
        // take their arguments.
        this.amountError = (i & 1) != 0 ? null : fieldError;
        this.priceError = (i & 2) != 0 ? null : fieldError2;
        this.statusError = (i & 4) != 0 ? null : fieldError3;
        this.result = (i & 8) != 0 ? null : itemsFlow;
    }
}
