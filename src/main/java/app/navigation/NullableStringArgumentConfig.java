/*
 * Sets up an optional String navigation argument. Its type is StringType, it is nullable and it
 * defaults to null, so a route that omits it hands the screen null. The single INSTANCE holds no
 * state.
 */
package app.navigation;

import bd.Function1;

import cd.Intrinsics;
import cd.Lambda;

import kotlin.Unit;

import java.util.Objects;

public final  class NullableStringArgumentConfig extends Lambda implements Function1 {
    public static final NullableStringArgumentConfig INSTANCE = new NullableStringArgumentConfig();

    public NullableStringArgumentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        k3.NavArgumentBuilder $this$navArgument = (k3.NavArgumentBuilder)p1;

        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");

        k3.NavType t = k3.NavType.StringType;
        k3.NavArgument.Builder builder = $this$navArgument.builder;
        Objects.requireNonNull(builder);
        builder.type = (k3.NavType<Object>) (k3.NavType) t;
        // Without this flag, a null default would be rejected when the argument is built.
        $this$navArgument.builder.isNullable = true;
        $this$navArgument.setDefaultValue(null);

        return Unit.INSTANCE;
    }

}
