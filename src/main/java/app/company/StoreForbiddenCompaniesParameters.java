/*
 * Pairs a user with a list of companies in one parameter object; both arguments go through m_2.g
 * on construction, and both take part in equals and hashCode.
 */
package app.company;

import app.user2.UserProfile;

import cd.m_2;

import gf.c_2;

import androidx.activity.result.a_2;

import java.util.List;

public final class StoreForbiddenCompaniesParameters {
    public final UserProfile user;
    public final List<Company> companies;

    @Override
    public final String toString() {
        StringBuilder sb = a_2.a("StoreForbiddenCompaniesParameters(user=");
        sb.append(this.user);
        sb.append(", companies=");
        return c_2.a(sb, this.companies, ')');
    }

    public StoreForbiddenCompaniesParameters(UserProfile userProfile, List<Company> companies) {
        m_2.g(userProfile, "user");
        m_2.g(companies, "companies");
        this.user = userProfile;
        this.companies = companies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StoreForbiddenCompaniesParameters)) {
                return false;
            }
            StoreForbiddenCompaniesParameters storeForbiddenCompaniesParameters = (StoreForbiddenCompaniesParameters) obj;
            // The user is compared first, so the list comparison only runs once the users match.
            if (!m_2.b(this.user, storeForbiddenCompaniesParameters.user)) {
                return false;
            }
            if (!m_2.b(this.companies, storeForbiddenCompaniesParameters.companies)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as the user's hash times 31 plus the list's hash; with an empty list, a user
        // whose hash is 10 gives 10*31 + 1 = 311.
        return this.companies.hashCode() + (this.user.hashCode() * 31);
    }
}
