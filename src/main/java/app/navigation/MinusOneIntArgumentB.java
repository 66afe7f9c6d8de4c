/*
 * Configures a navigation argument as an Int that defaults to -1 when absent; SecondaryNavHost
 * uses the shared INSTANCE for the delete-record-events id.
 */
package app.navigation;

import functions.Function1;

import kotlin.Unit;

import cd.Intrinsics;
import cd.Lambda;

import navcore.NavArgument;
import navcore.NavArgumentBuilder;
import navcore.NavType;

public final class MinusOneIntArgumentB extends Lambda implements Function1 {
    public static final MinusOneIntArgumentB INSTANCE = new MinusOneIntArgumentB();

    public MinusOneIntArgumentB() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        NavArgument.Builder argumentBuilder = builder.builder;
        argumentBuilder.type = NavType.IntType;
        // IntType cannot be nullable, so -1 is what the entry reads when no id was given.
        builder.setDefaultValue(-1);
        return Unit.INSTANCE;
    }
}
