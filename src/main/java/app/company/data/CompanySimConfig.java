/*
 * Holds the SIM settings tied to one company: a company id, a slot number, a command string, a pin
 * and a seller code, in final fields. Its equals, hashCode and toString each cover all five
 * fields.
 */
package app.company.data;

import cd.m_2;

import e0.z0_2;

import k3.q_2;

public final class CompanySimConfig {
    public final int companyId;
    public final String codeSeller;
    public final String pin;
    public final int slotNumber;
    public final String ussdCommand;

    /**
     * Starts from (companyId*31+slotNumber)*31, so companyId 2 and slotNumber 1 give 63*31 = 1953.
     * It then combines ussdCommand and pin through q_2.a and adds codeSeller's hash last, so
     * codeSeller must not be null here.
     */
    public final int hashCode() {
        return this.codeSeller.hashCode() + q_2.a(this.pin, q_2.a(this.ussdCommand, ((this.companyId * 31) + this.slotNumber) * 31, 31), 31);
    }

    public final String toString() {
        int companyId = this.companyId;
        int slotNumber = this.slotNumber;
        String ussdCommand = this.ussdCommand;
        String pin = this.pin;
        String codeSeller = this.codeSeller;
        StringBuilder sb = new StringBuilder();
        sb.append("CompanySimConfig(companyId=");
        sb.append(companyId);
        sb.append(", slotNumber=");
        sb.append(slotNumber);
        sb.append(", ussdCommand=");
        sb.append(ussdCommand);
        sb.append(", pin=");
        sb.append(pin);
        sb.append(", codeSeller=");
        return z0_2.a(sb, codeSeller, ')');
    }

    /**
     * pin and codeSeller pass through m_2.g with their names before any field is set; ussdCommand
     * is stored without that step.
     */
    public CompanySimConfig(int companyId, int slotNumber, String ussdCommand, String pin, String codeSeller) {
        m_2.g(pin, "pin");
        m_2.g(codeSeller, "codeSeller");
        this.companyId = companyId;
        this.slotNumber = slotNumber;
        this.ussdCommand = ussdCommand;
        this.pin = pin;
        this.codeSeller = codeSeller;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanySimConfig)) {
            return false;
        }
        CompanySimConfig companySimConfig = (CompanySimConfig) obj;
        return this.companyId == companySimConfig.companyId && this.slotNumber == companySimConfig.slotNumber && m_2.b(this.ussdCommand, companySimConfig.ussdCommand) && m_2.b(this.pin, companySimConfig.pin) && m_2.b(this.codeSeller, companySimConfig.codeSeller);
    }
}
