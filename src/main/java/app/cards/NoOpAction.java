package app.cards;

import bd.Function0;

import cd.Lambda;

import kotlin.Unit;

/**
 * Shared callback that does nothing, used as the default secondary click.
 * Default no-op action for SnackbarHost.
 * Default label-click action. Calling it has no effect.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
