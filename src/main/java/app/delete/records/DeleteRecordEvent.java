package app.delete.records;

import java.util.Objects;

/**
 * Events of the record deletion screen. Dismiss is a singleton, and the other events carry the
 * text the user entered.
 */
public abstract class DeleteRecordEvent {

    public static final class OnDaysChanged extends DeleteRecordEvent {
        public final String pin;

        public OnDaysChanged(String pin) {
            this.pin = pin;
        }

        @Override
        public final String toString() {
            return "OnDaysChanged(pin=" + pin + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeleteRecordEvent.OnDaysChanged)) {
                return false;
            }
            DeleteRecordEvent.OnDaysChanged other = (DeleteRecordEvent.OnDaysChanged) o;
            return Objects.equals(pin, other.pin);
        }

        @Override
        public final int hashCode() {
            // A null pin throws NullPointerException here, even though equals accepts it. Avoid
            // null pins in any event that will be hashed.
            return pin.hashCode();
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
            // Same rule as in OnDaysChanged: value must be non-null for hashCode, although equals
            // tolerates null.
            return value.hashCode();
        }
    }

    public static final class Dismiss extends DeleteRecordEvent {
        public static final DeleteRecordEvent.Dismiss INSTANCE = new DeleteRecordEvent.Dismiss();
    }

}
