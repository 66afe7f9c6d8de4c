/*
 * One-argument action that pushes the given route string onto navHost's back stack with default
 * options. A null route is rejected before navigating.
 */
package app.navigation;

import bd.Function1;

import cd.Intrinsics;
import cd.Lambda;

import kotlin.Unit;

public final class NavigateLambda extends Lambda implements Function1 {
    public final k3.NavHostController navHost;

    public NavigateLambda(k3.NavHostController con) {
        super(1);
        this.navHost = con;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");

        k3.NavController.navigate$default(this.navHost, it, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
