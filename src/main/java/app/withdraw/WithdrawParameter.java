/*
 * Immutable bundle of ten values: two Company references, a WithdrawType, four parameter strings,
 * an amount held as a String, a City and a note. The constructor hands withDrawType, amount and
 * note to m_2.g before any field is set, and hashCode dereferences those three directly, while the
 * other seven fields are allowed to be null and hash as 0. equals, hashCode and toString all walk
 * the ten fields in declaration order, so any new field must be added to each of them in the same
 * position.
 */
package app.withdraw;

import app.company.City;
import app.company.Company;
import cd.m_2;

public final class WithdrawParameter {
    public final Company companyHeader;
    public final Company companySub;
    public final WithdrawType withDrawType;
    public final String param1Value;

    public final String param2Value;
    public final String param3Value;
    public final String param4Value;
    /**
     * Kept as text, so no numeric parsing happens here; for example "10" and "10.0" have different
     * String hashes and are treated as distinct values.
     */
    public final String amount;
    public final City city;
    public final String note;

    public WithdrawParameter(Company companyHeader, Company companySub, WithdrawType withDrawType, String param1Value, String param2Value, String param3Value, String param4Value, String amount, City city, String note) {
        // These calls run before any assignment, passing each argument alongside its own parameter
        // name.
        m_2.g(withDrawType, "withDrawType");
        m_2.g(amount, "amount");
        m_2.g(note, "note");
        this.companyHeader = companyHeader;
        this.companySub = companySub;
        this.withDrawType = withDrawType;
        this.param1Value = param1Value;
        this.param2Value = param2Value;
        this.param3Value = param3Value;
        this.param4Value = param4Value;
        this.amount = amount;
        this.city = city;
        this.note = note;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof fails for null, so equals(null) is false before any field comparison.
        if (!(object instanceof WithdrawParameter)) {
            return false;
        }
        WithdrawParameter parameter = (WithdrawParameter) object;
        // Fields are compared pairwise in declaration order, and the chain stops at the first
        // mismatch.
        return m_2.b(this.companyHeader, parameter.companyHeader) && m_2.b(this.companySub, parameter.companySub) && m_2.b(this.withDrawType, parameter.withDrawType) && m_2.b(this.param1Value, parameter.param1Value) && m_2.b(this.param2Value, parameter.param2Value) && m_2.b(this.param3Value, parameter.param3Value) && m_2.b(this.param4Value, parameter.param4Value) && m_2.b(this.amount, parameter.amount) && m_2.b(this.city, parameter.city) && m_2.b(this.note, parameter.note);
    }

    public final int hashCode() {
        Company company = this.companyHeader;
        // Stays 0 when city is null, matching the null-to-0 rule applied to the other optional
        // fields.
        int cityHash = 0;
        int headerHash = company == null ? 0 : company.hashCode();
        Company company2 = this.companySub;
        int subHash = company2 == null ? 0 : company2.hashCode();
        // withDrawType, amount and note are hashed without null checks, so a null in any of them
        // makes hashCode throw NullPointerException.
        int typeHash = this.withDrawType.hashCode();
        String value = this.param1Value;
        int param1Hash = value == null ? 0 : value.hashCode();
        value = this.param2Value;
        int param2Hash = value == null ? 0 : value.hashCode();
        value = this.param3Value;
        int param3Hash = value == null ? 0 : value.hashCode();
        value = this.param4Value;
        int param4Hash = value == null ? 0 : value.hashCode();
        int amountHash = this.amount.hashCode();
        City city = this.city;
        if (city != null) {
            cityHash = city.hashCode();
        }
        // Standard fold with multiplier 31 over the ten hashes in field order; e.g. header 1 and
        // sub 2 give 1*31+2 = 33 after the first step, and each later field multiplies the running
        // value by 31 before adding its hash, with int overflow wrapping.
        return ((((((((headerHash * 31 + subHash) * 31 + typeHash) * 31 + param1Hash) * 31 + param2Hash) * 31 + param3Hash) * 31 + param4Hash) * 31 + amountHash) * 31 + cityHash) * 31 + this.note.hashCode();
    }

    public final String toString() {
        // append writes null fields as the text null, so optional values print without failing.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("WithdrawParameter(companyHeader=");
        stringBuilder.append(this.companyHeader);
        stringBuilder.append(", companySub=");
        stringBuilder.append(this.companySub);
        stringBuilder.append(", withDrawType=");
        stringBuilder.append(this.withDrawType);
        stringBuilder.append(", param1Value=");
        stringBuilder.append(this.param1Value);
        stringBuilder.append(", param2Value=");
        stringBuilder.append(this.param2Value);
        stringBuilder.append(", param3Value=");
        stringBuilder.append(this.param3Value);
        stringBuilder.append(", param4Value=");
        stringBuilder.append(this.param4Value);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
