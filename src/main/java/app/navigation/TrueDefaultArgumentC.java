/*
 * Configures a navigation argument as a Boolean that reads true when absent; MainNavHost uses the
 * shared INSTANCE for the agent route's is_read_only.
 */
package app.navigation;

import functions.Function1;

import kotlin.Unit;

import cd.Intrinsics;
import cd.Lambda;

import navcore.NavArgument;
import navcore.NavArgumentBuilder;
import navcore.NavType;

public final class TrueDefaultArgumentC extends Lambda implements Function1 {
    public static final TrueDefaultArgumentC INSTANCE = new TrueDefaultArgumentC();

    public TrueDefaultArgumentC() {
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
        builder.setDefaultValue(true);
        return Unit.INSTANCE;
    }
}
