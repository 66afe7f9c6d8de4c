/*
 * Three stateless UI events, Confirm, Refresh and Retry, each used through its single static
 * instance and compared by reference.
 */
package app.model;

public abstract class UiEvent {

    public static final class Confirm extends UiEvent {
        public static final Confirm instance = new Confirm();

    }

    public static final class Refresh extends UiEvent {
        public static final Refresh instance = new Refresh();

    }

    public static final class Retry extends UiEvent {
        public static final Retry instance = new Retry();
    }
}
