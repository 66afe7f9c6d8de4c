package app.callback;

import app.withdraw.WithdrawParameter;

/**
 * Handles a withdrawal request. The result type is left open to each implementation.
 */
public interface RequestHandler {
    Object handle(WithdrawParameter param);
}
