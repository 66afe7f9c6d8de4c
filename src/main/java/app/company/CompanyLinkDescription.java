/*
 * Pairs a link with a description text, but the description is always set to the same fixed
 * string, so only the link varies between instances.
 */
package app.company;

import androidx.activity.result.a_2;

import cd.m_2;

import e0.z0_2;

public final class CompanyLinkDescription {
    public final String link;
    public final String description;

    @Override
    public final String toString() {
        StringBuilder sb = a_2.a("CompanyLinkDescription(link=");
        sb.append(this.link);
        sb.append(", description=");
        return z0_2.a(sb, this.description, ')');
    }

    public CompanyLinkDescription(String link) {
        this.link = link;
        // The description is not taken from the caller; every instance gets this constant.
        this.description = "للاستعلام عن قيمة الفاتورة";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompanyLinkDescription)) {
                return false;
            }
            CompanyLinkDescription companyLinkDescription = (CompanyLinkDescription) obj;
            if (!m_2.b(this.link, companyLinkDescription.link)) {
                return false;
            }
            if (!m_2.b(this.description, companyLinkDescription.description)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the link's hash times 31 plus the description's hash; since the description
        // never varies, instances with equal links hash alike.
        return this.description.hashCode() + (this.link.hashCode() * 31);
    }
}
