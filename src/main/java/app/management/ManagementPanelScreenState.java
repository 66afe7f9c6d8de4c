/*
 * Holds the management panel screen state as an immutable value. It keeps loading, refreshing and
 * waiting-for-search flags, an error, notify-dialog visibility, remembered user info,
 * disabled-companies dialog visibility, the disabled company ids and the full company list. The
 * full constructor requires both lists to be non-null, and they default to EmptyList.INSTANCE.
 * copy$default derives new states from an old one through a nine-bit mask, and equals, hashCode
 * and toString all cover the nine fields in declaration order. DisabledCompaniesDialogHost reads
 * the dialog flag and both lists from this state.
 */
package app.management;

import androidx.fragment.app.b0_2;

import cd.DefaultConstructorMarker;
import cd.Intrinsics;

import java.util.List;
import java.util.Objects;

import app.auth.UserRememberInfo;
import app.company.Company;
import uistate.ErrorInfo;

import sc.EmptyList;

public final class ManagementPanelScreenState {

    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final ErrorInfo error;
    public final boolean showNotifyDialog;
    public final UserRememberInfo userRememberInfo;
    public final boolean isDisabledCompaniesDialogShow;
    public final List<Integer> disabledCompanyIds;
    public final List<Company> allCompanies;

    @Override
    public int hashCode() {
        // 31-multiplier chain over the fields in order, with false and null adding 0 and true
        // adding 1. disabledCompanyIds is folded in through b0_2.d with the running value and 31,
        // and allCompanies' hash is added last with no further multiplier.
        int n10 = (this.isLoading ? 1 : 0) * 31;
        n10 = (n10 + (this.isRefreshing ? 1 : 0)) * 31;
        n10 = (n10 + (this.isWaitingForSearch ? 1 : 0)) * 31;
        ErrorInfo errorInfo = this.error;
        n10 = (n10 + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        n10 = (n10 + (this.showNotifyDialog ? 1 : 0)) * 31;
        UserRememberInfo userRememberInfo = this.userRememberInfo;
        n10 = (n10 + (userRememberInfo != null ? userRememberInfo.hashCode() : 0)) * 31;
        n10 = (n10 + (this.isDisabledCompaniesDialogShow ? 1 : 0)) * 31;
        int n11 = b0_2.d(this.disabledCompanyIds, n10, 31);
        return this.allCompanies.hashCode() + n11;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("ManagementPanelScreenState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isRefreshing=");
        sb2.append(this.isRefreshing);
        sb2.append(", isWaitingForSearch=");
        sb2.append(this.isWaitingForSearch);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", showNotifyDialog=");
        sb2.append(this.showNotifyDialog);
        sb2.append(", userRememberInfo=");
        sb2.append(this.userRememberInfo);
        sb2.append(", isDisabledCompaniesDialogShow=");
        sb2.append(this.isDisabledCompaniesDialogShow);
        sb2.append(", disabledCompanyIds=");
        sb2.append(this.disabledCompanyIds);
        sb2.append(", allCompanies=");
        sb2.append(this.allCompanies);
        sb2.append(')');
        return sb2.toString();
    }

    public ManagementPanelScreenState() {
        // 511 sets all nine mask bits, but the defaults constructor ignores the mask. The result
        // has every flag false, a null error and user info, and both lists set to
        // EmptyList.INSTANCE.
        this(false, false, false, null, false, null, false, null, null, 511, null);
    }

