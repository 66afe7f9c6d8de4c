/*
 * Holds everything the user listings screen shows as one immutable value: the profiles and
 * companies, forbidden company ids, loading and refresh flags, error and dialog state, remember
 * info and the visibility flags. The items list feeds UserListingsLazyContent for the row count
 * and UserListingsItemsContent for each row. Changes go through copy, which picks each field from
 * the old state or an argument by mask bit and then runs the same non-null checks as the
 * constructor. Four fields have no copy parameter, so copy can only keep or reset them. equals and
 * hashCode cover all fifteen fields.
 */
package app.userlistings;

import cd.DefaultConstructorMarker;
import cd.Intrinsics;
import uistate.ErrorInfo;
import java.util.List;
import java.util.Objects;
import app.auth.UserRememberInfo;
import sc.EmptyList;
import dialog.result.DialogResult;
import app.company.Company;
import app.user2.UserProfile;

public final class UserListingsState {

    /**
     * May be null; the constructor does not check it.
     */
    public final UserProfile selectedUser ;
    /**
     * Never null; the row lambdas index into it with positions from 0 to size-1.
     */
    public final List<UserProfile> items;
    public final List<Company> companies;
    public final List<Integer> forbiddenCompanyIds;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    /**
     * Nullable, like dialogResult and userRememberInfo; hashCode maps null to 0.
     */
    public final ErrorInfo error;
    public final DialogResult dialogResult;
    public final boolean isDialogResultShow ;
    public final boolean dialogShow ;
    public final boolean sendDepositDialogShow ;
    public final boolean sendDiscountDialogShow ;
    public final UserRememberInfo userRememberInfo ;
    public final boolean isForbiddenCompanyListingsShow;


