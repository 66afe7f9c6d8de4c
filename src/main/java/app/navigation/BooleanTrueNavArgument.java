package app.navigation;

import java.util.Objects;

/**
 * Declares a boolean argument that defaults to true when the route leaves it out.
 */
public final class BooleanTrueNavArgument extends cd.o_2 implements bd.l_2 {
    public static final BooleanTrueNavArgument INSTANCE = new BooleanTrueNavArgument();

    public BooleanTrueNavArgument() {
        super(1);
    }

    @Override
    public final Object c0(Object obj) {
        k3.f_2 navArgument = (k3.f_2) obj;
        cd.m_2.g(navArgument, "$this$navArgument");
        k3.b0_2 type = k3.b0_2.h;
        k3.e_2.a_2 builder = navArgument.a;
        Objects.requireNonNull(builder);
        // The type is set first so the default is checked against the boolean type.
        builder.a = (k3.b0_2<Object>) (k3.b0_2) type;
        navArgument.a(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
