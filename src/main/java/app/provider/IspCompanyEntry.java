/*
 * Immutable record of one ISP company's id plus name and icon resource ids; two entries are equal
 * only when all three ints match.
 */
package app.provider;

import androidx.activity.result.a_2;

import s.v0_2;

public final class IspCompanyEntry {
    public final int companyId;
    public final int nameRes;
    public final int iconRes;

    @Override
    public final String toString() {
        return v0_2.a(a_2.a("CompanyListIsp(id=").append(companyId).append(", nameRes=").append(nameRes)
                .append(", iconRes="), iconRes, ')');
    }

    public IspCompanyEntry(int companyId, int nameRes, int iconRes) {
        this.companyId = companyId;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IspCompanyEntry)) {
            return false;
        }
        IspCompanyEntry other = (IspCompanyEntry) o;
        if (companyId != other.companyId) {
            return false;
        }
        if (nameRes != other.nameRes) {
            return false;
        }
        return iconRes == other.iconRes;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields as (id*31+nameRes)*31+iconRes, so id 2 with both resources 0 gives
        // 1922; int overflow from large resource ids wraps and still yields a usable hash.
        return (companyId * 31 + nameRes) * 31 + iconRes;
    }
}
