/*
 * Sets up a navigation argument as an Int that defaults to 0. The class holds no state, so the one
 * INSTANCE can be reused for every such argument.
 */
package app.navigation;

import java.util.Objects;

public final  class IntArgumentConfig extends cd.Lambda implements bd.Function1 {
    public static final IntArgumentConfig INSTANCE = new IntArgumentConfig();

    public IntArgumentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        k3.NavArgumentBuilder $this$navArgument = (k3.NavArgumentBuilder)p1;

        cd.Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");

        k3.NavType t = k3.NavType.IntType;
        k3.NavArgument.Builder builder = $this$navArgument.builder;
        // The type is written straight to the builder's field. The default set afterwards makes
        // the argument optional, so a route without it yields 0.
        Objects.requireNonNull(builder);
        builder.type = (k3.NavType<Object>) (k3.NavType) t;

        $this$navArgument.setDefaultValue(0);
        return kotlin.Unit.INSTANCE;
    }

}
