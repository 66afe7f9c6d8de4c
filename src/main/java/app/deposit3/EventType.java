/*
 * Marks what happened to a deposit record as one of three subtypes of an abstract base; each kind
 * is one shared INSTANCE, so kinds can be told apart by identity or instanceof.
 */
package app.deposit3;

public abstract class EventType {
    public static final class Created extends EventType {
        public static final Created INSTANCE = new Created();
    }

    public static final class Updated extends EventType {
        public static final Updated INSTANCE = new Updated();
    }

    public static final class Deleted extends EventType {
        public static final Deleted INSTANCE = new Deleted();
    }
}
