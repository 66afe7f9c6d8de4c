package app.callback;

import app.util.Resource;
import app.withdraw.WithdrawParameter;
import kotlinx.coroutines.flow.Flow;

/**
 * Handles a withdrawal request: the flow of its sending, which runs when collected.
 */
public interface RequestHandler {
    Flow<Resource<String>> handle(WithdrawParameter param);
}
