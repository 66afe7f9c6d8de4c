package app.navigation;

import bd.Function1;

import cd.Intrinsics;
import cd.Lambda;

import kotlin.Unit;

import java.util.Objects;

/**
 * Argument setup: declares an Int argument whose default is -1, so the callee can tell when the
 * value is absent.
 */
public final  class IntOrMinusOneArgumentConfig extends Lambda implements Function1 {
    public static final IntOrMinusOneArgumentConfig INSTANCE = new IntOrMinusOneArgumentConfig();

    public IntOrMinusOneArgumentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        k3.NavArgumentBuilder $this$navArgument = (k3.NavArgumentBuilder)p1;

        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");

        k3.NavType t = k3.NavType.IntType;
        k3.NavArgument.Builder builder = $this$navArgument.builder;
        Objects.requireNonNull(builder);
        builder.type = (k3.NavType<Object>) (k3.NavType) t;

        $this$navArgument.setDefaultValue(-1);
        return Unit.INSTANCE;
    }

}
