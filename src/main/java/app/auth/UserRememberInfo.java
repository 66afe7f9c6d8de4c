/*
 * Stores what the app remembers about a user between sessions: id, mobile and password, the
 * remember, auto-login, first-launch and logged-in flags, the role, and a list of preferred
 * company ids. Instances are immutable. The mask constructor fills in defaults, and copy derives a
 * new instance with chosen fields replaced. The defaults describe a guest: no id, empty
 * credentials, auto-login on, every other flag off, role "guest" and an empty list.
 */
package app.auth;

import cd.DefaultConstructorMarker;
import cd.Intrinsics;

import java.util.List;
import java.util.Objects;

import k3.HashCombiner;
import sc.EmptyList;

import gf.ToStringHelper;

import androidx.activity.result.ToStringBuilder;

public final class UserRememberInfo {
    /**
     * Unlike mobile, password, userRole and the list, which the main constructor checks by name,
     * this field may be null.
     */
    public final Integer userId;
    public final String mobile;
    public final String password;
    public final boolean isRemember;
    public final boolean isAutoLogin;
    public final boolean isFirstTime;
    public final boolean isLoggedIn;
    public final String userRole;
    public final List<Integer> preferenceSearchCompaniesId;

    public UserRememberInfo() {
        this(null, "", "", false, true, false, false, "guest", EmptyList.INSTANCE);

    }

    /**
     * The isFirstAppLaunch argument is stored in isFirstTime.
     */
    public UserRememberInfo(Integer userId, String mobile, String password, boolean isRemember, boolean isAutoLogin, boolean isFirstAppLaunch, boolean isLoggedIn, String userRole, List<Integer> preferenceSearchCompaniesId) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(userRole, "userRole");
        Intrinsics.checkNotNullParameter(preferenceSearchCompaniesId, "preferenceSearchCompaniesId");
        this.userId = userId;
        this.mobile = mobile;
        this.password = password;
        this.isRemember = isRemember;
        this.isAutoLogin = isAutoLogin;
        this.isFirstTime = isFirstAppLaunch;
        this.isLoggedIn = isLoggedIn;
        this.userRole = userRole;
        this.preferenceSearchCompaniesId = preferenceSearchCompaniesId;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public UserRememberInfo(Integer userId, String mobile, String password, boolean isRemember, boolean isAutoLogin, boolean isFirstAppLaunch, boolean isLoggedIn, String userRole, List preferenceSearchCompaniesId, int mask, DefaultConstructorMarker marker) {
        // Bits follow argument order: 1 userId, 2 mobile, 4 password, 8 isRemember, 16
        // isAutoLogin, 32 isFirstAppLaunch, 64 isLoggedIn, 128 userRole, 256 the list. Mask 511
        // replaces all nine and matches the no-argument constructor. Mask 128 alone keeps every
        // argument except the role, which becomes "guest".
        this((mask & 1) != 0 ? null : userId, (mask & 2) != 0 ? "" : mobile, (mask & 4) != 0 ? "" : password,
                (mask & 8) != 0 ? false : isRemember, (mask & 16) != 0 ? true : isAutoLogin,
                (mask & 32) != 0 ? false : isFirstAppLaunch, (mask & 64) != 0 ? false : isLoggedIn,
                (mask & 128) != 0 ? "guest" : userRole, (mask & 256) != 0 ? EmptyList.INSTANCE : preferenceSearchCompaniesId);
    }

