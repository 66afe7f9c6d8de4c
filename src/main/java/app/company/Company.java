/*
 * Immutable description of one selectable company: resource ids for its name and icon, its
 * provider and kind, the withdraw types and price list it offers, up to four optional input
 * labels, an optional SIM configuration and link, and a header flag. The label method builds
 * display text from nameRes and, unless the kind is OtherKind, from the kind's labelRes. equals
 * and hashCode cover all sixteen fields, so two instances match only when every comparison passes.
 */
package app.company;

import androidx.activity.result.a_2;

import androidx.fragment.app.b0_2;

import app.sim.SimConfig;

import app.withdraw.WithdrawType;

import cd.m_2;

import e0.h_2;

import j1.e_2;

import java.util.List;

public final class Company {
    public final int companyId;
    public final int nameRes;
    public final int iconRes;
    public final CompanyProvider companyProvider;
    public final CompanyKind companyType;
    public final List<WithdrawType> withDrawTypeListings;
    public final List<PriceData> retailUnit;
    public final int amountLabel;
    public final int noteLabel;
    /**
     * The four param labels may be null; hashCode counts a null one as 0, and equals compares them
     * as they are.
     */
    public final InputLabel param1Type;
    public final InputLabel param2Type;
    public final InputLabel param3Type;
    public final InputLabel param4Type;
    public final SimConfig simConfig;
    public final boolean isHeader;
    public final CompanyLinkDescription companyLinkDescription;

    /**
     * For OtherKind the result is the text for nameRes alone; for every other kind it is that
     * text, a single space, then the text for the kind's labelRes. Each path makes two composer.f
     * calls and ends with the same two composer.E calls.
     */
    public final String label(h_2 composer) {
        String stringResource;
        composer.f(1433362005);
        if (this.companyType instanceof CompanyKind.OtherKind) {
            composer.f(-1030788797);
            stringResource = e_2.x(this.nameRes, composer);
        } else {
            composer.f(-1030788763);
            stringResource = e_2.x(this.nameRes, composer) + " " + e_2.x(this.companyType.labelRes, composer);
        }
        composer.E();
        composer.E();
        return stringResource;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over every field in declaration order; for example
        // companyId 1, nameRes 2 and iconRes 3 give ((1*31+2)*31+3)*31 = 31806 before the
        // provider's hash is added.
        int result = ((this.companyId * 31 + this.nameRes) * 31 + this.iconRes) * 31;
        result = (this.companyProvider.hashCode() + result) * 31;
        result = (this.companyType.hashCode() + result) * 31;
        result = b0_2.d(this.withDrawTypeListings, result, 31);
        result = ((b0_2.d(this.retailUnit, result, 31) + this.amountLabel) * 31 + this.noteLabel) * 31;
        InputLabel param1Type = this.param1Type;
        // Nullable fields add 0 when null and isHeader adds 1 or 0, so the hash stays defined for
        // companies that lack these optional parts.
        result = (result + (param1Type == null ? 0 : param1Type.hashCode())) * 31;
        InputLabel param2Type = this.param2Type;
        result = (result + (param2Type == null ? 0 : param2Type.hashCode())) * 31;
        InputLabel param3Type = this.param3Type;
        result = (result + (param3Type == null ? 0 : param3Type.hashCode())) * 31;
        InputLabel param4Type = this.param4Type;
        result = (result + (param4Type == null ? 0 : param4Type.hashCode())) * 31;
        SimConfig simConfig = this.simConfig;
        result = (result + (simConfig == null ? 0 : simConfig.hashCode())) * 31;
        result = (result + (this.isHeader ? 1 : 0)) * 31;
        CompanyLinkDescription companyLinkDescription = this.companyLinkDescription;
        return result + (companyLinkDescription != null ? companyLinkDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a_2.a("Company(id=");
        sb.append(this.companyId);
        sb.append(", nameRes=");
        sb.append(this.nameRes);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", companyProvider=");
        sb.append(this.companyProvider);
        sb.append(", companyType=");
        sb.append(this.companyType);
        sb.append(", withDrawTypeListings=");
        sb.append(this.withDrawTypeListings);
        sb.append(", retailUnit=");
        sb.append(this.retailUnit);
        sb.append(", amountLabel=");
        sb.append(this.amountLabel);
        sb.append(", noteLabel=");
        sb.append(this.noteLabel);
        sb.append(", param1Type=");
        sb.append(this.param1Type);
        sb.append(", param2Type=");
        sb.append(this.param2Type);
        sb.append(", param3Type=");
        sb.append(this.param3Type);
        sb.append(", param4Type=");
        sb.append(this.param4Type);
        sb.append(", simConfig=");
        sb.append(this.simConfig);
        sb.append(", isHeader=");
        sb.append(this.isHeader);
        sb.append(", companyLinkDescription=");
        sb.append(this.companyLinkDescription);
        sb.append(')');
        return sb.toString();
    }

