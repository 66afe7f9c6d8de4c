/*
 * Defines the UserListingsEvent subclasses; SearchEventHandler posts SelectUser, ClearSearch and
 * AddDeposit through UserListingsModelView.onAction. Subclasses with data keep it in final fields
 * and override equals, hashCode and toString, so events with equal data compare equal. Subclasses
 * without data either expose one shared instance or are plain empty classes, and both compare by
 * identity. Constructors taking a user or text reject null, except AddDiscount's.
 */
package app.userlistings;

import app.company.Company;
import app.user2.UserProfile;

import cd.Intrinsics;

import java.util.List;

/**
 * The base holds no members, so any subclass without its own equals keeps Object identity
 * equality.
 */
public abstract class UserListingsEvent {

    /**
     * Equal only to another ActiveUserToggle with the same checked value. An InactiveUserToggle
     * carrying the same flag fails the instanceof test and is never equal.
     */
    public static final class ActiveUserToggle extends UserListingsEvent {
        public final boolean checked;

        public ActiveUserToggle(boolean checked) {
            this.checked = checked;
        }


        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // instanceof is false for null, so equals(null) returns false without a separate null
            // check.
            if (!(other instanceof ActiveUserToggle)) return false;

            ActiveUserToggle otherToggle = (ActiveUserToggle) other;
            return checked == otherToggle.checked;
        }

        /**
         * This matches equals: equal toggles share checked and so share the hash 1 or 0. Toggles
         * of different types may collide, and equals still tells them apart.
         */
        @Override
        public int hashCode() {
            // Generate different hash codes for true and false values
            return checked ? 1 : 0;
        }

