/*
 * Immutable snapshot of the SIM configuration screen. It holds loading, refreshing and search-wait
 * flags, an optional error, the company list, the visibility of the two companies dialogs and the
 * company chosen for each SIM. Changes go through the static copy, which builds a new instance and
 * uses a bit mask to decide, field by field, whether to keep the old value or take the one passed
 * in. equals, hashCode and toString cover all nine fields in declaration order.
 */
package lanberia;

import androidx.activity.result.a_2;
import androidx.fragment.app.b0_2;

import app.company.Company;

import uistate.ErrorInfo;

import java.util.List;
import java.util.Objects;

import runtime.DefaultConstructorMarker;
import cd.Intrinsics;

import util.EmptyListHolder;

public final class SimConfigScreenState {
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final boolean isWaitingForSearch;
   /**
    * Null means there is no error; equals and hashCode handle the null case directly.
    */
   public final ErrorInfo error;
   /**
    * Never null: both the main constructor and copy check it, and the defaults supply an empty
    * list.
    */
   public final List<Company> items;
   public final boolean isShowCompaniesDialogSim1;
   public final boolean isShowCompaniesDialogSim2;
   /**
    * Null when no company is set for SIM 1; it then adds 0 to the hash.
    */
   public final Company selectedSim1Company;
   public final Company selectedSim2Company;

   public SimConfigScreenState() {
      // 511 is 2^9 - 1, one mask bit for each of the nine fields, which requests the default for
      // every field.
      this(false, false, false, (ErrorInfo)null, (List)null, false, false, (Company)null, (Company)null, 511, (DefaultConstructorMarker)null);
   }

   public SimConfigScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorInfo error, List<Company> items, boolean isShowCompaniesDialogSim1, boolean isShowCompaniesDialogSim2, Company selectedSim1Company, Company selectedSim2Company) {
      super();
      // items is the only parameter that is null-checked; error and both companies may be null.
      Intrinsics.checkNotNullParameter(items, "items");
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.isWaitingForSearch = isWaitingForSearch;
      this.error = error;
      this.items = items;
      this.isShowCompaniesDialogSim1 = isShowCompaniesDialogSim1;
      this.isShowCompaniesDialogSim2 = isShowCompaniesDialogSim2;
      this.selectedSim1Company = selectedSim1Company;
      this.selectedSim2Company = selectedSim2Company;
   }

   // Default-arguments constructor: the arguments and mask are ignored and every field takes its default.
   public SimConfigScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorInfo error, List items, boolean isShowCompaniesDialogSim1, boolean isShowCompaniesDialogSim2, Company selectedSim1Company, Company selectedSim2Company, int mask, DefaultConstructorMarker marker) {
      this(false, false, false, (ErrorInfo)null, EmptyListHolder.EMPTY, false, false, (Company)null, (Company)null);
   }

   // A set mask bit keeps the state's current value; refreshing and waiting-for-search otherwise become false.
   public static SimConfigScreenState copy(SimConfigScreenState state, boolean isLoading, ErrorInfo error, List items, boolean isShowCompaniesDialogSim1, boolean isShowCompaniesDialogSim2, Company selectedSim1Company, Company selectedSim2Company, int mask) {
      // Mask bits follow field order: 1 isLoading, 2 isRefreshing, 4 isWaitingForSearch, 8 error,
      // 16 items, 32 and 64 the dialog flags, 128 and 256 the companies. For example, mask 510
      // (every bit except 1) with isLoading true changes only isLoading.
      boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      // copy has no parameter for refreshing or waiting-for-search, so clearing bits 2 or 4 resets
      // those flags to false.
      boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : false;
      boolean newIsWaitingForSearch = (mask & 4) != 0 ? state.isWaitingForSearch : false;
      ErrorInfo newError = (mask & 8) != 0 ? state.error : error;
      List newItems;
      // With bit 16 clear, the passed list replaces the current one, and a null list then fails
      // the check below.
      if ((mask & 16) != 0) {
         newItems = state.items;
      } else {
         newItems = items;
      }

      boolean newIsShowDialogSim1 = (mask & 32) != 0 ? state.isShowCompaniesDialogSim1 : isShowCompaniesDialogSim1;
      boolean newIsShowDialogSim2 = (mask & 64) != 0 ? state.isShowCompaniesDialogSim2 : isShowCompaniesDialogSim2;
      Company newSelectedSim1Company = (mask & 128) != 0 ? state.selectedSim1Company : selectedSim1Company;
      Company newSelectedSim2Company = (mask & 256) != 0 ? state.selectedSim2Company : selectedSim2Company;
      Objects.requireNonNull(state);
      // The check runs after the mask is resolved, so only the list actually kept is tested.
      Intrinsics.checkNotNullParameter(newItems, "items");
      return new SimConfigScreenState(newIsLoading, newIsRefreshing, newIsWaitingForSearch, newError, newItems, newIsShowDialogSim1, newIsShowDialogSim2, newSelectedSim1Company, newSelectedSim2Company);
   }

   public int hashCode() {
      // Folds fields with multiplier 31. Booleans add 1 or 0 and null references add 0; for
      // example, isLoading true gives 31, and isRefreshing false then gives (31 + 0) * 31 = 961.
      int result = (this.isLoading ? 1 : 0) * 31;
      result = (result + (this.isRefreshing ? 1 : 0)) * 31;
      result = (result + (this.isWaitingForSearch ? 1 : 0)) * 31;
      ErrorInfo currentError = this.error;
      result = (result + (currentError == null ? 0 : currentError.hashCode())) * 31;
      result = b0_2.d(this.items, result, 31);
      result = (result + (this.isShowCompaniesDialogSim1 ? 1 : 0)) * 31;
      result = (result + (this.isShowCompaniesDialogSim2 ? 1 : 0)) * 31;
      Company sim1Company = this.selectedSim1Company;
      result = (result + (sim1Company == null ? 0 : sim1Company.hashCode())) * 31;
      Company sim2Company = this.selectedSim2Company;
      return result + (sim2Company != null ? sim2Company.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = a_2.a("SimConfigScreenState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", isRefreshing=");
      builder.append(this.isRefreshing);
      builder.append(", isWaitingForSearch=");
      builder.append(this.isWaitingForSearch);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", isShowCompaniesDialogSim1=");
      builder.append(this.isShowCompaniesDialogSim1);
      builder.append(", isShowCompaniesDialogSim2=");
      builder.append(this.isShowCompaniesDialogSim2);
      builder.append(", selectedSim1Company=");
      builder.append(this.selectedSim1Company);
      builder.append(", selectedSim2Company=");
      builder.append(this.selectedSim2Company);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Compares fields in declaration order and returns false at the first difference. The nullable
    * fields and the list go through Intrinsics.areEqual instead of a direct equals call.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SimConfigScreenState)) {
         return false;
      } else {
         SimConfigScreenState state = (SimConfigScreenState) other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isRefreshing != state.isRefreshing) {
            return false;
         } else if (this.isWaitingForSearch != state.isWaitingForSearch) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
         } else if (this.isShowCompaniesDialogSim1 != state.isShowCompaniesDialogSim1) {
            return false;
         } else if (this.isShowCompaniesDialogSim2 != state.isShowCompaniesDialogSim2) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedSim1Company, state.selectedSim1Company)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedSim2Company, state.selectedSim2Company)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
