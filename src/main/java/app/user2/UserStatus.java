package app.user2;

/**
 * Defines the four account activation states as singleton subclasses that carry only a string
 * value. UserProfile stores one of them and sends its value in UserDto and User.
 */
public abstract class UserStatus {
    /**
     * Plain lowercase string sent as the activation status, such as "activated".
     */
    public final String value;

    public UserStatus(String value) {
        this.value = value;
    }

    public static final class ActivatedStatus extends UserStatus {
        public static final ActivatedStatus INSTANCE = new ActivatedStatus();

        public ActivatedStatus() {
            super("activated");
        }
    }

    public static final class InactivatedStatus extends UserStatus {
        public static final InactivatedStatus INSTANCE = new InactivatedStatus();

        public InactivatedStatus() {
            super("inactivated");
        }
    }

    public static final class SuspendedStatus extends UserStatus {
        public static final SuspendedStatus INSTANCE = new SuspendedStatus();

        public SuspendedStatus() {
            super("suspended");
        }
    }

    /**
     * UserProfile's constructor uses this instance when bit 64 marks the status as defaulted.
     */
    public static final class UnknownStatus extends UserStatus {
        public static final UnknownStatus INSTANCE = new UnknownStatus();

        public UnknownStatus() {
            super("unknown");
        }
    }

}
