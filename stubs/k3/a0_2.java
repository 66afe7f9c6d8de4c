// Kept (no remap line): R8's NavOptionsBuilder, whose fields are private in the library: a the
// NavOptions builder, b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive;
// a(route, lambda) is popUpTo. navigate(controller, route, lambda) stands in
// NavController.navigate(route, builder), which would hand the lambda the library's builder.
package k3;

public final class a0_2 {
    public z_2.a_2 a = new z_2.a_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;

    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        e = route;
        d = -1;
        g0_2 popUpTo = new g0_2();
        popUpToBuilder.invoke(popUpTo);
        f = popUpTo.a;
    }

    public static void navigate(NavController controller, String route, kotlin.jvm.functions.Function1 builder) {
        a0_2 options = new a0_2();
        builder.invoke(options);
        z_2.a_2 built = options.a;
        built.a = options.b;
        built.b = options.c;
        if (options.e != null) {
            built.d = options.e;
            built.c = -1;
        } else {
            built.c = options.d;
            built.d = null;
        }
        // Always false here, while the library's popUpTo builder also carries saveState.
        built.e = false;
        built.f = options.f;
        controller.navigate(route, built.a().options, null);
    }
}
