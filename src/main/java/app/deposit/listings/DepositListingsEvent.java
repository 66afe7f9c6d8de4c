/*
 * Events a deposit listings screen can raise. Five of them (Refresh, LoadNextPage, Retry,
 * ClearSearch, ClearError) carry no data and each exposes a shared INSTANCE, while three carry one
 * value: search text, a date-time range, or a value for searching by id. The value-carrying events
 * compare by that value with null-tolerant equality; the data-free ones keep identity equality.
 * LoadNextPage is sent by DepositListingsItemContent when the list nears its end.
 */
package app.deposit.listings;

import app.model2.DateTimeRange;

import java.util.Objects;

public abstract class DepositListingsEvent {
    public static final class Refresh extends DepositListingsEvent {
        /**
         * Data-free events do not override equals, so matching on them relies on reusing INSTANCE
         * or testing the type.
         */
        public static final DepositListingsEvent.Refresh INSTANCE = new DepositListingsEvent.Refresh();
    }

    public static final class LoadNextPage extends DepositListingsEvent {
        public static final DepositListingsEvent.LoadNextPage INSTANCE = new DepositListingsEvent.LoadNextPage();
    }

    public static final class Retry extends DepositListingsEvent {
        public static final DepositListingsEvent.Retry INSTANCE = new DepositListingsEvent.Retry();
    }

    public static final class EnteringSearch extends DepositListingsEvent {
        /**
         * Raw text as typed; nothing here trims it or checks that it is non-empty.
         */
        public final String searchText;

        public EnteringSearch(String searchText) {
            this.searchText = searchText;
        }

        @Override
        public final String toString() {
            return "EnteringSearch(searchText=" + searchText + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DepositListingsEvent.EnteringSearch)) {
                return false;
            }
            DepositListingsEvent.EnteringSearch other = (DepositListingsEvent.EnteringSearch) o;
            return Objects.equals(searchText, other.searchText);
        }

        @Override
        public final int hashCode() {
            return searchText.hashCode();
        }
    }

    public static final class PickupDate extends DepositListingsEvent {
        /**
         * Equality delegates to DateTimeRange.equals through Objects.equals, so two events match
         * only as far as that class defines equal ranges.
         */
        public final DateTimeRange dateTimeRange;

        public PickupDate(DateTimeRange dateTimeRange) {
            this.dateTimeRange = dateTimeRange;
        }

        @Override
        public final String toString() {
            return "PickupDate(dateTimeRange=" + dateTimeRange + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DepositListingsEvent.PickupDate)) {
                return false;
            }
            DepositListingsEvent.PickupDate other = (DepositListingsEvent.PickupDate) o;
            return Objects.equals(dateTimeRange, other.dateTimeRange);
        }

        @Override
        public final int hashCode() {
            return dateTimeRange.hashCode();
        }
    }

    public static final class ClearSearch extends DepositListingsEvent {
        public static final DepositListingsEvent.ClearSearch INSTANCE = new DepositListingsEvent.ClearSearch();
    }

    public static final class ClearError extends DepositListingsEvent {
        public static final DepositListingsEvent.ClearError INSTANCE = new DepositListingsEvent.ClearError();
    }

    public static final class EnterSearchValueForSearchById extends DepositListingsEvent {
        public final String value;

        public EnterSearchValueForSearchById(String value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            return "EnterSearchValueForSearchById(value=" + value + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DepositListingsEvent.EnterSearchValueForSearchById)) {
                return false;
            }
            DepositListingsEvent.EnterSearchValueForSearchById other =
                    (DepositListingsEvent.EnterSearchValueForSearchById) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, matching equals, which treats two null values as equal.
            return value == null ? 0 : value.hashCode();
        }
    }
}
