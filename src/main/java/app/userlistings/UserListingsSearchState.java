/*
 * Holds the user-list search filters as an immutable value: a non-null query text and seven
 * booleans, four of them role checkboxes and three status flags. The no-argument constructor goes
 * through the masked constructor, which always yields the same defaults. copy builds a changed
 * instance field by field, choosing old or new values with one mask bit per field. equals and
 * hashCode cover all eight fields, so equal filters hash alike.
 */
package app.userlistings;

import cd.DefaultConstructorMarker;
import cd.Intrinsics;

import java.util.Objects;

public final class UserListingsSearchState {
   public final String searchQueryState;
   public final boolean checkBoxCustomerState;
   public final boolean checkBoxEmployeeState;
   public final boolean checkBoxAdminState;
   public final boolean checkBoxGuestState;
   public final boolean activeUser;
   public final boolean inactiveUser;
   public final boolean suspended;

    /**
     * Only the query is null-checked; it is rejected when null.
     */
    public  UserListingsSearchState(String searchQueryState, boolean checkBoxCustomerState, boolean checkBoxEmployeeState, boolean checkBoxAdminState, boolean checkBoxGuestState, boolean activeUser, boolean inactiveUser, boolean suspended) {
       super();
       Intrinsics.checkNotNullParameter(searchQueryState, "searchQueryState");
       this.searchQueryState = searchQueryState;
       this.checkBoxCustomerState = checkBoxCustomerState;
       this.checkBoxEmployeeState = checkBoxEmployeeState;
       this.checkBoxAdminState = checkBoxAdminState;
       this.checkBoxGuestState = checkBoxGuestState;
       this.activeUser = activeUser;
       this.inactiveUser = inactiveUser;
       this.suspended = suspended;
   }

   public UserListingsSearchState() {

       // Mask 255 sets all eight bits. The masked constructor never reads its arguments, so the
       // nulls passed here never reach the query check.
       this(null, false, false, false, false, false, false, false, 255, null);

   }

   // Default-arguments constructor: the passed values are ignored
   public UserListingsSearchState(String searchQueryState, boolean checkBoxCustomerState, boolean checkBoxEmployeeState, boolean checkBoxAdminState, boolean checkBoxGuestState, boolean activeUser, boolean inactiveUser, boolean suspended, int mask, DefaultConstructorMarker marker) {

       // Defaults: empty query, all four role boxes and activeUser true, inactiveUser and
       // suspended false.
       this("",true,true,true,true,true,false,false);

   }

   // Copies the state; a set mask bit keeps the old value. The guest flag is either kept or cleared.
   public static UserListingsSearchState copy(UserListingsSearchState state, String searchQueryState, boolean checkBoxCustomerState, boolean checkBoxEmployeeState, boolean checkBoxAdminState, boolean activeUser, boolean inactiveUser, boolean suspended, int mask) {
       // Example: mask 0xFE keeps every old value except the query, so copy(s, "abc", …, 0xFE)
       // returns s with the query "abc".
       String query = (mask & 1) != 0 ? state.searchQueryState : searchQueryState;
       boolean customer = (mask & 2) != 0 ? state.checkBoxCustomerState : checkBoxCustomerState;
       boolean employee = (mask & 4) != 0 ? state.checkBoxEmployeeState : checkBoxEmployeeState;
       boolean admin = (mask & 8) != 0 ? state.checkBoxAdminState : checkBoxAdminState;
       // There is no guest parameter, so with bit 0x10 clear the guest flag becomes false. Mask 0
       // therefore always clears it.
       boolean guest = (mask & 0x10) != 0 ? state.checkBoxGuestState : false;
       boolean active = (mask & 0x20) != 0 ? state.activeUser : activeUser;
       boolean inactive = (mask & 0x40) != 0 ? state.inactiveUser : inactiveUser;
       boolean isSuspended = (mask & 0x80) != 0 ? state.suspended : suspended;
       // The state is null-checked only after the field reads. With mask 0 no field is read, so a
       // null state first fails here, while a set bit makes it fail earlier at the read.
       Objects.requireNonNull(state);
       // A null query is rejected only when bit 1 is clear and the argument is null, because a set
       // bit takes the old, already checked query.
       Intrinsics.checkNotNullParameter(query, "searchQueryState");
       return new UserListingsSearchState(query, customer, employee, admin, guest, active, inactive, isSuspended);
   }

   public String toString() {
        return "UserListingsSearchState(searchQueryState=" + this.searchQueryState + ", checkBoxCustomerState=" + this.checkBoxCustomerState + ", checkBoxEmployeeState=" + this.checkBoxEmployeeState + ", checkBoxAdminState=" + this.checkBoxAdminState + ", checkBoxGuestState=" + this.checkBoxGuestState + ", activeUser=" + this.activeUser + ", inactiveUser=" + this.inactiveUser + ", suspended=" + this.suspended + ')';
    }

    public  int hashCode() {
        // Folds the fields in declaration order with multiplier 31, booleans as 1 or 0; int
        // overflow wraps silently. Example: with the query hash h and all seven flags false, the
        // result is h·31^7.
        int $dirty = ((((((((this.searchQueryState.hashCode() * 31) + (this.checkBoxCustomerState ? 1 : 0)) * 31) + (this.checkBoxEmployeeState ? 1 : 0)) * 31) + (this.checkBoxAdminState ? 1 : 0)) * 31) + (this.checkBoxGuestState ? 1 : 0)) * 31;
        return (((($dirty + (this.activeUser ? 1 : 0)) * 31) + (this.inactiveUser ? 1 : 0)) * 31) + (this.suspended ? 1 : 0);
    }




  public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserListingsSearchState)) {
            return false;
        }
     UserListingsSearchState userListingsSearchState = (UserListingsSearchState) other;
        // Uses the same eight fields as hashCode, keeping the two consistent.
        if (!Intrinsics.areEqual(this.searchQueryState, userListingsSearchState.searchQueryState) || this.checkBoxCustomerState != userListingsSearchState.checkBoxCustomerState || this.checkBoxEmployeeState != userListingsSearchState.checkBoxEmployeeState || this.checkBoxAdminState != userListingsSearchState.checkBoxAdminState || this.checkBoxGuestState != userListingsSearchState.checkBoxGuestState || this.activeUser != userListingsSearchState.activeUser || this.inactiveUser != userListingsSearchState.inactiveUser || this.suspended != userListingsSearchState.suspended) {
            return false;
        }
        return true;
    }

}
