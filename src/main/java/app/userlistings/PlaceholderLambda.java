/*
 * Shared content lambda: unless the masked flags equal 2 and A() is true, it calls b2_2.b with the
 * y1_2.a() result cast to y0.c_2 and an empty string. UserListingsComposables wraps its one
 * instance.
 */
package app.userlistings;

import androidx.compose.ui.platform.y1_2;

import b0.b2_2;

import bd.Function2;

import cd.Lambda;

import e0.Composer;

import kotlin.Unit;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public static final PlaceholderLambda instance = new PlaceholderLambda();


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            b2_2.b((y0.c_2) (Object) y1_2.a(), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }


    public PlaceholderLambda() {
        super(2);
    }
}
