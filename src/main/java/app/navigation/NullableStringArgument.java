/*
 * Configures a navigation argument as a String that may be null and defaults to null;
 * SecondaryNavHost uses the shared INSTANCE for the delete-record-events name.
 */
package app.navigation;

import functions.Function1;

import kotlin.Unit;

import cd.Intrinsics;
import cd.Lambda;

import navcore.NavArgument;
import navcore.NavArgumentBuilder;
import navcore.NavType;

public final class NullableStringArgument extends Lambda implements Function1 {
    public static final NullableStringArgument INSTANCE = new NullableStringArgument();

    public NullableStringArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavArgument.Builder argumentBuilder = builder.builder;
        argumentBuilder.type = NavType.StringType;
        // Without isNullable set, a null default would not fit a String argument, because
        // StringType arguments are non-nullable unless marked otherwise.
        builder.builder.isNullable = true;
        builder.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
