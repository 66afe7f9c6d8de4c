/*
 * Closed set of data-free field-state markers extending androidx.activity.result.d_2. Each
 * subclass holds one shared INSTANCE, created when the class is first loaded, and defines no
 * equals, so markers compare by identity.
 */
package uistate;

/**
 * The nested classes keep their implicit public constructors, so a separately created object such
 * as new Empty() is not equal to Empty.INSTANCE; comparisons by == or equals only work when
 * INSTANCE is used.
 */
public abstract class FieldError extends androidx.activity.result.d_2 {

    public static final class Empty extends FieldError {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class ShortPassword extends FieldError {
        public static final ShortPassword INSTANCE = new ShortPassword();
    }

    public static final class TooShort extends FieldError {
        public static final TooShort INSTANCE = new TooShort();
    }

    public static final class NotDigitsError extends FieldError {
        public static final NotDigitsError INSTANCE = new NotDigitsError();
    }

    public static final class Malformed extends FieldError {
        public static final Malformed INSTANCE = new Malformed();
    }

    public static final class Pending extends FieldError {
        public static final Pending INSTANCE = new Pending();
    }

    public static final class AmountTooHighError extends FieldError {
        public static final AmountTooHighError INSTANCE = new AmountTooHighError();
    }

    public static final class Success extends FieldError {
        public static final Success INSTANCE = new Success();
    }

    public static final class Dismissed extends FieldError {
        public static final Dismissed INSTANCE = new Dismissed();
    }

    public static final class MissingError extends FieldError {
        public static final MissingError INSTANCE = new MissingError();
    }

    public static final class Timeout extends FieldError {
        public static final Timeout INSTANCE = new Timeout();
    }

    public static final class Retry extends FieldError {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class AmountNotAllowed extends FieldError {
        public static final AmountNotAllowed INSTANCE = new AmountNotAllowed();
    }

    public static final class CityRequired extends FieldError {
        public static final CityRequired INSTANCE = new CityRequired();
    }

    public static final class CompanySubRequired extends FieldError {
        public static final CompanySubRequired INSTANCE = new CompanySubRequired();
    }

    public static final class InvalidPrefixAlpha extends FieldError {
        public static final InvalidPrefixAlpha INSTANCE = new InvalidPrefixAlpha();
    }

    public static final class InvalidPrefixGamma extends FieldError {
        public static final InvalidPrefixGamma INSTANCE = new InvalidPrefixGamma();
    }
}
