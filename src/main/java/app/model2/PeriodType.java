/*
 * Closed set of period kinds made of five empty subclasses (Custom, Daily, Monthly, Weekly and
 * Yearly), each with a shared INSTANCE singleton. They carry no data, so callers can tell them
 * apart only by type; the public constructors still allow further instances.
 */
package app.model2;

public abstract class PeriodType {

    public static final class Custom extends PeriodType {
        public static final Custom INSTANCE = new Custom();

        public Custom() {
        }
    }

    public static final class Daily extends PeriodType {
        public static final Daily INSTANCE = new Daily();

        public Daily() {
        }
    }

    public static final class Monthly extends PeriodType {
        public static final Monthly INSTANCE = new Monthly();

        public Monthly() {
        }
    }

    public static final class Weekly extends PeriodType {
        public static final Weekly INSTANCE = new Weekly();

        public Weekly() {
        }
    }

    public static final class Yearly extends PeriodType {
        public static final Yearly INSTANCE = new Yearly();

        public Yearly() {
        }
    }
}
