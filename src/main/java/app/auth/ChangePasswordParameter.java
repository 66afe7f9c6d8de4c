/*
 * Carries the current and the new password for a password change as an immutable pair, with value
 * equality over both strings.
 */
package app.auth;

import cd.Intrinsics;

import e0.ToStringHelper;

import androidx.activity.result.ToStringBuilder;

public final class ChangePasswordParameter {
    public final String oldPassword;

    public final String newPassword;

    public ChangePasswordParameter(String oldPassword, final String newPassword) {
        // Both arguments are checked by name before being stored. hashCode later dereferences both
        // fields without a null guard, so it depends on these checks.
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(ToStringBuilder.create("ChangePasswordParameter(oldPassword=").append(oldPassword)
                .append(", newPassword="), newPassword, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangePasswordParameter)) {
            return false;
        }
        ChangePasswordParameter other = (ChangePasswordParameter) o;
        if (!Intrinsics.areEqual(oldPassword, other.oldPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(newPassword, other.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: oldPassword "a" and newPassword "b" give 97 * 31 + 98 = 3105.
        int i = oldPassword.hashCode() * 31;
        return newPassword.hashCode() + i;
    }
}
