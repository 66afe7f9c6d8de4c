/*
 * Bundles seven user-related collaborators into one immutable value with field-wise equality,
 * hashing and a readable string. equals compares the seven fields pairwise through m_2.b in
 * declaration order, hashCode folds their hashes with the multiplier 31 in that same order, and
 * toString lists them in that order too. Adding or reordering a field therefore means updating the
 * constructor and all three methods together to keep them consistent.
 */
package app.update.fcm;

import cd.m_2;

public final class UserUcsDataLayer {
    public final GetUsers getUsers;
    public final GetUser getUser;

    public final UpdateUser updateUser;
    public final GetUserProfile getUserProfile;
    public final UpdateFcm updateFcm;
    /**
     * Holds the TokenStore passed as the sixth constructor argument.
     */
    public final TokenStore changePassword;
    public final DeleteUser deleteUser;

    public UserUcsDataLayer(GetUsers getUsers, GetUser getUser, UpdateUser updateUser, GetUserProfile getUserProfile, UpdateFcm updateFcm, TokenStore changePassword, DeleteUser deleteUser) {
        this.getUsers = getUsers;
        this.getUser = getUser;
        this.updateUser = updateUser;
        this.getUserProfile = getUserProfile;
        this.updateFcm = updateFcm;
        this.changePassword = changePassword;
        this.deleteUser = deleteUser;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(object instanceof UserUcsDataLayer)) {
            return false;
        }
        UserUcsDataLayer userUcsDataLayer = (UserUcsDataLayer) object;
        // The && chain stops at the first pair that does not match.
        return m_2.b(this.getUsers, userUcsDataLayer.getUsers) && m_2.b(this.getUser, userUcsDataLayer.getUser) && m_2.b(this.updateUser, userUcsDataLayer.updateUser) && m_2.b(this.getUserProfile, userUcsDataLayer.getUserProfile) && m_2.b(this.updateFcm, userUcsDataLayer.updateFcm) && m_2.b(this.changePassword, userUcsDataLayer.changePassword) && m_2.b(this.deleteUser, userUcsDataLayer.deleteUser);
    }

    public final int hashCode() {
        // Every field is dereferenced without a null check, so hashing requires all seven
        // constructor arguments to be non-null or it throws NullPointerException. Example with
        // just two fields hashing to 1 and 2: 1*31+2 = 33; each further field multiplies by 31
        // again, and int overflow wraps silently.
        return (((((this.getUsers.hashCode() * 31 + this.getUser.hashCode()) * 31 + this.updateUser.hashCode()) * 31 + this.getUserProfile.hashCode()) * 31 + this.updateFcm.hashCode()) * 31 + this.changePassword.hashCode()) * 31 + this.deleteUser.hashCode();
    }

    public final String toString() {
        // StringBuilder.append prints null fields as the text null, so the output format holds
        // even for missing values.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UserUcsDataLayer(getUsers=");
        stringBuilder.append(this.getUsers);
        stringBuilder.append(", getUser=");
        stringBuilder.append(this.getUser);
        stringBuilder.append(", updateUser=");
        stringBuilder.append(this.updateUser);
        stringBuilder.append(", getUserProfile=");
        stringBuilder.append(this.getUserProfile);
        stringBuilder.append(", updateFcm=");
        stringBuilder.append(this.updateFcm);
        stringBuilder.append(", changePassword=");
        stringBuilder.append(this.changePassword);
        stringBuilder.append(", deleteUser=");
        stringBuilder.append(this.deleteUser);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
