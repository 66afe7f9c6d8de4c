/*
 * Holds one user's account data as an immutable value and converts it to UserDto and User. The
 * constructor fills defaults for the optional arguments from a bit mask. Value equality and
 * hashing cover all thirteen fields, and toString prints each of them.
 */
package app.user2;

import app.data.User;

import cd.Intrinsics;

import com.brasalio.tahweelzahraa.feature_user.data.remote.response.UserDto;

import e0.z0_2;

import k3.q_2;

public final class UserProfile {
    public final String address;
    public final UserStatus activationStatus;
    public final Double balance;
    public final String disableReason;
    public final String email;
    public final String fcmToken;
    public final String lastEventDate;
    public final String lastSeenAt;
    public final String mobile;
    public final String name;
    public final String password;
    public final UserRole role;
    public final int userId;

    // The last argument is a bit mask of the optional arguments left at their defaults
    public UserProfile(int userId, String name, String email, String mobile, UserRole role, String address, UserStatus activationStatus, String disableReason, String password, String lastSeenAt, Double balance, String lastEventDate, String fcmToken, int i) {
        UserStatus unknownStatus;
        String address2 = "";
        String password2;
        if ((i & 64) != 0) {
            unknownStatus = UserStatus.UnknownStatus.INSTANCE;
        } else {
            unknownStatus = activationStatus;
        }
        // The password default is applied before the password check below, so a defaulted password
        // passes that check.
        if ((i & 256) != 0) {
            password2 = address2;
        } else {
            password2 = password;
        }
        Intrinsics.g(name, "name");
        Intrinsics.g(email, "email");
        Intrinsics.g(mobile, "mobile");
        Intrinsics.g(password2, "password");
        // Address, like password, defaults to the empty string, while the other optional fields
        // default to null.
        String address3 = (i & 32) != 0 ? address2 : address;
        String disableReason2 = (i & 128) != 0 ? null : disableReason;
        String lastSeenAt2 = (i & 512) != 0 ? null : lastSeenAt;
        Double balance2 = (i & 1024) != 0 ? null : balance;
        String lastEventDate2 = (i & 2048) != 0 ? null : lastEventDate;
        String fcmToken2 = (i & 4096) != 0 ? null : fcmToken;
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.mobile = mobile;
        this.role = role;
        this.address = address3;
        this.activationStatus = unknownStatus;
        this.disableReason = disableReason2;
        this.password = password2;
        this.lastSeenAt = lastSeenAt2;
        this.balance = balance2;
        this.lastEventDate = lastEventDate2;
        this.fcmToken = fcmToken2;
    }

    public final UserDto toUserDto() {
        // The argument order here differs from toUserRecord's, and password is passed here but not
        // to User. Both methods read role.key and activationStatus.value, so role must be non-null
        // when they are called.
        return new UserDto(this.userId, this.name, this.email, this.mobile,this.password, this.role.key, this.lastSeenAt ,this.lastEventDate, this.balance, this.activationStatus.value, this.disableReason, this.address, this.fcmToken);
    }

    public final User toUserRecord() {
        return new User(this.userId, this.name, this.email, this.address, this.mobile, this.role.key, this.lastSeenAt, this.balance, this.activationStatus.value, this.disableReason, this.lastEventDate, this.fcmToken);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with a factor of 31. Nullable fields add 0
        // when null, while role and activationStatus are dereferenced directly.
        int nameHash = q_2.a(this.name, this.userId * 31, 31);
        int emailHash = q_2.a(this.email, nameHash, 31);
        int mobileHash = q_2.a(this.mobile, emailHash, 31);
        int hashCode = (this.role.hashCode() + mobileHash) * 31;
        String str = this.address;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        hashCode2 = (this.activationStatus.hashCode() + hashCode2) * 31;
        String str2 = this.disableReason;
        int combine = q_2.a(this.password, (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.lastSeenAt;
        int hashCode3 = (combine + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double balance = this.balance;
        hashCode3 = (hashCode3 + (balance == null ? 0 : balance.hashCode())) * 31;
        String str4 = this.lastEventDate;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fcmToken;
        return hashCode4 + (str5 == null ? 0 : str5.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with "User(id=" rather than the class and field names, and it includes
        // the password.
        StringBuilder builder = androidx.activity.result.a_2.a("User(id=").append(this.userId).append(", name=").append(this.name).append(", email=").append(this.email).append(", mobile=").append(this.mobile).append(", role=").append(this.role).append(", address=").append(this.address).append(", activationStatus=").append(this.activationStatus).append(", disableReason=").append(this.disableReason).append(", password=").append(this.password).append(", lastSeenAt=").append(this.lastSeenAt).append(", balance=").append(this.balance).append(", lastEventDate=").append(this.lastEventDate).append(", fcmToken=");
        return z0_2.a(builder, this.fcmToken, ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile that = (UserProfile) other;
        if (this.userId != that.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, that.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activationStatus, that.activationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disableReason, that.disableReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, that.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, that.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastEventDate, that.lastEventDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fcmToken, that.fcmToken)) {
            return false;
        }
        return true;
    }
}
