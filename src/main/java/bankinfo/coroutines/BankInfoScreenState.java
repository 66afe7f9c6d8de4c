/*
 * Immutable snapshot of a bank-info list screen: three status flags, an optional error, the item
 * list, an optional selected item, and the edit and read-only flags. The no-argument constructor
 * gives all false, null and an empty list. The static copy builds new states by picking each field
 * from an argument or the old state through a bitmask; equals, hashCode and toString all cover the
 * same eight fields.
 */
package bankinfo.coroutines;

import cd.Intrinsics;

import uistate.ErrorInfo;

import form.model.BankInfo;

import java.util.List;
import java.util.Objects;

import sc.EmptyList;

public final class BankInfoScreenState {

    final public boolean isLoading;

    final public boolean isRefreshing;

    final public boolean isWaitingForSearch;

    final public ErrorInfo error;

    final public List<BankInfo> items;

    final public BankInfo selectedBankInfo;

    final public boolean isShowHideBankInfoEdit;

    final public boolean isReadOnly;

    /**
     * items must be non-null and the call throws otherwise; error and selectedBankInfo may be
     * null.
     */
    public BankInfoScreenState(boolean isLoading, boolean isRefreshing,
                               boolean isWaitingForSearch, ErrorInfo error,
                               List<BankInfo> items, BankInfo selectedBankInfo,
                               boolean isShowHideBankInfoEdit, boolean isReadOnly) {
        Intrinsics.checkNotNullParameter(items, "items");

        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isWaitingForSearch = isWaitingForSearch;
        this.error = error;
        this.items = items;
        this.selectedBankInfo = selectedBankInfo;
        this.isShowHideBankInfoEdit = isShowHideBankInfoEdit;
        this.isReadOnly = isReadOnly;
    }

    public BankInfoScreenState() {
        this(false, false, false, null,
            EmptyList.INSTANCE, null, false, false);
    }

    // each set bit in mask keeps the state's current value for that field
    public static BankInfoScreenState copy(BankInfoScreenState state, boolean false_1, List<BankInfo> items,
                                           BankInfo selectedBankInfo,
                                           boolean isShowHideBankInfoEdit, boolean isReadOnly, int mask) {
        // Only isLoading, items, selectedBankInfo, isShowHideBankInfoEdit and isReadOnly have
        // arguments, with false_1 feeding isLoading. Clearing bit 2, 4 or 8 resets isRefreshing or
        // isWaitingForSearch to false, or error to null. For example, mask 0xEE with false_1 true
        // and a new list replaces just isLoading and items.
        final boolean isLoading = ((mask & 1) == 0) ? false_1 : state.isLoading;
        final boolean isRefreshing = ((mask & 2) == 0) ? false : state.isRefreshing;
        final boolean isWaitingForSearch = ((mask & 4) == 0) ? false : state.isWaitingForSearch;
        final ErrorInfo error = ((mask & 8) == 0) ? null : state.error;
        final List<BankInfo> items_ = ((mask & 0x10) == 0) ? items : state.items;
        final BankInfo selectedBankInfo_ = ((mask & 0x20) == 0) ? selectedBankInfo : state.selectedBankInfo;
        boolean
            isShowHideBankInfoEdit_ = ((mask & 64) == 0) ? isShowHideBankInfoEdit : state.isShowHideBankInfoEdit;
        boolean isReadOnly_ = ((mask & 0x80) == 0) ? isReadOnly : state.isReadOnly;
        // With mask 0 the lines above never read state, so a null state is only rejected here.
        Objects.requireNonNull(state);
        // A null items argument with bit 0x10 clear fails here, since the constructor requires a
        // list.
        Intrinsics.checkNotNullParameter(items_, "items");
        return new BankInfoScreenState(isLoading, isRefreshing, isWaitingForSearch,
            error, items_, selectedBankInfo_, isShowHideBankInfoEdit_, isReadOnly_);
    }

    @Override
    final public String toString() {
        return "BankInfoItemsScreenState(isLoading=" + isLoading
            + ", isRefreshing=" + isRefreshing + ", isWaitingForSearch="
            + isWaitingForSearch + ", error=" + error
            + ", items=" + items + ", selectedBankInfo=" + selectedBankInfo
            + ", isShowHideBankInfoEdit=" + isShowHideBankInfoEdit + ", isReadOnly="
            + isReadOnly + ')';
    }

    // booleans contribute 1 or 0 to the hash
    @Override
    final public int hashCode() {
        int result = isLoading ? 1 : 0;
        result = result * 31 + (isRefreshing ? 1 : 0);
        result = result * 31 + (isWaitingForSearch ? 1 : 0);
        // The nullable error and selectedBankInfo add 0 when null, matching how areEqual in equals
        // treats two nulls as equal.
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + items.hashCode();
        result = result * 31 + (selectedBankInfo == null ? 0 : selectedBankInfo.hashCode());
        result = result * 31 + (isShowHideBankInfoEdit ? 1 : 0);
        return result * 31 + (isReadOnly ? 1 : 0);
    }

    @Override
    final public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankInfoScreenState)) {
            return false;
        }
        BankInfoScreenState that = (BankInfoScreenState) other;
        if (isLoading != that.isLoading) return false;
        if (isRefreshing != that.isRefreshing) return false;
        if (isWaitingForSearch != that.isWaitingForSearch) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable error and selection need no separate null checks here.
        if (!Intrinsics.areEqual(error, that.error)) return false;
        if (!Intrinsics.areEqual(items, that.items)) return false;
        if (!Intrinsics.areEqual(selectedBankInfo, that.selectedBankInfo)) {
            return false;
        }
        if (isShowHideBankInfoEdit != that.isShowHideBankInfoEdit) return false;
        return isReadOnly == that.isReadOnly;
    }
}
