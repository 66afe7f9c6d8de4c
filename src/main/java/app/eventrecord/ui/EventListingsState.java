/*
 * Holds one immutable snapshot of the event listing screen: loaded records and companies, paging
 * position, loading and refresh flags, error, selected record, dialog state and search settings.
 * Changes are made by building a new instance through copy$default, whose bitmask picks which
 * fields keep their old value. The list row lambda reads items, endReached and isLoading to decide
 * when to ask for the next page. equals, hashCode and toString walk the seventeen fields in the
 * same order.
 */
package app.eventrecord.ui;

import cd.DefaultConstructorMarker;

import cd.Intrinsics;

import app.auth.UserRememberInfo;

import app.company.Company;

import androidx.fragment.app.b0_2;

import androidx.activity.result.a_2;

import dialog.result.DialogResult;

import uistate.ErrorInfo;

import eventrecord.EventRecord;

import java.util.List;

import java.util.Objects;

import sc.EmptyList;

public final class EventListingsState {

    public final boolean isWaitingForSearch;
    public final UserRememberInfo userRememberInfo;
    public final ErrorInfo error;
    /**
     * While true, together with isLoading, it stops the list rows from sending LoadNextPage.
     */
    public final boolean endReached;
    public final List<Company> allCompanies;
    /**
     * Never null (checked in the full constructor); its size is the list's row count and its
     * indices are the row indices.
     */
    public final List<EventRecord> items;
    public final EventRecord selectedEventRecord;
    public final boolean isDialogShow;
    public final boolean isDialogResultShow;
    public final DialogResult dialogResult;
    public final boolean isRefreshing;
    public final boolean isLoading;
    public final boolean isAdminScreen;
    public final boolean isShowByEmployee;
    public final boolean isSearchByCompanies;
    /**
     * May be null; equals compares it null-aware and hashCode counts null as 0.
     */
    public final Integer userId;
    /**
     * The default instances start at 1, not 0; see the constructors below.
     */
    public final int page;

