/*
 * Defines the actions the event listing screen sends to EventListingsViewModel.onAction, one
 * subclass per intent. Actions with data keep it in final fields and compare by value through
 * equals and hashCode. Actions without data are shared single instances that compare by identity,
 * because they do not override equals. Constructor checks reject null for every object field
 * except the value of EnterSearchValueForSearchById. The list row lambda sends LoadNextPage and
 * PerformEvent.
 */
package app.eventrecord.ui;

import cd.Intrinsics;

import app.company.Company;

import app.model2.DateTimeRange;

import dialog.result.DialogResult;

import eventrecord.EventRecord;

import androidx.activity.result.a_2;

import java.util.List;

/**
 * Base type with no members of its own; a receiver tells actions apart only by their subclass and
 * fields.
 */
public abstract class EventListingsAction {
    /**
     * Carries one boolean status; two instances are equal exactly when their status values match.
     */
    public static final class CanceledToggle extends EventListingsAction {
        public final boolean status;

        public CanceledToggle(boolean status) {
            this.status = status;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof CanceledToggle)) return false;
            return this.status == ((CanceledToggle) obj).status;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Gives 1 for true and 0 for false: the second return is reached only when status is
            // false, so it yields 0 there.
            boolean status = this.status;
            if (status) {
                return 1;
            }
            return status ? 1 : 0;
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = a_2.a("CanceledToggle(status=");
            builder.append(this.status);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Stateless action; send ClearSearch.instance, since a newly constructed object would not
     * equal it.
     */
    public static final class ClearSearch extends EventListingsAction {
        public static final ClearSearch instance = new ClearSearch();
    }

    /**
     * Stateless like ClearSearch; compare against and send Dismiss.instance only.
     */
    public static final class Dismiss extends EventListingsAction {
        public static final Dismiss instance = new Dismiss();
    }

    /**
     * The value is not null-checked, so null is accepted; equals then uses a null-aware comparison
     * and hashCode maps null to 0.
     */
    public static final class EnterSearchValueForSearchById extends EventListingsAction {
        public final String value;

        public EnterSearchValueForSearchById(String value) {
            this.value = value;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof EnterSearchValueForSearchById)) return false;
            return Intrinsics.areEqual(this.value, ((EnterSearchValueForSearchById) obj).value);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String value = this.value;
            return value == null ? 0 : value.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = a_2.a("EnterSearchValueForSearchById(value=");
            builder.append(this.value);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Unlike the by-id search value, searchText must be non-null, which lets hashCode call it
     * directly without a null branch.
     */
    public static final class EnteringSearch extends EventListingsAction {
        public final String searchText;

        public EnteringSearch(String searchText) {
            Intrinsics.checkNotNullParameter(searchText, "searchText");
            this.searchText = searchText;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof EnteringSearch)) return false;
            return Intrinsics.areEqual(this.searchText, ((EnteringSearch) obj).searchText);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.searchText.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = a_2.a("EnteringSearch(searchText=");
            builder.append(this.searchText);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Wraps a non-null DialogResult; equality and hash defer to DialogResult's own equals and
     * hashCode, which compare type, title and message.
     */
    public static final class GetDialogResult extends EventListingsAction {
        public final DialogResult dialogResult;

        public GetDialogResult(DialogResult dialogResult) {
            Intrinsics.checkNotNullParameter(dialogResult, "dialogResult");
            this.dialogResult = dialogResult;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof GetDialogResult)) return false;
            return Intrinsics.areEqual(this.dialogResult, ((GetDialogResult) obj).dialogResult);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.dialogResult.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = a_2.a("GetDialogResult(dialogResult=");
            builder.append(this.dialogResult);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Sent by the list row content when a row inside the preload window is composed while neither
     * isLoading nor endReached is set.
     */
    public static final class LoadNextPage extends EventListingsAction {
        public static final LoadNextPage instance = new LoadNextPage();
    }

