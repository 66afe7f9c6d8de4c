/*
 * Configures a navigation argument as a Boolean with a default of true, so a route that leaves the
 * argument out still resolves it.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableArgumentBuilder extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NullableArgumentBuilder INSTANCE = new NullableArgumentBuilder();

    public NullableArgumentBuilder() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.BoolType);
        // Example: a route that omits this argument reads it as true, while a route that supplies
        // false reads false.
        $this$navArgument.setDefaultValue(true);
        return Unit.INSTANCE;
    }
}