    public ManagementPanelScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorInfo error, boolean showNotifyDialog, UserRememberInfo userRememberInfo, boolean isDisabledCompaniesDialogShow, List<Integer> disabledCompanyIds, List<Company> allCompanies) {
        // Only the two lists are checked; error and userRememberInfo may be null.
        Intrinsics.checkNotNullParameter(disabledCompanyIds, "disabledCompanyIds");
        Intrinsics.checkNotNullParameter(allCompanies, "allCompanies");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.showNotifyDialog = showNotifyDialog;
        this.userRememberInfo = userRememberInfo;
        this.isDisabledCompaniesDialogShow = isDisabledCompaniesDialogShow;
        this.disabledCompanyIds = disabledCompanyIds;
        this.allCompanies = allCompanies;
    }

    // Defaults constructor: every field takes its default value, whatever the arguments.
    public ManagementPanelScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorInfo error, boolean showNotifyDialog, UserRememberInfo userRememberInfo, boolean isDisabledCompaniesDialogShow, List disabledCompanyIds, List allCompanies, int mask, DefaultConstructorMarker marker) {
        // Both lists get EmptyList.INSTANCE rather than null, since the full constructor rejects
        // null lists.
        this(false, false, false, null, false, null, false, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
    }

    // A set bit in mask takes that field from state; a clear bit takes the argument or the fixed value.
    public static ManagementPanelScreenState copy$default(ManagementPanelScreenState state, boolean isLoading, boolean showNotifyDialog, UserRememberInfo userRememberInfo, boolean isDisabledCompaniesDialogShow, List disabledCompanyIds, List allCompanies, int mask) {
        // Bits follow declaration order: 1 isLoading, 2 isRefreshing, 4 isWaitingForSearch, 8
        // error, 16 showNotifyDialog, 32 userRememberInfo, 64 isDisabledCompaniesDialogShow, 128
        // disabledCompanyIds, 256 allCompanies. Example: mask 447, which is 511 without 64, keeps
        // everything except the disabled-companies dialog flag, which takes the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        // isRefreshing, isWaitingForSearch and error have no argument, so clearing bit 2, 4 or 8
        // resets them to false, false and null.
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : false;
        boolean newIsWaitingForSearch = (mask & 4) != 0 ? state.isWaitingForSearch : false;
        ErrorInfo newError = (mask & 8) != 0 ? state.error : null;
        boolean newShowNotifyDialog = (mask & 16) != 0 ? state.showNotifyDialog : showNotifyDialog;
        UserRememberInfo newUserRememberInfo = (mask & 32) != 0 ? state.userRememberInfo : userRememberInfo;
        boolean newIsDisabledCompaniesDialogShow = (mask & 64) != 0 ? state.isDisabledCompaniesDialogShow : isDisabledCompaniesDialogShow;
        List newDisabledCompanyIds;
        if ((mask & 128) != 0) {
            newDisabledCompanyIds = state.disabledCompanyIds;
        } else {
            newDisabledCompanyIds = disabledCompanyIds;
        }
        List newAllCompanies;
        if ((mask & 256) != 0) {
            newAllCompanies = state.allCompanies;
        } else {
            newAllCompanies = allCompanies;
        }
        // With mask 0 no field of state is read above, so in that case this call rejects a null
        // state.
        Objects.requireNonNull(state);
        // The lists are checked after the choice is made. A cleared bit 128 or 256 with a null
        // list argument throws here, while a set bit ignores that argument.
        Intrinsics.checkNotNullParameter(newDisabledCompanyIds, "disabledCompanyIds");
        Intrinsics.checkNotNullParameter(newAllCompanies, "allCompanies");
        return new ManagementPanelScreenState(newIsLoading, newIsRefreshing, newIsWaitingForSearch, newError, newShowNotifyDialog, newUserRememberInfo, newIsDisabledCompaniesDialogShow, newDisabledCompanyIds, newAllCompanies);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ManagementPanelScreenState)) {
            return false;
        }
        ManagementPanelScreenState that = (ManagementPanelScreenState) object;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isRefreshing != that.isRefreshing) {
            return false;
        }
        if (this.isWaitingForSearch != that.isWaitingForSearch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (this.showNotifyDialog != that.showNotifyDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userRememberInfo, that.userRememberInfo)) {
            return false;
        }
        if (this.isDisabledCompaniesDialogShow != that.isDisabledCompaniesDialogShow) {
            return false;
        }
        // areEqual on the lists relies on their own equals, which for List implementations
        // compares elements in order.
        if (!Intrinsics.areEqual(this.disabledCompanyIds, that.disabledCompanyIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allCompanies, that.allCompanies)) {
            return false;
        }
        return true;
    }
}
