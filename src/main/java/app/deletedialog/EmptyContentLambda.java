/*
 * Shared content lambda that emits nothing. invoke only casts the composer and, when the flags
 * masked with 11 equal 2 and A() is true, calls e().
 */
package app.deletedialog;

import bd.Function2;

import cd.Lambda;

import e0.Composer;

import kotlin.Unit;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda instance = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public EmptyContentLambda() {
        super(2);
    }
}
