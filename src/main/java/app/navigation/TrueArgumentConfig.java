/*
 * Sets up a Boolean navigation argument that defaults to true: it writes BoolType to the builder
 * and then sets the default, so a route without the argument yields true. The class holds no
 * state, so the one INSTANCE serves every use.
 */
package app.navigation;

import bd.Function1;

import cd.Intrinsics;
import cd.Lambda;

import kotlin.Unit;

import java.util.Objects;

public final  class TrueArgumentConfig extends Lambda implements Function1 {
    public static final TrueArgumentConfig INSTANCE = new TrueArgumentConfig();

    public TrueArgumentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        k3.NavArgumentBuilder $this$navArgument = (k3.NavArgumentBuilder)p1;

        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");

        k3.NavType t = k3.NavType.BoolType;
        k3.NavArgument.Builder builder = $this$navArgument.builder;
        // A missing builder fails here with NullPointerException, before the type is written.
        Objects.requireNonNull(builder);
        builder.type = (k3.NavType<Object>) (k3.NavType) t;

        $this$navArgument.setDefaultValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

}
