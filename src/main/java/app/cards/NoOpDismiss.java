/*
 * Shared callback that does nothing; AlertDialog uses INSTANCE as its default primary click.
 */
package app.cards;

import bd.Function0;

import cd.Lambda;

import kotlin.Unit;

public final class NoOpDismiss extends Lambda implements Function0 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    public NoOpDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