    @Override // java.lang.Object
    public final int hashCode() {
        Integer userId = this.userId;
        // A 31-multiplier fold: each field's hash is added, then the running sum is multiplied by
        // 31; null objects and false flags add 0.
        int result = (userId == null ? 0 : userId.hashCode()) * 31;
        result = (result + (this.isAdminScreen ? 1 : 0)) * 31;
        result = (result + (this.isShowByEmployee ? 1 : 0)) * 31;
        result = b0_2.d(this.items, result, 31);
        result = b0_2.d(this.allCompanies, result, 31);
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isRefreshing ? 1 : 0)) * 31;
        result = (result + (this.isWaitingForSearch ? 1 : 0)) * 31;
        ErrorInfo errorInfo = this.error;
        result = (result + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31;
        // endReached and page are folded in one expression, with page adding its int value
        // directly.
        result = ((result + (this.endReached ? 1 : 0)) * 31 + this.page) * 31;
        EventRecord eventRecord = this.selectedEventRecord;
        result = (result + (eventRecord == null ? 0 : eventRecord.hashCode())) * 31;
        DialogResult dialogResult = this.dialogResult;
        result = (result + (dialogResult == null ? 0 : dialogResult.hashCode())) * 31;
        result = (result + (this.isDialogResultShow ? 1 : 0)) * 31;
        result = (result + (this.isDialogShow ? 1 : 0)) * 31;
        result = (result + (this.isSearchByCompanies ? 1 : 0)) * 31;
        UserRememberInfo userRememberInfo = this.userRememberInfo;
        return result + (userRememberInfo != null ? userRememberInfo.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = a_2.a("EventListingsState(userId=");
        builder.append(this.userId);
        builder.append(", isAdminScreen=");
        builder.append(this.isAdminScreen);
        builder.append(", isShowByEmployee=");
        builder.append(this.isShowByEmployee);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", allCompanies=");
        builder.append(this.allCompanies);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", isWaitingForSearch=");
        builder.append(this.isWaitingForSearch);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", endReached=");
        builder.append(this.endReached);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", selectedEventRecord=");
        builder.append(this.selectedEventRecord);
        builder.append(", dialogResult=");
        builder.append(this.dialogResult);
        builder.append(", isDialogResultShow=");
        builder.append(this.isDialogResultShow);
        builder.append(", isDialogShow=");
        builder.append(this.isDialogShow);
        builder.append(", isSearchByCompanies=");
        builder.append(this.isSearchByCompanies);
        builder.append(", userRememberInfo=");
        builder.append(this.userRememberInfo);
        builder.append(')');
        return builder.toString();
    }

    public EventListingsState() {
        // The 0 passed for page has no effect: the mask constructor ignores every argument, so new
        // EventListingsState() has page 1 and empty lists. The mask 131071 has all seventeen low
        // bits set, one per field.
        this((Integer) null, false, false, (List) null, (List) null, false, false, false, (ErrorInfo) null, false, 0, (EventRecord) null, (DialogResult) null, false, false, false, (UserRememberInfo) null, 131071, (DefaultConstructorMarker) null);
    }

    public EventListingsState(Integer userId, boolean isAdminScreen, boolean isShowByEmployee, List<EventRecord> items, List<Company> allCompanies, boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorInfo error, boolean endReached, int page, EventRecord selectedEventRecord, DialogResult dialogResult, boolean isDialogResultShow, boolean isDialogShow, boolean isSearchByCompanies, UserRememberInfo userRememberInfo) {
        // Only the two lists are null-checked here; every other object field may be null.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(allCompanies, "allCompanies");
        this.userId = userId;
        this.isAdminScreen = isAdminScreen;
        this.isShowByEmployee = isShowByEmployee;
        this.items = items;
        this.allCompanies = allCompanies;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.endReached = endReached;
        this.page = page;
        this.selectedEventRecord = selectedEventRecord;
        this.dialogResult = dialogResult;
        this.isDialogResultShow = isDialogResultShow;
        this.isDialogShow = isDialogShow;
        this.isSearchByCompanies = isSearchByCompanies;
        this.userRememberInfo = userRememberInfo;
    }

    // Always builds the default state (empty lists, first page), whatever is passed.
    public EventListingsState(Integer userId, boolean isAdminScreen, boolean isShowByEmployee, List items, List allCompanies, boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorInfo error, boolean endReached, int page, EventRecord selectedEventRecord, DialogResult dialogResult, boolean isDialogResultShow, boolean isDialogShow, boolean isSearchByCompanies, UserRememberInfo userRememberInfo, int defaultsMask, DefaultConstructorMarker marker) {
        // Both lists are the shared empty list, so the item count is 0 and the list shows no rows
        // until a copy supplies items.
        this(null, false, false, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, false, false, false, null, false, 1, null, null, false, false, false, null);
    }

    /**
     * Each mask bit, from 1 for userId up to 65536 for userRememberInfo in parameter order, keeps
     * the old field and ignores the matching argument; a clear bit takes the argument. Example: to
     * change only isLoading, pass 131071 - 32 = 131039 with the new isLoading. Bit 32 is clear so
     * that argument is used, and every other field is carried over.
     */
    public static EventListingsState copy$default(EventListingsState eventListingsState, Integer userId, boolean isAdminScreen, boolean isShowByEmployee, List items, List allCompanies, boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorInfo error, boolean endReached, int page, EventRecord selectedEventRecord, DialogResult dialogResult, boolean isDialogResultShow, boolean isDialogShow, boolean isSearchByCompanies, UserRememberInfo userRememberInfo, int defaultsMask) {
        Integer newUserId = (defaultsMask & 1) != 0 ? eventListingsState.userId : userId;
        boolean newIsAdminScreen = (defaultsMask & 2) != 0 ? eventListingsState.isAdminScreen : isAdminScreen;
        boolean newIsShowByEmployee = (defaultsMask & 4) != 0 ? eventListingsState.isShowByEmployee : isShowByEmployee;
        List newItems = (defaultsMask & 8) != 0 ? eventListingsState.items : items;
        List newAllCompanies = (defaultsMask & 16) != 0 ? eventListingsState.allCompanies : allCompanies;
        boolean newIsLoading = (defaultsMask & 32) != 0 ? eventListingsState.isLoading : isLoading;
        boolean newIsRefreshing = (defaultsMask & 64) != 0 ? eventListingsState.isRefreshing : isRefreshing;
        boolean newIsWaitingForSearch = (defaultsMask & 128) != 0 ? eventListingsState.isWaitingForSearch : isWaitingForSearch;
        ErrorInfo newError = (defaultsMask & 256) != 0 ? eventListingsState.error : error;
        boolean newEndReached = (defaultsMask & 512) != 0 ? eventListingsState.endReached : endReached;
        int newPage = (defaultsMask & 1024) != 0 ? eventListingsState.page : page;
        EventRecord newSelectedEventRecord = (defaultsMask & 2048) != 0 ? eventListingsState.selectedEventRecord : selectedEventRecord;
        DialogResult newDialogResult = (defaultsMask & 4096) != 0 ? eventListingsState.dialogResult : dialogResult;
        boolean newIsDialogResultShow = (defaultsMask & 8192) != 0 ? eventListingsState.isDialogResultShow : isDialogResultShow;
        boolean newIsDialogShow = (defaultsMask & 16384) != 0 ? eventListingsState.isDialogShow : isDialogShow;
        boolean newIsSearchByCompanies = (defaultsMask & 32768) != 0 ? eventListingsState.isSearchByCompanies : isSearchByCompanies;
        UserRememberInfo newUserRememberInfo = (defaultsMask & 65536) != 0 ? eventListingsState.userRememberInfo : userRememberInfo;
        Objects.requireNonNull(eventListingsState);
        // A clear bit 8 or 16 together with a null list argument fails here, before any state is
        // built.
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newAllCompanies, "allCompanies");
        return new EventListingsState(newUserId, newIsAdminScreen, newIsShowByEmployee, newItems, newAllCompanies, newIsLoading, newIsRefreshing, newIsWaitingForSearch, newError, newEndReached, newPage, newSelectedEventRecord, newDialogResult, newIsDialogResultShow, newIsDialogShow, newIsSearchByCompanies, newUserRememberInfo);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventListingsState)) {
            return false;
        }
        EventListingsState eventListingsState = (EventListingsState) obj;

        // Nullable fields and lists use a null-aware equals, so lists match when their elements
        // match in order; booleans and page compare by value.
        return Intrinsics.areEqual(this.userId, eventListingsState.userId) &&
                this.isAdminScreen == eventListingsState.isAdminScreen &&
                this.isShowByEmployee == eventListingsState.isShowByEmployee &&
                Intrinsics.areEqual(this.items, eventListingsState.items) &&
                Intrinsics.areEqual(this.allCompanies, eventListingsState.allCompanies) &&
                this.isLoading == eventListingsState.isLoading &&
                this.isRefreshing == eventListingsState.isRefreshing &&
                this.isWaitingForSearch == eventListingsState.isWaitingForSearch &&
                Intrinsics.areEqual(this.error, eventListingsState.error) &&
                this.endReached == eventListingsState.endReached &&
                this.page == eventListingsState.page &&
                Intrinsics.areEqual(this.selectedEventRecord, eventListingsState.selectedEventRecord) &&
                Intrinsics.areEqual(this.dialogResult, eventListingsState.dialogResult) &&
                this.isDialogResultShow == eventListingsState.isDialogResultShow &&
                this.isDialogShow == eventListingsState.isDialogShow &&
                this.isSearchByCompanies == eventListingsState.isSearchByCompanies &&
                Intrinsics.areEqual(this.userRememberInfo, eventListingsState.userRememberInfo);
    }
}
