/*
 * Wraps a NavController as a one-argument function from a route string to navigation, so that code
 * that expects a plain callback can trigger navigation on that controller.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

// Bound reference to navigate(route) with the options and extras left at their defaults.
public final class NavigateReference3 extends AdaptedFunctionReference implements Function1 {
    /**
     * Arity 1 and receiver p0. The signature string names the three-parameter navigate overload
     * that this single-parameter reference adapts.
     */
    public NavigateReference3(Object p0) {
        super(1, p0, NavController.class, "navigate",
                "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                0);
    }

    @Override
    public final Object invoke(Object p0) {
        // A null route throws here. The receiver is cast to NavHostController, so a receiver that
        // is not one fails with ClassCastException.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((NavHostController) this.receiver).navigate((String) p0, null, null);
        return Unit.INSTANCE;
    }
}
