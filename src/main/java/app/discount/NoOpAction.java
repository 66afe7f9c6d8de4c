/*
 * A zero-argument function that does nothing and returns Unit. DiscountScreen uses its INSTANCE as
 * the default onContinue.
 */
package app.discount;

import bd.Function0;

import cd.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction()
    {
        super(0);
    }

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
