/*
 * Holds one company entry in final fields: resource ids for its name, icon and two labels, a
 * provider and kind, withdraw types, price data, up to four input labels, a header flag, SIM
 * settings and a link description. The constructor reads a defaultsMask whose bits swap chosen
 * arguments for fixed defaults before any field is set. equals, hashCode and toString cover the
 * same sixteen fields, so two entries are equal only when every field matches. toModel copies the
 * fields into a Company and puts defaults in place of null price data or labels.
 */
package app.company.data;

import androidx.fragment.app.b0_2;

import cd.m_2;

import com.brasalio.tahweelzahraaarzal.R;

import java.util.List;

import app.company.Company;
import app.company.CompanyKind;
import app.company.CompanyLinkDescription;
import app.company.CompanyProvider;
import app.company.InputLabel;
import app.company.PriceData;

import sc.v_2;

import app.sim.SimConfig;

import app.withdraw.WithdrawType;

public final class CompanyDao {
    /**
     * String resource id used as the amount label. It is null only when a null argument was passed
     * with bit 8 of defaultsMask clear, and toModel then falls back to
     * R.string.text_withdraw_value.
     */
    public final Integer amountLabel;
    public final CompanyLinkDescription companyLinkDescription;
    public final CompanyProvider companyProvider;
    public final CompanyKind companyType;
    public final int iconRes;
    public final int id;
    public final boolean isHeader;
    /**
     * Follows the same rule as amountLabel, with bit 16 as the switch and R.string.text_notes as
     * the fallback.
     */
    public final Integer noteLabel;
    public final InputLabel param1Type;
    public final InputLabel param2Type;
    public final InputLabel param3Type;
    /**
     * No constructor argument feeds this field, so every instance built by the constructor holds
     * null here.
     */
    public final InputLabel param4Type;
    public final int nameRes;
    /**
     * May be null; toModel swaps a null list for v_2.j, but the field itself keeps null.
     */
    public final List<PriceData> retailUnit;
    public final SimConfig simConfig;
    public final List<WithdrawType> withDrawTypeListings;

    /**
     * Folds the fields, in the same order equals checks them, into a 31-multiplier polynomial
     * whose int overflow wraps. Null fields add 0 and isHeader adds 1 or 0. For example, id 1 with
     * nameRes and iconRes 0 gives ((1*31+0)*31+0)*31 = 29791 before amountLabel. Any field added
     * to equals must be folded in here too.
     */
    public final int hashCode() {
        int result = ((((this.id * 31) + this.nameRes) * 31) + this.iconRes) * 31;
        Integer amountLabel = this.amountLabel;
        result = (result + (amountLabel == null ? 0 : amountLabel.hashCode())) * 31;
        Integer noteLabel = this.noteLabel;
        // companyProvider and companyType are called without a null check, so hashCode requires
        // both to be non-null.
        result = (((((result + (noteLabel == null ? 0 : noteLabel.hashCode())) * 31) + this.companyProvider.hashCode()) * 31) + this.companyType.hashCode()) * 31;
        List<WithdrawType> withDrawTypeListings = this.withDrawTypeListings;
        result = b0_2.d(withDrawTypeListings, result, 31);
        List<PriceData> retailUnit = this.retailUnit;
        result = (result + (retailUnit == null ? 0 : retailUnit.hashCode())) * 31;
        InputLabel param1Type = this.param1Type;
        result = (result + (param1Type == null ? 0 : param1Type.hashCode())) * 31;
        InputLabel param2Type = this.param2Type;
        result = (result + (param2Type == null ? 0 : param2Type.hashCode())) * 31;
        InputLabel param3Type = this.param3Type;
        result = (result + (param3Type == null ? 0 : param3Type.hashCode())) * 31;
        InputLabel param4Type = this.param4Type;
        result = (result + (param4Type == null ? 0 : param4Type.hashCode())) * 31;
        int header = this.isHeader ? 1 : 0;
        result = (result + header) * 31;
        SimConfig simConfig = this.simConfig;
        result = (result + (simConfig == null ? 0 : simConfig.hashCode())) * 31;
        CompanyLinkDescription companyLinkDescription = this.companyLinkDescription;
        return result + (companyLinkDescription != null ? companyLinkDescription.hashCode() : 0);
    }

