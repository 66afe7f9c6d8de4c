/*
 * Function reference that calls navigate on the receiver held in j, the object passed to the
 * constructor. It passes the route string with null options and extras. invoke casts j to
 * NavHostController, so other receivers fail there.
 */
package app.navigation;

public final class NavigateFunction extends cd.a_2 implements bd.Function1 {

        public NavigateFunction(Object p1) {
            super(1, p1, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0);
        }

        @Override
        public final Object invoke(Object p1) {
            String route = (String)p1;
            // A null route is rejected here, before navigation.
            cd.Intrinsics.checkNotNullParameter(route, "p0");
            k3.NavController.navigate$default((k3.NavHostController) j, route, null, null, 6, null);
            return kotlin.Unit.INSTANCE;
        }


}