    /**
     * Same boolean pattern as CanceledToggle: equal when status matches, hash 1 for true and 0 for
     * false.
     */
    public static final class PendingToggle extends EventListingsAction {
        public final boolean status;

        public PendingToggle(boolean status) {
            this.status = status;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof PendingToggle)) return false;
            return this.status == ((PendingToggle) obj).status;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            boolean status = this.status;
            if (status) {
                return 1;
            }
            return status ? 1 : 0;
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = a_2.a("PendingToggle(status=");
            builder.append(this.status);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Sent when a ticket on the admin screen is tapped, carrying that row's record.
     */
    public static final class PerformEvent extends EventListingsAction {

        public final EventRecord item;

        public PerformEvent(EventRecord eventRecord) {
            // The constructor parameter is named eventRecord, but a null failure is reported under
            // the name item.
            Intrinsics.checkNotNullParameter(eventRecord, "item");
            this.item = eventRecord;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof PerformEvent)) return false;
            return Intrinsics.areEqual(this.item, ((PerformEvent) obj).item);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.item.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = a_2.a("PerformEvent(item=");
            builder.append(this.item);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Carries a non-null DateTimeRange; equality and hash defer to DateTimeRange.
     */
    public static final class PickupDate extends EventListingsAction {

        public final DateTimeRange dateTimeRange;

        public PickupDate(DateTimeRange dateTimeRange) {
            Intrinsics.checkNotNullParameter(dateTimeRange, "dateTimeRange");
            this.dateTimeRange = dateTimeRange;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof PickupDate)) return false;
            return Intrinsics.areEqual(this.dateTimeRange, ((PickupDate) obj).dateTimeRange);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.dateTimeRange.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = a_2.a("PickupDate(dateTimeRange=");
            builder.append(this.dateTimeRange);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Refresh, Retry and Back follow the singleton rule: no equals override, so always use the
     * static instance.
     */
    public static final class Refresh extends EventListingsAction {
        public static final Refresh instance = new Refresh();
    }

    public static final class Retry extends EventListingsAction {
        public static final Retry instance = new Retry();
    }

    /**
     * The list is stored as passed, with no copy made here, so later changes to that list also
     * change this action's equals and hashCode results.
     */
    public static final class SavePreferenceSearchCompanies extends EventListingsAction {
        public final List<Company> companies;

        public SavePreferenceSearchCompanies(List<Company> companies) {
            Intrinsics.checkNotNullParameter(companies, "companies");
            this.companies = companies;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SavePreferenceSearchCompanies)) return false;
            return Intrinsics.areEqual(this.companies, ((SavePreferenceSearchCompanies) obj).companies);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.companies.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = a_2.a("SavePreferenceSearchCompanies(companies=");
            builder.append(this.companies);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Boolean status with the same equals and hash rules as the other toggles in this class.
     */
    public static final class ShowHideSearchByCompany extends EventListingsAction {
        public final boolean status;

        public ShowHideSearchByCompany(boolean status) {
            this.status = status;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ShowHideSearchByCompany)) return false;
            return this.status == ((ShowHideSearchByCompany) obj).status;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            boolean status = this.status;
            if (status) {
                return 1;
            }
            return status ? 1 : 0;
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = a_2.a("ShowHideSearchByCompany(status=");
            builder.append(this.status);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Boolean status with the same equals and hash rules as CanceledToggle and PendingToggle.
     */
    public static final class SuccessToggle extends EventListingsAction {
        public final boolean status;

        public SuccessToggle(boolean status) {
            this.status = status;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SuccessToggle)) return false;
            return this.status == ((SuccessToggle) obj).status;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            boolean status = this.status;
            if (status) {
                return 1;
            }
            return status ? 1 : 0;
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = a_2.a("SuccessToggle(status=");
            builder.append(this.status);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Stateless; equality is by identity, so send Back.instance.
     */
    public static final class Back extends EventListingsAction {
        public static final Back instance = new Back();
    }
}
