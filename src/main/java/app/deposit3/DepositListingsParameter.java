/*
 * Carries the filters for a deposit listing query (an optional user id, a date-time range, a
 * search text and a page number) as a value compared and hashed over all four. The no-argument
 * constructor starts with no user, a fresh DateTimeRange, an empty search and page 1. The range
 * and the search text must be non-null. searchQuery and page are the only mutable fields, so
 * changing them alters equals and hashCode for an instance already held in a hashed collection.
 */
package app.deposit3;

import app.model2.DateTimeRange;

import builders.BuilderUtils;

import hashing.HashCodes;

import cd.Intrinsics;

public final class DepositListingsParameter {
    public final Integer userId;
    public final DateTimeRange dateTimeRange;
    public String searchQuery;
    public int page;

    public DepositListingsParameter() {
        this(null, new DateTimeRange(null, null, 3, null), "", 1);
    }

    @Override
    public final int hashCode() {
        Integer num = this.userId;
        // A null userId counts as 0; the userId and range hashes are chained by 31, the search
        // text is folded in through HashCodes.combine, and page is added last.
        return HashCodes.combine(this.searchQuery, (this.dateTimeRange.hashCode() + ((num == null ? 0 : num.hashCode()) * 31)) * 31, 31) + this.page;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DepositListingsParameter(userId=");
        sb.append(this.userId);
        sb.append(", dateTimeRange=");
        sb.append(this.dateTimeRange);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", page=");
        return BuilderUtils.appendValue(sb, this.page, ')');
    }

    public DepositListingsParameter(Integer userId, DateTimeRange dateTimeRange, String searchQuery, int page) {
        Intrinsics.checkNotNullParameter(dateTimeRange, "dateTimeRange");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.userId = userId;
        this.dateTimeRange = dateTimeRange;
        this.searchQuery = searchQuery;
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositListingsParameter)) {
            return false;
        }
        DepositListingsParameter otherDeposits = (DepositListingsParameter) other;
        return Intrinsics.areEqual(this.userId, otherDeposits.userId) && Intrinsics.areEqual(this.dateTimeRange, otherDeposits.dateTimeRange) && Intrinsics.areEqual(this.searchQuery, otherDeposits.searchQuery) && this.page == otherDeposits.page;
    }
}