        @Override
        public String toString() {
            // Prints the flag as true or false, e.g. ActiveUserToggle(checked=true).
            return "ActiveUserToggle(checked=" + checked + ")";
        }
    }
    /**
     * Same equals, hashCode and toString shape as ActiveUserToggle, with its own type in the
     * instanceof test.
     */
    public static final class InactiveUserToggle extends UserListingsEvent {
        public final boolean checked;

        public InactiveUserToggle(boolean checked) {
            this.checked = checked;
        }


        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InactiveUserToggle)) return false;

            InactiveUserToggle otherToggle = (InactiveUserToggle) other;
            return checked == otherToggle.checked;
        }

        @Override
        public int hashCode() {
            // Generate different hash codes for true and false values
            return checked ? 1 : 0;
        }

        @Override
        public String toString() {
            return "InactiveUserToggle(checked=" + checked + ")";
        }
    }
    /**
     * Same value-equality pattern as the other checked toggles.
     */
    public static final class SuspendUserToggle extends UserListingsEvent {
        public final boolean checked;

        public SuspendUserToggle(boolean checked) {
            this.checked = checked;
        }


        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof SuspendUserToggle)) return false;

            SuspendUserToggle otherToggle = (SuspendUserToggle) other;
            return checked == otherToggle.checked;
        }

        @Override
        public int hashCode() {
            // Generate different hash codes for true and false values
            return checked ? 1 : 0;
        }

        @Override
        public String toString() {
            return "SuspendUserToggle(checked=" + checked + ")";
        }
    }

    /**
     * Equality and hash delegate to UserProfile's own equals and hashCode, so two SelectUser
     * events match exactly when their users do.
     */
    public static final class SelectUser extends UserListingsEvent {
        public final UserProfile user;

        public SelectUser(UserProfile user) {
            // Rejecting null here lets hashCode call user.hashCode() without a guard.
            Intrinsics.checkNotNullParameter(user, "user");
            this.user = user;
        }

        @Override
        public boolean equals(Object other) {
            // Identity returns true at once; otherwise the other object must be a SelectUser whose
            // user is equal through Intrinsics.areEqual.
            if (this != other) {
                if (other instanceof UserListingsEvent.SelectUser) {
                    UserListingsEvent.SelectUser sel = (SelectUser) other;
                    if (Intrinsics.areEqual(this.user, sel.user)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.user.hashCode();
        }

        @Override
        public String toString() {
            // 18 is only the starting capacity. The prefix SelectUser(user= is already 16
            // characters, and the builder grows as the user text is appended.
            StringBuilder builder = new StringBuilder(18);
            return builder.append("SelectUser(user=").append(this.user).append(')').toString();
        }
    }

    /**
     * Same structure as SelectUser. AddDeposit and SelectUser for the same user stay unequal,
     * because each equals tests its own type.
     */
    public static final class AddDeposit extends UserListingsEvent {
        public final UserProfile user;

        public AddDeposit(UserProfile user) {

            Intrinsics.checkNotNullParameter(user, "user");
            this.user = user;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof UserListingsEvent.AddDeposit) {
                    UserListingsEvent.AddDeposit add = (AddDeposit) other;
                    if (Intrinsics.areEqual(this.user, add.user)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.user.hashCode();
        }

        @Override
        public String toString() {
            // Capacity 13 is below the 16-character prefix AddDeposit(user=, so the builder grows
            // on the first append; the output is the same.
            StringBuilder builder = new StringBuilder(13);
            return builder.append("AddDeposit(user=").append(this.user).append(')').toString();
        }

    }

    /**
     * Built without the null check on user that SelectUser and AddDeposit make. Equality and hash
     * follow the same pattern.
     */
    public static final class AddDiscount extends UserListingsEvent {
        public final UserProfile user;

        public AddDiscount(UserProfile user) {

            this.user = user;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof UserListingsEvent.AddDiscount) {
                    UserListingsEvent.AddDiscount add = (AddDiscount) other;
                    if (Intrinsics.areEqual(this.user, add.user)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.user.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(14);
            return builder.append("AddDiscount(user=").append(this.user).append(')').toString();
        }

    }

    /**
     * With no fields and no equals override, each new EmptyEvent equals only itself.
     */
    public static final class EmptyEvent extends UserListingsEvent {}

    /**
     * Equal when show matches; the hash is 1 for true and 0 for false.
     */
    public static final class ShowHideCompanyListings extends UserListingsEvent {
        public final boolean show;

        public ShowHideCompanyListings(boolean show) {
            this.show = show;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof UserListingsEvent.ShowHideCompanyListings) {
                    ShowHideCompanyListings showHide = (ShowHideCompanyListings) other;
                    if (this.show == showHide.show) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.show ? 1 : 0;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(21);
            // Capacity 21 is below the 29-character prefix, so the builder grows; e.g.
            // ShowHideCompanyListings(show=false).
            return builder.append("ShowHideCompanyListings(show=").append(this.show).append(')').toString();
        }

    }

    /**
     * Carries a user and a company list, both checked non-null; equality needs both to match.
     */
    public static final class OnForbiddenCompaniesSelected extends UserListingsEvent {
        public final UserProfile user;
        public final List<Company> forbiddenCompanies;

        public OnForbiddenCompaniesSelected(UserProfile user, List<Company> forbiddenCompanies) {


            Intrinsics.checkNotNullParameter(user, "user");
            Intrinsics.checkNotNullParameter(forbiddenCompanies, "forbiddenCompanies");
            this.user = user;
            this.forbiddenCompanies = forbiddenCompanies;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof UserListingsEvent.OnForbiddenCompaniesSelected) {
                    UserListingsEvent.OnForbiddenCompaniesSelected companies = (OnForbiddenCompaniesSelected) other;
                    // The lists compare through List.equals, element by element and in order, so
                    // the same companies in another order make the events unequal.
                    if (Intrinsics.areEqual(this.user, companies.user) && Intrinsics.areEqual(this.forbiddenCompanies, companies.forbiddenCompanies)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier combination with silent int overflow. For example, user
            // hash 2 and list hash 5 give 2*31+5 = 67, and an empty list adds 1 under the List
            // contract.
            return this.user.hashCode() * 31 + this.forbiddenCompanies.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(38);
            return builder.append("OnForbiddenCompaniesSelected(user=").append(this.user).append(", forbiddenCompanies=").append(this.forbiddenCompanies).append(')').toString();
        }
    }

    /**
     * Holds the search text, checked non-null, so equals and hashCode use it directly; two events
     * with the same text are equal.
     */
    public static final class EnteringSearch extends UserListingsEvent {
        public final String searchText;

        public EnteringSearch(String searchText) {
            Intrinsics.checkNotNullParameter(searchText, "searchText");
            this.searchText = searchText;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof UserListingsEvent.EnteringSearch) {
                    UserListingsEvent.EnteringSearch entering = (EnteringSearch) other;
                    if (Intrinsics.areEqual(this.searchText, entering.searchText)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.searchText.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(24);
            // Capacity 24 is two short of the 26-character prefix EnteringSearch(searchText=, so
            // the builder grows once before the text is added.
            return builder.append("EnteringSearch(searchText=").append(this.searchText).append(')').toString();
        }

    }


    /**
     * A stateless event exposed as one shared instance. There is no equals override, so a
     * comparison succeeds only against instance and not against a new ReloadUsers().
     */
    public static final class ReloadUsers extends UserListingsEvent {
        public static final ReloadUsers instance = new ReloadUsers();
    }

    /**
     * Same single-instance, identity-equality pattern as ReloadUsers.
     */
    public static final class OpenSearch extends UserListingsEvent {
        public static final OpenSearch instance = new OpenSearch();
    }

    /**
     * Same single-instance, identity-equality pattern as ReloadUsers.
     */
    public static final class CloseSearch extends UserListingsEvent {
        public static final CloseSearch instance = new CloseSearch();
    }

    /**
     * SearchEventHandler posts this shared instance right after SelectUser when MoreOptions
     * arrives.
     */
    public static final class ClearSearch extends UserListingsEvent {
        public static final ClearSearch instance = new ClearSearch();
    }

    /**
     * Same value equality on checked as the other toggles.
     */
    public static final class AdminToggle extends UserListingsEvent {
        public final boolean checked;

        public AdminToggle(boolean checked) {
            this.checked = checked;
        }


        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AdminToggle)) return false;

            AdminToggle otherToggle = (AdminToggle) other;
            return checked == otherToggle.checked;
        }

        @Override
        public int hashCode() {
            // Generate different hash codes for true and false values
            return checked ? 1 : 0;
        }

        @Override
        public String toString() {
            return "AdminToggle(checked=" + checked + ")";
        }
    }
    /**
     * Same value equality on checked as the other toggles.
     */
    public static final class CustomersToggle extends UserListingsEvent {
        public final boolean checked;

        public CustomersToggle(boolean checked) {
            this.checked = checked;
        }


        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CustomersToggle)) return false;

            CustomersToggle otherToggle = (CustomersToggle) other;
            return checked == otherToggle.checked;
        }

        @Override
        public int hashCode() {
            // Generate different hash codes for true and false values
            return checked ? 1 : 0;
        }

        @Override
        public String toString() {
            return "CustomersToggle(checked=" + checked + ")";
        }
    }

    /**
     * Same value equality on checked as the other toggles.
     */
    public static final class EmployeesToggle extends UserListingsEvent {
        public final boolean checked;

        public EmployeesToggle(boolean checked) {
            this.checked = checked;
        }


        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EmployeesToggle)) return false;

            EmployeesToggle otherToggle = (EmployeesToggle) other;
            return checked == otherToggle.checked;
        }

        @Override
        public int hashCode() {
            // Generate different hash codes for true and false values
            return checked ? 1 : 0;
        }

        @Override
        public String toString() {
            return "EmployeesToggle(checked=" + checked + ")";
        }
    }

    /**
     * Same value equality and 1-or-0 hash as the other toggles, written with an inline cast.
     */
    public static final class GuestToggle extends UserListingsEvent {
        public final boolean checked;

        public GuestToggle(boolean checked) {
            this.checked = checked;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof GuestToggle)) return false;

            return checked == ((GuestToggle) other).checked;
        }

        @Override
        public int hashCode() {
            return checked ? 1 : 0;
        }

        @Override
        public String toString() {
            return "GuestToggle(checked=" + checked + ")";
        }
    }

    /** Closes the deposit dialog (UserConfirmDialog). Not in the first commit. */
    public static final class DismissDepositDialog extends UserListingsEvent {
    }

    /** Closes the discount dialog. Not in the first commit. */
    public static final class DismissDiscountDialog extends UserListingsEvent {
    }
}
