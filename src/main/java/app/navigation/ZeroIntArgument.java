/*
 * Configures a navigation argument as an Int that defaults to 0 when absent; SecondaryNavHost uses
 * the shared INSTANCE for the deposit-listings id.
 */
package app.navigation;

import functions.Function1;

import kotlin.Unit;

import cd.Intrinsics;
import cd.Lambda;

import navcore.NavArgument;
import navcore.NavArgumentBuilder;
import navcore.NavType;

public final class ZeroIntArgument extends Lambda implements Function1 {
    public static final ZeroIntArgument INSTANCE = new ZeroIntArgument();

    public ZeroIntArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavArgument.Builder argumentBuilder = builder.builder;
        argumentBuilder.type = NavType.IntType;
        // IntType cannot be nullable, so an omitted id reads as 0 and cannot be told apart from an
        // explicit 0.
        builder.setDefaultValue(0);
        return Unit.INSTANCE;
    }
}
