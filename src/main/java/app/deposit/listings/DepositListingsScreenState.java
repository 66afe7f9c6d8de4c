/*
 * Immutable snapshot of a paged deposit list: the optional user id, the records loaded so far,
 * loading, refreshing and search-wait flags, an optional error, whether the last page has been
 * reached and the current page number. New states are derived with copy, which keeps the fields
 * selected by a bit mask and takes the rest from its arguments. equals, hashCode and toString all
 * cover the same eight fields. DepositListingsItemContent reads items, endReached and isLoading
 * from it to decide when to request the next page.
 */
package app.deposit.listings;

import app.deposit3.DepositRecord;

import uistate.ErrorInfo;

import java.util.List;
import java.util.Objects;

import sc.v_2;

public final class DepositListingsScreenState {
    public final Integer userId;
    public final List<DepositRecord> items;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isWaitingForSearch;
    public final ErrorInfo error;
    /**
     * While this or isLoading is true, DepositListingsItemContent does not send LoadNextPage.
     */
    public final boolean endReached;
    public final int page;

    public DepositListingsScreenState() {
        // The default state starts at page 1 with no user, no error and every flag false.
        this(null, v_2.j, false, false, false, null, false, 1);
    }

    public DepositListingsScreenState(Integer userId, List<DepositRecord> items, boolean isLoading,
            boolean isRefreshing, boolean isWaitingForSearch, ErrorInfo error, boolean endReached, int page) {
        this.userId = userId;
        this.items = items;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.endReached = endReached;
        this.page = page;
    }

    // Bits of mask select which values are taken from state; isRefreshing is reset unless bit 8 is set
    public static DepositListingsScreenState copy(DepositListingsScreenState state, Integer userId,
            List<DepositRecord> items, boolean isLoading, boolean isWaitingForSearch, ErrorInfo error,
            boolean endReached, int page, int mask) {
        // Bits select the kept fields: 1 userId, 2 items, 4 isLoading, 8 isRefreshing, 0x10
        // isWaitingForSearch, 0x20 error, 0x40 endReached, 0x80 page. Arguments for kept fields
        // are ignored. Example: mask 0xFB keeps everything but isLoading, so copy(s, null, null,
        // true, false, null, false, 0, 0xFB) returns s with only isLoading set to true.
        Integer newUserId = (mask & 1) != 0 ? state.userId : userId;
        List<DepositRecord> newItems = (mask & 2) != 0 ? state.items : items;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 8) != 0 ? state.isRefreshing : false;
        boolean newIsWaitingForSearch = (mask & 0x10) != 0 ? state.isWaitingForSearch : isWaitingForSearch;
        ErrorInfo newError = (mask & 0x20) != 0 ? state.error : error;
        boolean newEndReached = (mask & 0x40) != 0 ? state.endReached : endReached;
        int newPage = (mask & 0x80) != 0 ? state.page : page;
        return new DepositListingsScreenState(newUserId, newItems, newIsLoading, newIsRefreshing,
                newIsWaitingForSearch, newError, newEndReached, newPage);
    }

    @Override
    public final int hashCode() {
        // Folds userId, items, the three flags, error and endReached with multiplier 31, then adds
        // page without a final multiply; a null userId or error counts as 0.
        int result = (userId == null ? 0 : userId.hashCode()) * 31;
        result = (items.hashCode() + result) * 31;
        result = (result + (isLoading ? 1 : 0)) * 31;
        result = (result + (isRefreshing ? 1 : 0)) * 31;
        result = (result + (isWaitingForSearch ? 1 : 0)) * 31;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        return (result + (endReached ? 1 : 0)) * 31 + page;
    }

    @Override
    public final String toString() {
        return "DepositListingsScreenState(userId=" + userId + ", items=" + items + ", isLoading=" + isLoading
                + ", isRefreshing=" + isRefreshing + ", isWaitingForSearch=" + isWaitingForSearch + ", error="
                + error + ", endReached=" + endReached + ", page=" + page + ')';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepositListingsScreenState)) {
            return false;
        }
        DepositListingsScreenState other = (DepositListingsScreenState) o;
        if (!Objects.equals(userId, other.userId)) {
            return false;
        }
        if (!Objects.equals(items, other.items)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (isWaitingForSearch != other.isWaitingForSearch) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        if (endReached != other.endReached) {
            return false;
        }
        // page is a primitive int, so it is compared with == rather than Objects.equals.
        return page == other.page;
    }
}
