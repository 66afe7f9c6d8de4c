/*
 * Holds three double totals, named for the success, pending and cancelled states, and compares,
 * hashes and prints them field by field.
 */
package eventrecord;

import cd.g_2;
import cd.m_2;

public final class EventRecordSums {
    public final double successSum;
    public final double pendingSum;
    public final double cancelledSum;

    /**
     * Goes through the five-argument constructor with mask 7 and a null marker, which ends in the
     * three-argument constructor with three zeros.
     */
    public EventRecordSums() {
        this(0.0d, 0.0d, 0.0d, 7, (g_2) null);
    }

    public EventRecordSums(double successSum, double pendingSum, double cancelledSum) {
        this.successSum = successSum;
        this.pendingSum = pendingSum;
        this.cancelledSum = cancelledSum;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventRecordSums)) {
            return false;
        }
        EventRecordSums eventRecordSums = (EventRecordSums) other;
        // Each double goes to m_2.b in the order success, pending, cancelled, and the method stops
        // at the first mismatch.
        if (!m_2.b(this.successSum, eventRecordSums.successSum)) {
            return false;
        }
        if (!m_2.b(this.pendingSum, eventRecordSums.pendingSum)) {
            return false;
        }
        if (!m_2.b(this.cancelledSum, eventRecordSums.cancelledSum)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each double is reduced as Double.hashCode does, by xoring the high and low 32 bits of
        // its bit pattern, then the three results are combined with the 31 scheme. All-zero sums
        // hash to 0, while -0.0 has a different bit pattern from 0.0 and so changes the hash.
        long successBits = Double.doubleToLongBits(this.successSum);
        long pendingBits = Double.doubleToLongBits(this.pendingSum);
        long cancelledBits = Double.doubleToLongBits(this.cancelledSum);
        return ((int) (successBits ^ successBits >>> 32) * 31
                + (int) (pendingBits ^ pendingBits >>> 32)) * 31
                + (int) (cancelledBits ^ cancelledBits >>> 32);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EventRecordSums(successSum=");
        stringBuilder.append(this.successSum);
        stringBuilder.append(", pendingSum=");
        stringBuilder.append(this.pendingSum);
        stringBuilder.append(", cancelledSum=");
        stringBuilder.append(this.cancelledSum);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // All sums start at zero whatever the arguments.
    public EventRecordSums(double d, double d2, double d3, int i, g_2 defaultConstructorMarker) {
        this(0.0d, 0.0d, 0.0d);
    }
}
