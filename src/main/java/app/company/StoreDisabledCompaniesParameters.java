/*
 * Wraps a company list as one parameter object; equality and hashing follow that list.
 */
package app.company;

import cd.m_2;

import gf.c_2;

import androidx.activity.result.a_2;

import java.util.List;

public final class StoreDisabledCompaniesParameters {
    public final List<Company> companies;

    @Override
    public final String toString() {
        StringBuilder sb = a_2.a("StoreDisabledCompaniesParameters(companies=");
        return c_2.a(sb, this.companies, ')');
    }

    public StoreDisabledCompaniesParameters(List<Company> companies) {
        m_2.g(companies, "companies");
        // The list reference is kept as given, so equals and hashCode see any later changes made
        // through it.
        this.companies = companies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StoreDisabledCompaniesParameters)) {
                return false;
            }
            if (!m_2.b(this.companies, ((StoreDisabledCompaniesParameters) obj).companies)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Under the java.util.List contract an empty list hashes to 1.
        return this.companies.hashCode();
    }
}
