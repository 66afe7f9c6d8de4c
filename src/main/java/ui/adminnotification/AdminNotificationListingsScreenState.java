/*
 * Holds the immutable view state of the admin notification listing screen: three loading flags, an
 * optional error and the notifications to show. New states come from copy$default, which keeps
 * chosen fields of an existing state and takes the rest from its arguments, while equals and
 * hashCode compare all five fields so identical states are recognised.
 */
package ui.adminnotification;

import uistate.ErrorInfo;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import form.model.AdminNotification;

public final class AdminNotificationListingsScreenState {
    public final ErrorInfo error;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    /**
     * Expected to be non-null: copy$default and hashCode both treat it that way, and the defaults
     * supply an empty list.
     */
    public final List<AdminNotification> items;

    public AdminNotificationListingsScreenState() {
        // Mask 31 sets all five default bits, and the synthetic constructor then yields all flags
        // false, no error and an empty list.
        this(false, false, false, null, null, 31, null);
    }

    /**
     * Unlike copy$default, this constructor does not check items for null.
     */
    public AdminNotificationListingsScreenState(boolean z, boolean z2, boolean z3, ErrorInfo errorInfo, List<AdminNotification> list) {
        this.isLoading = z;
        this.isRefreshing = z2;
        this.isWaitingForSearch = z3;
        this.error = errorInfo;
        this.items = list;
    }

    // isRefreshing and isWaitingForSearch are reset to false unless their mask bits are set
    public static AdminNotificationListingsScreenState copy$default(AdminNotificationListingsScreenState adminNotificationListingsScreenState, boolean z, ErrorInfo errorInfo, List list, int i) {
        boolean z2 = false;
        boolean z3 = false;
        // Bit values: 1 isLoading, 2 isRefreshing, 4 isWaitingForSearch, 8 error, 16 items; a set
        // bit keeps the existing field. For example mask 22 keeps isRefreshing, isWaitingForSearch
        // and items, and takes isLoading and the error from the arguments.
        if ((i & 1) != 0) {
            z = adminNotificationListingsScreenState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = adminNotificationListingsScreenState.isRefreshing;
        }
        if ((i & 4) != 0) {
            z3 = adminNotificationListingsScreenState.isWaitingForSearch;
        }
        if ((i & 8) != 0) {
            errorInfo = adminNotificationListingsScreenState.error;
        }
        if ((i & 16) != 0) {
            list = adminNotificationListingsScreenState.items;
        }
        // The null check runs after the mask is applied, so a null list passed with bit 16 clear
        // throws.
        Intrinsics.checkNotNullParameter(list, "items");
        return new AdminNotificationListingsScreenState(z, z2, z3, errorInfo, list);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminNotificationListingsScreenState)) {
            return false;
        }
        AdminNotificationListingsScreenState adminNotificationListingsScreenState = (AdminNotificationListingsScreenState) other;
        return this.isLoading == adminNotificationListingsScreenState.isLoading && this.isRefreshing == adminNotificationListingsScreenState.isRefreshing && this.isWaitingForSearch == adminNotificationListingsScreenState.isWaitingForSearch && Intrinsics.areEqual(this.error, adminNotificationListingsScreenState.error) && Intrinsics.areEqual(this.items, adminNotificationListingsScreenState.items);
    }

    public int hashCode() {
        int i2 = this.isLoading ? 1 : 0;
        int i3 = i2 * 31;
        int i4 = this.isRefreshing ? 1 : 0;
        int i5 = (i3 + i4) * 31;
        int i = this.isWaitingForSearch ? 1 : 0;
        // A null error contributes 0; with all flags false and no error the result reduces to
        // items.hashCode().
        return ((((i5 + i) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + this.items.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdminNotificationListingsScreenState(isLoading=").append(this.isLoading).append(", isRefreshing=").append(this.isRefreshing).append(", isWaitingForSearch=").append(this.isWaitingForSearch).append(", error=").append(this.error).append(", items=").append(this.items).append(')');
        return sb.toString();
    }

    // Always falls back to the default values, whatever is passed in
    public AdminNotificationListingsScreenState(boolean z, boolean z2, boolean z3, ErrorInfo errorInfo, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(false, false, false, null, (List) EmptyList.INSTANCE);
    }
}
