/*
 * Configures a navigation argument as a Boolean that reads false when the route does not supply
 * it; MainNavHost passes the shared INSTANCE to navArgument for is_admin.
 */
package app.navigation;

import functions.Function1;

import kotlin.Unit;

import cd.Intrinsics;
import cd.Lambda;

import navcore.NavArgument;
import navcore.NavArgumentBuilder;
import navcore.NavType;

public final class FalseDefaultArgument extends Lambda implements Function1 {
    public static final FalseDefaultArgument INSTANCE = new FalseDefaultArgument();

    public FalseDefaultArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // The type is written to the wrapped builder field, while the default is set through the
        // outer builder's method.
        NavArgument.Builder argumentBuilder = builder.builder;
        argumentBuilder.type = NavType.BoolType;
        builder.setDefaultValue(false);
        return Unit.INSTANCE;
    }
}
