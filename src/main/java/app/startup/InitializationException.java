package app.startup;

/**
 * Unchecked wrapper for any failure while discovering or creating startup components.
 */
public class InitializationException extends RuntimeException {

    /**
     * Constructs a new InitializationException.
     */
    public InitializationException() {
    }

    /**
     * Constructs a new InitializationException.
     *
     * @param message A message
     */
    public InitializationException(String message) {
        super(message);
    }

    /**
     * Constructs a new InitializationException.
     *
     * @param message A message
     * @param cause   A Throwable instance
     */
    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs a new InitializationException.
     *
     * @param cause A Throwable instance
     */
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