    /**
     * Prints CompanyDao(id=..., ...) with all sixteen fields in hashCode order; null references
     * print as the text null, and isHeader prints true or false.
     */
    public final String toString() {
        int id = this.id;
        int nameRes = this.nameRes;
        int iconRes = this.iconRes;
        Integer amountLabel = this.amountLabel;
        Integer noteLabel = this.noteLabel;
        CompanyProvider companyProvider = this.companyProvider;
        CompanyKind companyKind = this.companyType;
        List<WithdrawType> withDrawTypeListings = this.withDrawTypeListings;
        List<PriceData> retailUnit = this.retailUnit;
        InputLabel param1Type = this.param1Type;
        InputLabel param2Type = this.param2Type;
        InputLabel param3Type = this.param3Type;
        InputLabel param4Type = this.param4Type;
        boolean isHeader = this.isHeader;
        SimConfig simConfig = this.simConfig;
        CompanyLinkDescription companyLinkDescription = this.companyLinkDescription;
        StringBuilder sb = new StringBuilder();
        sb.append("CompanyDao(id=");
        sb.append(id);
        sb.append(", nameRes=");
        sb.append(nameRes);
        sb.append(", iconRes=");
        sb.append(iconRes);
        sb.append(", amountLabel=");
        sb.append(amountLabel);
        sb.append(", noteLabel=");
        sb.append(noteLabel);
        sb.append(", companyProvider=");
        sb.append(companyProvider);
        sb.append(", companyType=");
        sb.append(companyKind);
        sb.append(", withDrawTypeListings=");
        sb.append(withDrawTypeListings);
        sb.append(", retailUnit=");
        sb.append(retailUnit);
        sb.append(", param1Type=");
        sb.append(param1Type);
        sb.append(", param2Type=");
        sb.append(param2Type);
        sb.append(", param3Type=");
        sb.append(param3Type);
        sb.append(", param4Type=");
        sb.append(param4Type);
        sb.append(", isHeader=");
        sb.append(isHeader);
        sb.append(", simConfig=");
        sb.append(simConfig);
        sb.append(", companyLinkDescription=");
        sb.append(companyLinkDescription);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Bit mapping: 8 sets amountLabel to R.string.text_withdraw_value, 16 sets noteLabel to
     * R.string.text_notes, 256 sets retailUnit to v_2.j, and 512, 1024 and 2048 set param1Type
     * through param3Type to null. 8192 sets isHeader to false, while 16384 and 32768 set simConfig
     * and companyLinkDescription to null. For example, defaultsMask 520 (8 + 512) stores
     * text_withdraw_value and a null param1Type whatever was passed. companyProvider, companyType
     * and withDrawTypeListings are stored as given.
     */
    public CompanyDao(int id, int nameRes, int iconRes, Integer amountLabel, Integer noteLabel, CompanyProvider companyProvider, 
                      CompanyKind companyType, List<WithdrawType> withDrawTypeListings, List<PriceData> retailUnit, 
                      InputLabel param1Type, InputLabel param2Type, InputLabel param3Type, boolean isHeader, 
                      SimConfig simConfig, CompanyLinkDescription companyLinkDescription, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with its default
        Integer amountLabelValue = (defaultsMask & 8) != 0 ? Integer.valueOf(R.string.text_withdraw_value) : amountLabel;
        Integer noteLabelValue = (defaultsMask & 16) != 0 ? Integer.valueOf(R.string.text_notes) : noteLabel;
        List retailUnitValue = (defaultsMask & 256) != 0 ? v_2.j : retailUnit;
        InputLabel param1Value = (defaultsMask & 512) != 0 ? null : param1Type;
        InputLabel param2Value = (defaultsMask & 1024) != 0 ? null : param2Type;
        InputLabel param3Value = (defaultsMask & 2048) != 0 ? null : param3Type;
        InputLabel param4Value = null;
        boolean isHeaderValue = (defaultsMask & 8192) != 0 ? false : isHeader;
        SimConfig simConfigValue = (defaultsMask & 16384) != 0 ? null : simConfig;
        CompanyLinkDescription linkDescriptionValue = (defaultsMask & 32768) != 0 ? null : companyLinkDescription;
        this.id = id;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.amountLabel = amountLabelValue;
        this.noteLabel = noteLabelValue;
        this.companyProvider = companyProvider;
        this.companyType = companyType;
        this.withDrawTypeListings = withDrawTypeListings;
        this.retailUnit = retailUnitValue;
        this.param1Type = param1Value;
        this.param2Type = param2Value;
        this.param3Type = param3Value;
        this.param4Type = param4Value;
        this.isHeader = isHeaderValue;
        this.simConfig = simConfigValue;
        this.companyLinkDescription = linkDescriptionValue;
    }

    /**
     * Passes the fields to Company in that class's own argument order, which differs from this
     * one: the two label ids come after retailUnit, and simConfig comes before isHeader.
     */
    public final Company toModel() {
        int id = this.id;
        int nameRes = this.nameRes;
        int iconRes = this.iconRes;
        CompanyProvider companyProvider = this.companyProvider;
        CompanyKind companyType = this.companyType;
        List withDrawTypeListings = this.withDrawTypeListings;
        List retailUnit = this.retailUnit;
        // The fallback applies only to the returned model; the field stays null, so equals and
        // hashCode on this object still see null.
        if (retailUnit == null) {
            retailUnit = v_2.j;
        }
        InputLabel param1Type = this.param1Type;
        InputLabel param2Type = this.param2Type;
        InputLabel param3Type = this.param3Type;
        InputLabel param4Type = this.param4Type;
        Integer amountLabel = this.amountLabel;
        // A null amountLabel becomes R.string.text_withdraw_value, and a null noteLabel likewise
        // becomes R.string.text_notes, so Company always receives plain ints.
        int amountLabelRes = amountLabel != null ? amountLabel.intValue() : R.string.text_withdraw_value;
        Integer noteLabel = this.noteLabel;
        return new Company(id, nameRes, iconRes, companyProvider, companyType, withDrawTypeListings, retailUnit, amountLabelRes, noteLabel != null ? noteLabel.intValue() : R.string.text_notes, param1Type, param2Type, param3Type, param4Type, this.simConfig, this.isHeader, this.companyLinkDescription);
    }

    /**
     * Returns true for the same reference and false for any object that is not a CompanyDao,
     * including null. Otherwise it compares the primitives with == and the other fields through
     * m_2.b, all sixteen in hashCode order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyDao)) {
            return false;
        }
        CompanyDao companyDao = (CompanyDao) obj;
        return this.id == companyDao.id && this.nameRes == companyDao.nameRes && this.iconRes == companyDao.iconRes && m_2.b(this.amountLabel, companyDao.amountLabel) && m_2.b(this.noteLabel, companyDao.noteLabel) && m_2.b(this.companyProvider, companyDao.companyProvider) && m_2.b(this.companyType, companyDao.companyType) && m_2.b(this.withDrawTypeListings, companyDao.withDrawTypeListings) && m_2.b(this.retailUnit, companyDao.retailUnit) && m_2.b(this.param1Type, companyDao.param1Type) && m_2.b(this.param2Type, companyDao.param2Type) && m_2.b(this.param3Type, companyDao.param3Type) && m_2.b(this.param4Type, companyDao.param4Type) && this.isHeader == companyDao.isHeader && m_2.b(this.simConfig, companyDao.simConfig) && m_2.b(this.companyLinkDescription, companyDao.companyLinkDescription);
    }
}