    // Each set bit of the mask keeps the matching value of the given instance.
    public static UserRememberInfo copy(UserRememberInfo userRememberInfo, Integer userId, String mobile, String password, boolean isRemember, boolean isAutoLogin, boolean isLoggedIn, String userRole, List<Integer> preferenceSearchCompaniesId, int mask) {
        // Uses the same bit order as the mask constructor, but here a clear bit means the argument
        // wins. There is no isFirstTime parameter, so clearing bit 32 always resets isFirstTime to
        // false. Example: mask 447 (all bits except 64) copies everything but isLoggedIn; the
        // other arguments are ignored and may be null.
        Integer newUserId = (mask & 1) != 0 ? userRememberInfo.userId : userId;
        String newMobile = (mask & 2) != 0 ? userRememberInfo.mobile : mobile;
        String newPassword = (mask & 4) != 0 ? userRememberInfo.password : password;
        boolean newIsRemember = (mask & 8) != 0 ? userRememberInfo.isRemember : isRemember;
        boolean newIsAutoLogin = (mask & 16) != 0 ? userRememberInfo.isAutoLogin : isAutoLogin;
        boolean newIsFirstTime = (mask & 32) != 0 ? userRememberInfo.isFirstTime : false;
        boolean newIsLoggedIn = (mask & 64) != 0 ? userRememberInfo.isLoggedIn : isLoggedIn;
        String newUserRole = (mask & 128) != 0 ? userRememberInfo.userRole : userRole;
        List<Integer> newPreferenceSearchCompaniesId = (mask & 256) != 0 ? userRememberInfo.preferenceSearchCompaniesId : preferenceSearchCompaniesId;
        // A null source instance ends in a NullPointerException. With mask 0 it is thrown here;
        // with any set bit it is thrown earlier, when that bit reads a field.
        Objects.requireNonNull(userRememberInfo);
        // The checks apply to the chosen values, so a null argument passes as long as its bit
        // takes that field from the source instance.
        Intrinsics.checkNotNullParameter(newMobile, "mobile");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newUserRole, "userRole");
        Intrinsics.checkNotNullParameter(newPreferenceSearchCompaniesId, "preferenceSearchCompaniesId");
        return new UserRememberInfo(newUserId, newMobile, newPassword, newIsRemember, newIsAutoLogin, newIsFirstTime,
                newIsLoggedIn, newUserRole, newPreferenceSearchCompaniesId);
    }

    @Override
    public final int hashCode() {
        // Hashes the nine fields in declared order, with each step multiplying by 31. Booleans
        // count as 1 or 0, and a null userId counts as 0.
        int i = (userId == null ? 0 : userId.hashCode()) * 31;
        int combined = HashCombiner.combine(mobile, i, 31);
        int combined1 = HashCombiner.combine(password, combined, 31);
        int i1 = (combined1 + (isRemember ? 1 : 0)) * 31;
        int i2 = (i1 + (isAutoLogin ? 1 : 0)) * 31;
        int i3 = (i2 + (isFirstTime ? 1 : 0)) * 31;
        int i4 = (i3 + (isLoggedIn ? 1 : 0)) * 31;
        int combined2 = HashCombiner.combine(userRole, i4, 31);
        return preferenceSearchCompaniesId.hashCode() + combined2;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(ToStringBuilder.create("UserRememberInfo(userId=").append(userId)
                .append(", mobile=").append(mobile).append(", password=").append(password).append(", isRemember=")
                .append(isRemember).append(", isAutoLogin=").append(isAutoLogin).append(", isFirstTime=")
                .append(isFirstTime).append(", isLoggedIn=").append(isLoggedIn).append(", userRole=").append(userRole)
                .append(", preferenceSearchCompaniesId="), preferenceSearchCompaniesId, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRememberInfo)) {
            return false;
        }
        UserRememberInfo other = (UserRememberInfo) o;
        // Checks the same nine fields as hashCode, in the same order, and returns false at the
        // first difference.
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobile, other.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (isRemember != other.isRemember) {
            return false;
        }
        if (isAutoLogin != other.isAutoLogin) {
            return false;
        }
        if (isFirstTime != other.isFirstTime) {
            return false;
        }
        if (isLoggedIn != other.isLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(userRole, other.userRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(preferenceSearchCompaniesId, other.preferenceSearchCompaniesId)) {
            return false;
        }
        return true;
    }
}
