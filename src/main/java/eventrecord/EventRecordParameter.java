/*
 * Bundles the filters for a listing query: allowed statuses, a date-time range, search text with a
 * searching flag, a page number, an optional user id, a list of company ids and an employee-view
 * flag. The constructor passes its four non-primitive required arguments to m_2.g, then stores
 * everything as given, including the caller's lists. withTrimmedQuery derives a copy whose only
 * change is the search text. equals and hashCode cover all eight fields.
 */
package eventrecord;

import app.model2.DateTimeRange;

import cd.m_2;

import common.EventType;

import java.util.List;

import rf.c0_2;

public final class EventRecordParameter {
    public final List<EventType> statusListings;
    public final DateTimeRange dateTimeRange;
    /**
     * Not final, unlike most fields. Because equals and hashCode read it, changing it while the
     * object sits in a hash-based collection leaves it stored under its old hash.
     */
    public String searchQuery;
    public final boolean isSearching;
    /**
     * Also mutable and read by equals and hashCode, so the same caution as for searchQuery
     * applies.
     */
    public int page;
    public final Integer userId;
    public final List<Integer> preferencesCompaniesIds;
    public final boolean isShowByEmployee;

    public EventRecordParameter(List<? extends EventType> statusListings, DateTimeRange dateTimeRange, String searchQuery, boolean isSearching, int page, Integer userId, List<Integer> preferencesCompaniesIds, boolean isShowByEmployee) {
        m_2.g(statusListings, "statusListings");
        m_2.g(dateTimeRange, "dateTimeRange");
        m_2.g(searchQuery, "searchQuery");
        m_2.g(preferencesCompaniesIds, "preferencesCompaniesIds");
        // The list is stored by reference through an unchecked cast and is not copied, so later
        // changes made by the caller show up here.
        this.statusListings = (List<EventType>) statusListings;
        this.dateTimeRange = dateTimeRange;
        this.searchQuery = searchQuery;
        this.isSearching = isSearching;
        this.page = page;
        this.userId = userId;
        this.preferencesCompaniesIds = preferencesCompaniesIds;
        this.isShowByEmployee = isShowByEmployee;

    }

    // Copy of this parameter with the search query trimmed.
    public final EventRecordParameter withTrimmedQuery() {
        // c0_2.u produces the new query text. Every other field, including both lists, is shared
        // by reference with this instance, so the copy and the original see the same list
        // contents.
        String trimmedQuery = c0_2.u(this.searchQuery);
        List<EventType> statusListings = this.statusListings;
        DateTimeRange dateTimeRange = this.dateTimeRange;
        boolean isSearching = this.isSearching;
        int page = this.page;
        Integer userId = this.userId;
        List<Integer> preferencesCompaniesIds = this.preferencesCompaniesIds;
        boolean isShowByEmployee = this.isShowByEmployee;
        // These checks repeat, on the same values, the ones the constructor performs.
        m_2.g(statusListings, "statusListings");
        m_2.g(dateTimeRange, "dateTimeRange");
        m_2.g(trimmedQuery, "searchQuery");
        m_2.g(preferencesCompaniesIds, "preferencesCompaniesIds");
        return new EventRecordParameter(statusListings, dateTimeRange, trimmedQuery, isSearching, page, userId, preferencesCompaniesIds, isShowByEmployee);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventRecordParameter)) {
            return false;
        }
        EventRecordParameter eventRecordParameter = (EventRecordParameter) other;
        if (!m_2.b((Object) this.statusListings, (Object) eventRecordParameter.statusListings)) {
            return false;
        }
        if (!m_2.b((Object) this.dateTimeRange, (Object) eventRecordParameter.dateTimeRange)) {
            return false;
        }
        if (!m_2.b(this.searchQuery, eventRecordParameter.searchQuery)) {
            return false;
        }
        if (this.isSearching != eventRecordParameter.isSearching) {
            return false;
        }
        if (this.page != eventRecordParameter.page) {
            return false;
        }
        if (!m_2.b((Object) this.userId, (Object) eventRecordParameter.userId)) {
            return false;
        }
        if (!m_2.b(this.preferencesCompaniesIds, eventRecordParameter.preferencesCompaniesIds)) {
            return false;
        }
        if (this.isShowByEmployee != eventRecordParameter.isShowByEmployee) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // statusListings, dateTimeRange, searchQuery and preferencesCompaniesIds are dereferenced
        // directly, and userId is the only reference that adds 0 when null. Booleans add 1 or 0;
        // for a prefix h, isSearching true and page 2 give ((h+1)*31+2)*31.
        int hashCode = ((((this.statusListings.hashCode() * 31) + this.dateTimeRange.hashCode()) * 31) + this.searchQuery.hashCode()) * 31;
        int i = (((hashCode + (this.isSearching ? 1 : 0)) * 31) + this.page) * 31;
        Integer num = this.userId;
        int i2;
        if (num == null) {
            i2 = 0;
        } else {
            i2 = num.hashCode();
        }
        int a = (((i + i2) * 31) + this.preferencesCompaniesIds.hashCode()) * 31;
        return a + (this.isShowByEmployee ? 1 : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EventRecordParameter(statusListings=");
        stringBuilder.append(this.statusListings);
        stringBuilder.append(", dateTimeRange=");
        stringBuilder.append(this.dateTimeRange);
        stringBuilder.append(", searchQuery=");
        stringBuilder.append(this.searchQuery);
        stringBuilder.append(", isSearching=");
        stringBuilder.append(this.isSearching);
        stringBuilder.append(", page=");
        stringBuilder.append(this.page);
        stringBuilder.append(", userId=");
        stringBuilder.append(this.userId);
        stringBuilder.append(", preferencesCompaniesIds=");
        stringBuilder.append(this.preferencesCompaniesIds);
        stringBuilder.append(", isShowByEmployee=");
        stringBuilder.append(this.isShowByEmployee);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
