package app.navigation;

import java.util.Objects;

/**
 * Declares a boolean argument that defaults to false when the route leaves it out.
 */
public final class BooleanFalseNavArgument extends cd.o_2 implements bd.l_2 {
    public static final BooleanFalseNavArgument INSTANCE = new BooleanFalseNavArgument();

    public BooleanFalseNavArgument() {
        super(1);
    }

    @Override
    public final Object c0(Object obj) {
        k3.f_2 navArgument = (k3.f_2) obj;
        cd.m_2.g(navArgument, "$this$navArgument");
        k3.b0_2 type = k3.b0_2.h;
        k3.e_2.a_2 builder = navArgument.a;
        Objects.requireNonNull(builder);
        // The type must come before the default, the same as in the true variant.
        builder.a = (k3.b0_2<Object>) (k3.b0_2) type;
        navArgument.a(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
