/*
 * Function reference that, on invoke, casts the receiver held in j to NavHostController and calls
 * navigate with the route string and null options and extras.
 */
package app.navigation;

public final class NavigateReference2 extends cd.a_2 implements bd.Function1 {
    public NavigateReference2(Object p1) {
        super(1, p1,
                "navigate",
                "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0);
    }

    @Override
    public final Object invoke(Object p1)
    {
        String p1_str = (String)p1;

        // A null route fails here, before j is cast or navigation starts.
        cd.Intrinsics.checkNotNullParameter(p1_str, "p0");
        k3.NavController.navigate$default((k3.NavHostController)j, p1_str, null, null, 6, null);

        return kotlin.Unit.INSTANCE;
    }
}
