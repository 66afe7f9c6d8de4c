/*
 * Holds one immutable snapshot of the company-service screen: loading, refreshing and search-wait
 * flags, an optional error, the list of services, the selected company and service, and two dialog
 * flags. A change means building a new snapshot, either through a constructor whose bit mask picks
 * defaults or through copy, whose mask instead picks which current fields to keep. equals,
 * hashCode and toString all cover the same nine fields, so two snapshots with equal fields compare
 * equal and hash alike.
 */
package app.companyservice;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.company.Company;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;

import uistate.ErrorInfo;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class CompanyServiceItemsScreenState {
  public final boolean isLoading;
  public final boolean isRefreshing;
  public final boolean isWaitingForSearch;
  /**
   * Null when there is no error; equals compares it null-safely and hashCode counts null as 0.
   */
  public final ErrorInfo error;
  /**
   * Never null, because the main constructor rejects null; the row renderer reads it by index.
   */
  public final List<CompanyService> items;
  public final Company selectedCompany;
  public final CompanyService selectedCompanyService;
  public final boolean isShowHideCompanyListDialog;
  public final boolean isShowHideCompanyServiceEdit;

  /**
   * Mask 511 sets all nine bits (1 + 2 + ... + 256), so every field takes its default: false
   * flags, null error and selections, and an empty items list.
   */
  public CompanyServiceItemsScreenState() {
    this(false, false, false, null, null, null, null, false, false, 511, null);
  }

  public CompanyServiceItemsScreenState(
      final boolean isLoading,
      final boolean isRefreshing,
      final boolean isWaitingForSearch,
      final ErrorInfo error,
      final List<CompanyService> items,
      final Company selectedCompany,
      final CompanyService selectedCompanyService,
      final boolean isShowHideCompanyListDialog,
      final boolean isShowHideCompanyServiceEdit) {
    // A null items list throws here, before any field is assigned.
    Intrinsics.checkNotNullParameter(items, "items");
    this.isLoading = isLoading;
    this.isRefreshing = isRefreshing;
    this.isWaitingForSearch = isWaitingForSearch;
    this.error = error;
    this.items = items;
    this.selectedCompany = selectedCompany;
    this.selectedCompanyService = selectedCompanyService;
    this.isShowHideCompanyListDialog = isShowHideCompanyListDialog;
    this.isShowHideCompanyServiceEdit = isShowHideCompanyServiceEdit;
  }

  // Default-arguments constructor: a field whose mask bit is set takes its default value.
  public CompanyServiceItemsScreenState(
      boolean isLoading,
      boolean isRefreshing,
      boolean isWaitingForSearch,
      ErrorInfo error,
      List items,
      Company selectedCompany,
      CompanyService selectedCompanyService,
      boolean isShowHideCompanyListDialog,
      boolean isShowHideCompanyServiceEdit,
      int mask,
      DefaultConstructorMarker marker) {
    // A set mask bit takes the default, and a clear bit keeps the passed value.
    this(
            (mask & 1) != 0 ? false : isLoading,
            (mask & 2) != 0 ? false : isRefreshing,
            (mask & 4) != 0 ? false : isWaitingForSearch,
            (mask & 8) != 0 ? null : error,
            (mask & 16) != 0 ? (List) EmptyList.INSTANCE : items,
            (mask & 32) != 0 ? null : selectedCompany,
            (mask & 64) != 0 ? null : selectedCompanyService,
            (mask & 128) != 0 ? false : isShowHideCompanyListDialog,
            (mask & 256) != 0 ? false : isShowHideCompanyServiceEdit);
  }

  @Override
  public boolean equals(Object other) {
    // Fields are compared in declaration order, and object fields go through Intrinsics.areEqual,
    // which treats two nulls as equal.
    if (this == other) return true;
    if (!(other instanceof CompanyServiceItemsScreenState)) return false;
    final CompanyServiceItemsScreenState that = (CompanyServiceItemsScreenState) other;
    if (this.isLoading != that.isLoading) return false;
    if (this.isRefreshing != that.isRefreshing) return false;
    if (this.isWaitingForSearch != that.isWaitingForSearch) return false;
    if (!Intrinsics.areEqual(this.error, that.error)) return false;
    if (!Intrinsics.areEqual(this.items, that.items)) return false;
    if (!Intrinsics.areEqual(this.selectedCompany, that.selectedCompany)) return false;
    if (!Intrinsics.areEqual(this.selectedCompanyService, that.selectedCompanyService)) return false;
    if (this.isShowHideCompanyListDialog != that.isShowHideCompanyListDialog) return false;
    if (this.isShowHideCompanyServiceEdit != that.isShowHideCompanyServiceEdit) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields in the same order as equals, multiplying by 31 at each step, with true
    // counting 1 and false or null counting 0. An empty items list hashes to 1 under the List
    // contract, so a default snapshot gives 31^4 = 923521; overflow wraps silently.
    int r = this.isLoading ? 1 : 0;
    r = 31 * r + (this.isRefreshing ? 1 : 0);
    r = 31 * r + (this.isWaitingForSearch ? 1 : 0);
    r = 31 * r + (this.error == null ? 0 : this.error.hashCode());
    r = 31 * r + this.items.hashCode();
    r = 31 * r + (this.selectedCompany == null ? 0 : this.selectedCompany.hashCode());
    r = 31 * r + (this.selectedCompanyService == null ? 0 : this.selectedCompanyService.hashCode());
    r = 31 * r + (this.isShowHideCompanyListDialog ? 1 : 0);
    r = 31 * r + (this.isShowHideCompanyServiceEdit ? 1 : 0);
    return r;
  }

  @Override
  public String toString() {
    // Produces CompanyServiceItemsScreenState(isLoading=false, isRefreshing=false, ...,
    // isShowHideCompanyServiceEdit=false), and null objects print as null.
    final var str = new StringBuilder();
    str.append("(");
    str.append("isLoading=");
    str.append(this.isLoading);
    str.append(", ");
    str.append("isRefreshing=");
    str.append(this.isRefreshing);
    str.append(", ");
    str.append("isWaitingForSearch=");
    str.append(this.isWaitingForSearch);
    str.append(", ");
    str.append("error=");
    str.append(this.error);
    str.append(", ");
    str.append("items=");
    str.append(this.items);
    str.append(", ");
    str.append("selectedCompany=");
    str.append(this.selectedCompany);
    str.append(", ");
    str.append("selectedCompanyService=");
    str.append(this.selectedCompanyService);
    str.append(", ");
    str.append("isShowHideCompanyListDialog=");
    str.append(this.isShowHideCompanyListDialog);
    str.append(", ");
    str.append("isShowHideCompanyServiceEdit=");
    str.append(this.isShowHideCompanyServiceEdit);
    str.append(")");
    return "CompanyServiceItemsScreenState" + str.toString();
  }

  /**
   * Unlike the constructor's mask, a set bit here keeps the field of $this$copy and a clear bit
   * takes the argument. isRefreshing, isWaitingForSearch and error have no argument, so clearing
   * bit 2, 4 or 8 resets them to false, false and null. For example, mask 510 (every bit but 1)
   * yields the old snapshot with only isLoading replaced.
   */
  public final static CompanyServiceItemsScreenState copy(
      final CompanyServiceItemsScreenState $this$copy,
      final boolean isLoading,
      final List<CompanyService> items,
      final Company selectedCompany,
      final CompanyService selectedCompanyService,
      final boolean isShowHideCompanyListDialog,
      final boolean isShowHideCompanyServiceEdit,
      final int mask) {
    boolean loading;
    if ((mask & 1) != 0) {
      loading = $this$copy.isLoading;
    } else {
      loading = isLoading;
    }

    boolean refreshing;
    if ((mask & 2) != 0) {
      refreshing = $this$copy.isRefreshing;
    } else {
      refreshing = false;
    }

    boolean waitingForSearch;
    if ((mask & 4) != 0) {
      waitingForSearch = $this$copy.isWaitingForSearch;
    } else {
      waitingForSearch = false;
    }

    ErrorInfo errorInfo;
    if ((mask & 8) != 0) {
      errorInfo = $this$copy.error;
    } else {
      errorInfo = null;
    }

    List<CompanyService> newItems;
    if ((mask & 16) != 0) {
      newItems = $this$copy.items;
    } else {
      newItems = items;
    }

    Company company;
    if ((mask & 32) != 0) {
      company = $this$copy.selectedCompany;
    } else {
      company = selectedCompany;
    }

    CompanyService service;
    if ((mask & 64) != 0) {
      service = $this$copy.selectedCompanyService;
    } else {
      service = selectedCompanyService;
    }

    boolean showCompanyListDialog;
    if ((mask & 128) != 0) {
      showCompanyListDialog = $this$copy.isShowHideCompanyListDialog;
    } else {
      showCompanyListDialog = isShowHideCompanyListDialog;
    }

    boolean showServiceEdit;
    if ((mask & 256) != 0) {
      showServiceEdit = $this$copy.isShowHideCompanyServiceEdit;
    } else {
      showServiceEdit = isShowHideCompanyServiceEdit;
    }

    // Fields are read before this check, so a null $this$copy throws at the first set-bit read, or
    // here when mask is 0.
    Objects.requireNonNull($this$copy);
    // With bit 16 clear, a null items argument throws here; with it set, items comes from the
    // current non-null list.
    Intrinsics.checkNotNullParameter(newItems, "items");
    return new CompanyServiceItemsScreenState(
            loading,
            refreshing,
            waitingForSearch,
            errorInfo,
            newItems,
            company,
            service,
            showCompanyListDialog,
            (boolean)showServiceEdit);
  }
}