    /**
     * Only the three lists are checked for null; every other reference may be null.
     */
    public  UserListingsState(UserProfile selectedUser, List<UserProfile> items, List<Company> companies, List<Integer> forbiddenCompanyIds, boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorInfo error, DialogResult dialogResult, boolean isDialogResultShow, boolean dialogShow, boolean sendDepositDialogShow, boolean sendDiscountDialogShow, UserRememberInfo userRememberInfo, boolean isForbiddenCompanyListingsShow) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(companies, "companies");
        Intrinsics.checkNotNullParameter(forbiddenCompanyIds, "forbiddenCompanyIds");
        this.selectedUser = selectedUser;
        this.items = items;
        this.companies = companies;
        this.forbiddenCompanyIds = forbiddenCompanyIds;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.dialogResult = dialogResult;
        this.isDialogResultShow = isDialogResultShow;
        this.dialogShow = dialogShow;
        this.sendDepositDialogShow = sendDepositDialogShow;
        this.sendDiscountDialogShow = sendDiscountDialogShow;
        this.userRememberInfo = userRememberInfo;
        this.isForbiddenCompanyListingsShow = isForbiddenCompanyListingsShow;

    }

    public  UserListingsState() {

        // Mask 32767 is 0x7FFF, fifteen bits for fifteen fields. The null lists here are never
        // checked, because the masked constructor drops them.
        this(null, null, null, null, false, false, false, null, null, false, false, false, false, null, false, 32767, null);
    }

    // Default-arguments constructor: the passed values are ignored
    public  UserListingsState(UserProfile selectedUser, List items, List companies, List forbiddenCompanyIds, boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorInfo error, DialogResult dialogResult, boolean isDialogResultShow, boolean dialogShow, boolean sendDepositDialogShow, boolean sendDiscountDialogShow, UserRememberInfo userRememberInfo, boolean isForbiddenCompanyListingsShow, int mask, DefaultConstructorMarker marker) {

        // Neither mask nor marker is read. The defaults are a null selected user, three EmptyList
        // lists, every flag false, and null error, dialog result and remember info.
        this(null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false,  false,false,null,null,false, false, false,false,null,false);
    }

    // Copies the state; a set mask bit keeps the old value. Refreshing, search waiting and dialog result are either kept or reset.
    public static UserListingsState copy(UserListingsState state, UserProfile selectedUser, List items, List companies, List forbiddenCompanyIds, boolean isLoading, ErrorInfo error, boolean dialogShow, boolean sendDepositDialogShow, boolean sendDiscountDialogShow, UserRememberInfo userRememberInfo, boolean isForbiddenCompanyListingsShow, int mask) {
        // Example: mask 0x7FFD keeps all fields but items, so copy(s, null, list, …, 0x7FFD)
        // returns s with only items replaced.
        UserProfile newSelectedUser = (mask & 1) != 0 ? state.selectedUser : selectedUser;
        List newItems;
        // A null items argument is allowed when this bit is set; otherwise the check after the
        // selection rejects it.
        if ((mask & 2) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        List newCompanies;
        if ((mask & 4) != 0) {
            newCompanies = state.companies;
        } else {
            newCompanies = companies;
        }
        List newForbiddenCompanyIds;
        if ((mask & 8) != 0) {
            newForbiddenCompanyIds = state.forbiddenCompanyIds;
        } else {
            newForbiddenCompanyIds = forbiddenCompanyIds;
        }
        boolean newIsLoading = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        // With this bit clear the flag is reset to false, so mask 0 always clears refreshing.
        boolean newIsRefreshing = (mask & 0x20) != 0 ? state.isRefreshing : false;
        boolean newIsWaitingForSearch = (mask & 0x40) != 0 ? state.isWaitingForSearch : false;
        ErrorInfo newError = (mask & 0x80) != 0 ? state.error : error;
        DialogResult newDialogResult = (mask & 0x100) != 0 ? state.dialogResult : null;
        // Like the dialog result, this flag has no parameter, so a clear bit 0x200 resets it to
        // false.
        boolean newIsDialogResultShow = (mask & 0x200) != 0 ? state.isDialogResultShow : false;
        boolean newDialogShow = (mask & 0x400) != 0 ? state.dialogShow : dialogShow;
        boolean newSendDepositDialogShow = (mask & 0x800) != 0 ? state.sendDepositDialogShow : sendDepositDialogShow;
        boolean newSendDiscountDialogShow = (mask & 0x1000) != 0 ? state.sendDiscountDialogShow : sendDiscountDialogShow;
        UserRememberInfo newUserRememberInfo = (mask & 0x2000) != 0 ? state.userRememberInfo : userRememberInfo;
        boolean newIsForbiddenCompanyListingsShow = (mask & 0x4000) != 0 ? state.isForbiddenCompanyListingsShow : isForbiddenCompanyListingsShow;
        // Because this check comes after the reads, a null state with mask 0 first fails here,
        // while any set bit fails earlier at the field read.
        Objects.requireNonNull(state);
        // These checks run on the chosen values, so they only reject a null list argument whose
        // mask bit was clear.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newCompanies, "companies");
        Intrinsics.checkNotNullParameter(newForbiddenCompanyIds, "forbiddenCompanyIds");
        return new UserListingsState(newSelectedUser, newItems, newCompanies, newForbiddenCompanyIds, newIsLoading, newIsRefreshing, newIsWaitingForSearch, newError, newDialogResult, newIsDialogResultShow, newDialogShow, newSendDepositDialogShow, newSendDiscountDialogShow, newUserRememberInfo, newIsForbiddenCompanyListingsShow);
    }

    public  String toString() {
        return "UserListingsState(selectedUser=" + this.selectedUser + ", items=" + this.items + ", companies=" + this.companies + ", forbiddenCompanyIds=" + this.forbiddenCompanyIds + ", isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", isWaitingForSearch=" + this.isWaitingForSearch + ", error=" + this.error + ", dialogResult=" + this.dialogResult + ", isDialogResultShow=" + this.isDialogResultShow + ", dialogShow=" + this.dialogShow + ", sendDepositDialogShow=" + this.sendDepositDialogShow + ", sendDiscountDialogShow=" + this.sendDiscountDialogShow + ", userRememberInfo=" + this.userRememberInfo + ", isForbiddenCompanyListingsShow=" + this.isForbiddenCompanyListingsShow + ')';
    }

    public  int hashCode() {
        UserProfile userProfile = this.selectedUser;
        // The nullable selected user contributes 0 when null; list hashes depend on their
        // elements.
        int $dirty = ((((((userProfile != null ? userProfile.hashCode() : 0) * 31) + this.items.hashCode()) * 31) + this.companies.hashCode()) * 31) + this.forbiddenCompanyIds.hashCode();
        // Continues the 31-multiplier fold in field order. Null error and dialog result contribute
        // 0, and the trailing *31 is completed on the next line.
        int $dirty2 = (((((((((((((((($dirty * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isRefreshing ? 1 : 0)) * 31) + (this.isWaitingForSearch ? 1 : 0)) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + (this.dialogResult == null ? 0 : this.dialogResult.hashCode())) * 31) + (this.isDialogResultShow ? 1 : 0)) * 31) + (this.dialogShow ? 1 : 0)) * 31) + (this.sendDepositDialogShow ? 1 : 0)) * 31;
        // The fold ends with isForbiddenCompanyListingsShow, the last declared field, matching the
        // order used by equals.
        return (((($dirty2 + (this.sendDiscountDialogShow ? 1 : 0)) * 31) + (this.userRememberInfo != null ? this.userRememberInfo.hashCode() : 0)) * 31) + (this.isForbiddenCompanyListingsShow ? 1 : 0);
    }

    public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserListingsState)) {
                return false;
            }
            UserListingsState userListingsState = (UserListingsState) other;
            // Compares the seven references with Intrinsics.areEqual and the eight booleans with
            // !=, returning false at the first difference.
            if (!Intrinsics.areEqual(this.selectedUser, userListingsState.selectedUser) || !Intrinsics.areEqual(this.items, userListingsState.items) || !Intrinsics.areEqual(this.companies, userListingsState.companies) || !Intrinsics.areEqual(this.forbiddenCompanyIds, userListingsState.forbiddenCompanyIds) || this.isLoading != userListingsState.isLoading || this.isRefreshing != userListingsState.isRefreshing || this.isWaitingForSearch != userListingsState.isWaitingForSearch || !Intrinsics.areEqual(this.error, userListingsState.error) || !Intrinsics.areEqual(this.dialogResult, userListingsState.dialogResult) || this.isDialogResultShow != userListingsState.isDialogResultShow || this.dialogShow != userListingsState.dialogShow || this.sendDepositDialogShow != userListingsState.sendDepositDialogShow || this.sendDiscountDialogShow != userListingsState.sendDiscountDialogShow || !Intrinsics.areEqual(this.userRememberInfo, userListingsState.userRememberInfo) || this.isForbiddenCompanyListingsShow != userListingsState.isForbiddenCompanyListingsShow) {
                return false;
            }
            return true;
        }

}
