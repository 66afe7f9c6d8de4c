/*
 * Options for listing companies: a nullable header filter and a flag for excluding forbidden
 * companies, with equals and hashCode based on both values.
 */
package app.company;

import androidx.activity.result.a_2;

import cd.m_2;

import e0.q_2;

public final class CompanyListingParameters {
    public final Boolean isHeaderCompanies;
    public final boolean isFilterOfForbiddenCompanies;

    @Override
    public final String toString() {
        StringBuilder sb = a_2.a("CompanyListingParameters(isHeaderCompanies=");
        sb.append(this.isHeaderCompanies);
        sb.append(", isFilterOfForbiddenCompanies=");
        return q_2.b(sb, this.isFilterOfForbiddenCompanies, ')');
    }

    public CompanyListingParameters(Boolean isHeaderCompanies, boolean isFilterOfForbiddenCompanies) {
        this.isHeaderCompanies = isHeaderCompanies;
        this.isFilterOfForbiddenCompanies = isFilterOfForbiddenCompanies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyListingParameters)) {
            return false;
        }
        CompanyListingParameters companyListingParameters = (CompanyListingParameters) obj;
        // The Boolean goes through m_2.b, while the primitive flag is compared directly with ==.
        return m_2.b(this.isHeaderCompanies, companyListingParameters.isHeaderCompanies) && this.isFilterOfForbiddenCompanies == companyListingParameters.isFilterOfForbiddenCompanies;
    }

    @Override
    public final int hashCode() {
        Boolean isHeaderCompanies = this.isHeaderCompanies;
        // Example: (null, true) hashes to 0*31+1 = 1, while (Boolean.TRUE, false) hashes to
        // 1231*31 = 38161, since Boolean.TRUE.hashCode() is 1231.
        int hashCode = (isHeaderCompanies == null ? 0 : isHeaderCompanies.hashCode()) * 31;
        return hashCode + (this.isFilterOfForbiddenCompanies ? 1 : 0);
    }
}
