/*
 * Value object holding the filters for a user search: roles, activation statuses, a text query and
 * a flag for fetching from remote. equals, hashCode and toString cover all four fields, so
 * parameters with equal lists, query and flag behave as the same key.
 */
package app.user3;

import androidx.fragment.app.b0_2;

import cd.Intrinsics;

import java.util.List;

import k3.q_2;

import sc.EmptyList;

import app.user2.UserRole;
import app.user2.UserStatus;

public final class UserSearchParameter {
    public final List<UserStatus> activationStatus;
    public final boolean fetchFromRemote;
    public final String searchQuery;
    public final List<UserRole> userRoles;

    public UserSearchParameter() {
        // The no-argument form means no role or status filter, an empty query and no remote fetch.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, "", false);
    }

    public final int hashCode() {
        // Starts from userRoles.hashCode() * 31, folds in activationStatus and searchQuery through
        // helper calls, then adds 1 when fetchFromRemote is true and 0 otherwise.
        int result = b0_2.d(this.activationStatus, this.userRoles.hashCode() * 31, 31);
        String str = this.searchQuery;
        return ((q_2.a(str, result, 31)) + (this.fetchFromRemote ? 1 : 0));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserSearchParameter(userRoles=");
        sb.append(this.userRoles);
        sb.append(", activationStatus=");
        sb.append(this.activationStatus);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", fetchFromRemote=");
        return e0.q_2.b(sb, this.fetchFromRemote, ')');
    }

    public UserSearchParameter(List<? extends UserRole> list, List<? extends UserStatus> list2, String str, boolean z) {
        // Each reference argument is null-checked before any field is set.
        Intrinsics.checkNotNullParameter(list, "userRoles");
        Intrinsics.checkNotNullParameter(list2, "activationStatus");
        Intrinsics.checkNotNullParameter(str, "searchQuery");
        // The lists are stored as given, without copying, so later changes to the caller's lists
        // show up in equals and hashCode.
        this.userRoles = (List<UserRole>) list;
        this.activationStatus = (List<UserStatus>) list2;
        this.searchQuery = str;
        this.fetchFromRemote = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSearchParameter)) {
            return false;
        }
        UserSearchParameter userSearchParameter = (UserSearchParameter) obj;
        // Any one field that differs makes the result false; all four must match for true.
        if (!Intrinsics.areEqual(this.userRoles, userSearchParameter.userRoles) || !Intrinsics.areEqual(this.activationStatus, userSearchParameter.activationStatus) || !Intrinsics.areEqual(this.searchQuery, userSearchParameter.searchQuery) || this.fetchFromRemote != userSearchParameter.fetchFromRemote) {
            return false;
        }
        return true;
    }
}
