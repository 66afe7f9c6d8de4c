/*
 * Composable destination body for the splash screen. It hands the screen two callbacks, both built
 * around the same captured NavHostController, so that the splash screen can pop the back stack or
 * navigate on its own.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import feature_auth.presentation.splash.SplashScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavHostContent3 extends Lambda<Unit> implements Function3<NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController navController;

    public NavHostContent3(NavHostController $navController) {
        super(3);
        this.navController = $navController;
    }

    @Override
    public final Unit invoke(NavBackStackEntry it, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        NavHostController navController = this.navController;
        // Mask 9 is binary 1001, so the first and fourth arguments, both passed as null here, take
        // the screen's defaults. The two callbacks fill the second and third parameters.
        SplashScreenKt.SplashScreen(null, new PopBackStackFunction(navController), new NavigateReference2(navController), null, $composer, 0, 9);
        return Unit.INSTANCE;
    }
}
