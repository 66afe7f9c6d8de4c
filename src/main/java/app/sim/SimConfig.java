/*
 * Immutable description of a SIM setup: a USSD command plus two flags fixed to true, with equals,
 * hashCode and toString written out field by field.
 */
package app.sim;

import cd.Intrinsics;

import e0.z0_2;

public final class SimConfig {
    /**
     * Both flags are always true, so two configs can differ in equals only by ussdCommand.
     */
    public final boolean hasPin = true;
    public final boolean hasSellerCode = true;
    public final String ussdCommand;

    public final String toString() {
        StringBuilder sb = new StringBuilder("SimConfig(hasPin=");
        sb.append(this.hasPin);
        sb.append(", hasSellerCode=");
        sb.append(this.hasSellerCode);
        sb.append(", ussdCommand=");
        return z0_2.a(sb, this.ussdCommand, ')');
    }

    public SimConfig(String str) {
        this.ussdCommand = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimConfig)) {
            return false;
        }
        SimConfig simConfig = (SimConfig) obj;
        if (this.hasPin != simConfig.hasPin) {
            return false;
        }
        if (this.hasSellerCode != simConfig.hasSellerCode) {
            return false;
        }
        return Intrinsics.areEqual(this.ussdCommand, simConfig.ussdCommand);
    }

    public final int hashCode() {
        // With both flags true the flag part is (1 + 1 * 31) * 31 = 992, so the hash is
        // ussdCommand.hashCode() + 992.
        return this.ussdCommand.hashCode() + (((this.hasSellerCode ? 1 : 0) + ((this.hasPin ? 1 : 0) * 31)) * 31);
    }
}
