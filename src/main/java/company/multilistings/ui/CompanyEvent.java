/*
 * Events the multi-listings dialog sends to its view model's handleAction. SelectAll and
 * UnselectAll carry nothing and are used as shared singletons; CompanySelected carries one company
 * and compares by it; SubmitCompanies carries the initial company ids together with the company
 * list.
 */
package company.multilistings.ui;

import cd.m_2;

import app.company.Company;

import java.util.List;

public abstract class CompanyEvent {
    public static final class SelectAll extends CompanyEvent {
        public static final SelectAll INSTANCE = new SelectAll();
    }

    public static final class UnselectAll extends CompanyEvent {
        public static final UnselectAll INSTANCE = new UnselectAll();
    }

    public static final class CompanySelected extends CompanyEvent {
        public final Company company;

        public CompanySelected(Company company) {
            super();
            m_2.g(company, "company");
            this.company = company;
        }

        public final String toString() {
            // Prints OnCompanySelected(company=, then the company's own text form, then a closing
            // parenthesis.
            return androidx.activity.result.a_2.a("OnCompanySelected(company=").append(this.company).append(')').toString();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CompanySelected)) {
                return false;
            }
            return m_2.b(this.company, ((CompanySelected) obj).company);
        }

        /**
         * The hash comes from the company alone, the only field equals looks at.
         */
        public final int hashCode() {
            return this.company.hashCode();
        }
    }

    /**
     * With no equals or hashCode, two SubmitCompanies holding the same lists compare by identity
     * only.
     */
    public static final class SubmitCompanies extends CompanyEvent {
        public final List<Integer> initialCompanyIds;
        public final List<Company> companies;

        public SubmitCompanies(List<Integer> list, List<Company> list2) {
            super();
            m_2.g(list, "initializeCompaniesId");
            m_2.g(list2, "companies");
            this.initialCompanyIds = list;
            this.companies = list2;
        }
    }
}
