/*
 * Composable destination body that shows the SIM configuration screen and ignores the back stack
 * entry apart from requiring it to be non-null.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import lanberia.SimConfigScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimConfigContent extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public static final SimConfigContent INSTANCE = new SimConfigContent();

    public SimConfigContent() {
        super(3);
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Null with default mask 1 makes the screen use its own first-argument default; changed
        // flags 0.
        SimConfigScreenKt.SimConfigScreen(null, $composer, 0, 1);
        return Unit.INSTANCE;
    }
}
