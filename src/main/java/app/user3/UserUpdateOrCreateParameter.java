/*
 * Pairs a user profile with a flag telling whether its password was changed, with equality and
 * hash over both fields.
 */
package app.user3;

import cd.Intrinsics;

import e0.q_2;

import app.user2.UserProfile;

public final class UserUpdateOrCreateParameter {
    public final boolean isPasswordChanged;
    public final UserProfile user;

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserUpdateOrCreateParameter(user=");
        sb.append(this.user);
        sb.append(", isPasswordChanged=");
        return q_2.b(sb, this.isPasswordChanged, ')');
    }

    public UserUpdateOrCreateParameter(UserProfile userProfile, boolean z) {
        this.user = userProfile;
        this.isPasswordChanged = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserUpdateOrCreateParameter)) {
            return false;
        }
        UserUpdateOrCreateParameter userUpdateOrCreateParameter = (UserUpdateOrCreateParameter) obj;
        // The profile is compared with Intrinsics.areEqual and the flag directly; both must match.
        if (!Intrinsics.areEqual(this.user, userUpdateOrCreateParameter.user) || this.isPasswordChanged != userUpdateOrCreateParameter.isPasswordChanged) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a user hash of 10 with isPasswordChanged true gives 10 * 31 + 1 = 311.
        return (this.isPasswordChanged ? 1 : 0) + (this.user.hashCode() * 31);
    }
}