    public Company(int companyId, int nameRes, int iconRes, CompanyProvider companyProvider, CompanyKind companyType,
            List<? extends WithdrawType> withDrawTypeListings, List<PriceData> retailUnit, int amountLabel,
            int noteLabel, InputLabel param1Type, InputLabel param2Type, InputLabel param3Type,
            InputLabel param4Type, SimConfig simConfig, boolean isHeader,
            CompanyLinkDescription companyLinkDescription) {
        // Only companyProvider, companyType and withDrawTypeListings go through m_2.g; retailUnit
        // and the other reference arguments are stored without that call.
        m_2.g(companyProvider, "companyProvider");
        m_2.g(companyType, "companyType");
        m_2.g(withDrawTypeListings, "withDrawTypeListings");
        this.companyId = companyId;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.companyProvider = companyProvider;
        this.companyType = companyType;
        // The cast only changes the generic type; the same list object is stored, so later changes
        // to it by the caller show through this field.
        this.withDrawTypeListings = (List<WithdrawType>) withDrawTypeListings;
        this.retailUnit = retailUnit;
        this.amountLabel = amountLabel;
        this.noteLabel = noteLabel;
        this.param1Type = param1Type;
        this.param2Type = param2Type;
        this.param3Type = param3Type;
        this.param4Type = param4Type;
        this.simConfig = simConfig;
        this.isHeader = isHeader;
        this.companyLinkDescription = companyLinkDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false; comparing
        // an object with itself skips every check.
        if (this != obj) {
            if (!(obj instanceof Company)) {
                return false;
            }
            Company company = (Company) obj;
            if (this.companyId != company.companyId) {
                return false;
            }
            if (this.nameRes != company.nameRes) {
                return false;
            }
            if (this.iconRes != company.iconRes) {
                return false;
            }
            if (!m_2.b(this.companyProvider, company.companyProvider)) {
                return false;
            }
            if (!m_2.b(this.companyType, company.companyType)) {
                return false;
            }
            if (!m_2.b(this.withDrawTypeListings, company.withDrawTypeListings)) {
                return false;
            }
            if (!m_2.b(this.retailUnit, company.retailUnit)) {
                return false;
            }
            if (this.amountLabel != company.amountLabel) {
                return false;
            }
            if (this.noteLabel != company.noteLabel) {
                return false;
            }
            if (!m_2.b(this.param1Type, company.param1Type)) {
                return false;
            }
            if (!m_2.b(this.param2Type, company.param2Type)) {
                return false;
            }
            if (!m_2.b(this.param3Type, company.param3Type)) {
                return false;
            }
            if (!m_2.b(this.param4Type, company.param4Type)) {
                return false;
            }
            if (!m_2.b(this.simConfig, company.simConfig)) {
                return false;
            }
            if (this.isHeader != company.isHeader) {
                return false;
            }
            if (!m_2.b(this.companyLinkDescription, company.companyLinkDescription)) {
                return false;
            }
        }
        return true;
    }
}
