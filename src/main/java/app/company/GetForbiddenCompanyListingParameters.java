/*
 * Wraps the user whose forbidden companies are requested; equality and hashing depend only on that
 * user.
 */
package app.company;

import app.user2.UserProfile;

import cd.m_2;

import androidx.activity.result.a_2;

public final class GetForbiddenCompanyListingParameters {
    public final UserProfile user;

    @Override
    public final String toString() {
        StringBuilder sb = a_2.a("GetForbiddenCompanyListingParameters(user=");
        sb.append(this.user);
        sb.append(')');
        return sb.toString();
    }

    public GetForbiddenCompanyListingParameters(UserProfile userProfile) {
        // The user goes through m_2.g before assignment, and hashCode later calls user.hashCode()
        // directly, which needs this field to be non-null.
        m_2.g(userProfile, "user");
        this.user = userProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GetForbiddenCompanyListingParameters)) {
                return false;
            }
            if (!m_2.b(this.user, ((GetForbiddenCompanyListingParameters) obj).user)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }
}
