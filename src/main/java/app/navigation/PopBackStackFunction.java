/*
 * Zero-argument function reference that pops the top entry off the NavHostController held in j.
 * popBackStack's Boolean result is dropped and Unit is returned, even when nothing was popped.
 */
package app.navigation;

import bd.Function0;

import kotlin.Unit;

public final  class PopBackStackFunction extends cd.a_2 implements Function0 {
    public PopBackStackFunction(Object p1) {
        super(0, p1, "popBackStack", "popBackStack()Z", 8);

    }

    @Override
    public final Object invoke() {
        ((k3.NavHostController)this.j).popBackStack();
        return Unit.INSTANCE;
    }
}
