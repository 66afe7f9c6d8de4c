/*
 * Immutable state for the customer-statistics list screen: loading, refreshing and
 * waiting-for-search flags, an optional error and the item list. The no-argument constructor
 * yields an all-false state with no error and an empty list. copy rebuilds a state, taking the
 * fields chosen by a bit mask from an existing one. equals, hashCode and toString compare or print
 * all five fields by value, and ListContentLambda reads items from it to size and fill the lazy
 * column.
 */
package customerstatistics;

import uistate.ErrorInfo;
import app.model.CustomerStatisticItem;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerStatisticItemListingsScreenState {
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final boolean isWaitingForSearch;
   public final ErrorInfo error;
   /**
    * Expected to be non-null: hashCode calls items.hashCode() directly, and copy checks the list
    * before building a state.
    */
   public final List<CustomerStatisticItem> items;

   // Default-value constructor: every argument is ignored.
   public CustomerStatisticItemListingsScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorInfo error, List items, int mask, DefaultConstructorMarker marker) {
      List emptyItems = EmptyList.INSTANCE;
      this.isLoading = false;
      this.isRefreshing = false;
      this.isWaitingForSearch = false;
      this.error = null;
      this.items = emptyItems;
   }

   public CustomerStatisticItemListingsScreenState() {
      // Mask 31 sets all five default bits; the synthetic constructor then fills in the defaults
      // without reading the arguments.
      this(false, false, false, null, null, 31, null);
   }

   public CustomerStatisticItemListingsScreenState(boolean isLoading, boolean isRefreshing, boolean isWaitingForSearch, ErrorInfo error, List<CustomerStatisticItem> items) {
      super();
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.isWaitingForSearch = isWaitingForSearch;
      this.error = error;
      this.items = items;
   }

   // When bit 2 of the mask is clear, isRefreshing becomes false.
   public static CustomerStatisticItemListingsScreenState copy(CustomerStatisticItemListingsScreenState param, boolean isLoading, boolean isWaitingForSearch, ErrorInfo param4, List param5, int param6) {
      boolean isRefreshing = false;
      if ((param6 & 1) != 0) {
         isLoading = param.isLoading;
      }

      if ((param6 & 2) != 0) {
         isRefreshing = param.isRefreshing;
      }

      if ((param6 & 4) != 0) {
         isWaitingForSearch = param.isWaitingForSearch;
      }

      if ((param6 & 8) != 0) {
         param4 = param.error;
      }

      if ((param6 & 16) != 0) {
         param5 = param.items;
      }

      Objects.requireNonNull(param);
      // Fails when the resulting list is null, which happens only if bit 16 is clear and a null
      // list was passed.
      Intrinsics.checkNotNullParameter(param5, "items");
      return new CustomerStatisticItemListingsScreenState(isLoading, isRefreshing, isWaitingForSearch, param4, param5);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CustomerStatisticItemListingsScreenState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", isRefreshing=");
      builder.append(this.isRefreshing);
      builder.append(", isWaitingForSearch=");
      builder.append(this.isWaitingForSearch);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, and a null error adds 0. For
      // example, isLoading true, the other flags false and no error gives 923521 plus the list's
      // hash.
      return (((((this.isLoading ? 1 : 0) * 31 + (this.isRefreshing ? 1 : 0)) * 31 + (this.isWaitingForSearch ? 1 : 0)) * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31) + this.items.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerStatisticItemListingsScreenState)) {
         return false;
      } else {
         CustomerStatisticItemListingsScreenState param = (CustomerStatisticItemListingsScreenState)other;
         if (this.isLoading != param.isLoading) {
            return false;
         } else if (this.isRefreshing != param.isRefreshing) {
            return false;
         } else if (this.isWaitingForSearch != param.isWaitingForSearch) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, param.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, param.items)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
