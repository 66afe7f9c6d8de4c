/*
 * Event types for a record-deletion flow: two carry a single string kept as raw text (a day count
 * and a confirmation word), and Dismiss carries nothing. The string-carrying events are value
 * objects whose equals and hashCode depend only on that string, so two events with the same text
 * compare equal. Dismiss keeps identity equality and exposes a shared instance.
 */
package app.delete.records;

import java.util.Objects;

public abstract class DeleteRecordEvent {

    public static final class OnDaysChanged extends DeleteRecordEvent {
        /**
         * Kept as the text entered, so it may be empty or non-numeric; nothing here parses or
         * checks it.
         */
        public final String days;

        public OnDaysChanged(String days) {
            this.days = days;
        }

        @Override
        public final String toString() {
            return "OnDaysChanged(days=" + days + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false before any cast is
            // attempted.
            if (!(o instanceof DeleteRecordEvent.OnDaysChanged)) {
                return false;
            }
            DeleteRecordEvent.OnDaysChanged other = (DeleteRecordEvent.OnDaysChanged) o;
            return Objects.equals(days, other.days);
        }

        @Override
        public final int hashCode() {
            // A null day count throws NullPointerException here, even though equals accepts it.
            // Avoid null day counts in any event that will be hashed.
            return days.hashCode();
        }
    }

    public static final class OnConfirmWordChanged extends DeleteRecordEvent {
        public final String value;

        public OnConfirmWordChanged(String value) {
            this.value = value;
        }

        @Override
        public final String toString() {
            return "OnConfirmWordChanged(value=" + value + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeleteRecordEvent.OnConfirmWordChanged)) {
                return false;
            }
            DeleteRecordEvent.OnConfirmWordChanged other = (DeleteRecordEvent.OnConfirmWordChanged) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public final int hashCode() {
            return value.hashCode();
        }
    }

    public static final class Dismiss extends DeleteRecordEvent {
        /**
         * Dismiss overrides neither equals nor hashCode, so two separately created instances are
         * unequal; compare against INSTANCE or test the type.
         */
        public static final DeleteRecordEvent.Dismiss INSTANCE = new DeleteRecordEvent.Dismiss();
    }

}
