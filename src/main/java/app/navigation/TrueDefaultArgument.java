/*
 * Configures a navigation argument as a Boolean that reads true when absent; SecondaryNavHost uses
 * the shared INSTANCE for the bank route's is_read_only.
 */
package app.navigation;

import functions.Function1;

import kotlin.Unit;

import cd.Intrinsics;
import cd.Lambda;

import navcore.NavArgument;
import navcore.NavArgumentBuilder;
import navcore.NavType;

public final class TrueDefaultArgument extends Lambda implements Function1 {
    public static final TrueDefaultArgument INSTANCE = new TrueDefaultArgument();

    public TrueDefaultArgument() {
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
