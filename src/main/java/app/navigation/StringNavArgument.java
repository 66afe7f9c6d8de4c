package app.navigation;

import java.util.Objects;

/**
 * Sets the argument's type from a fixed table entry and its default value to 0.
 */
public final class StringNavArgument extends cd.o_2 implements bd.l_2 {
    public static final StringNavArgument INSTANCE = new StringNavArgument();

    public StringNavArgument() {
        super(1);
    }

    @Override
    public final Object c0(Object obj) {
        k3.f_2 navArgument = (k3.f_2) obj;
        cd.m_2.g(navArgument, "$this$navArgument");
        k3.b0_2 type = k3.b0_2.b;
        k3.e_2.a_2 builder = navArgument.a;
        Objects.requireNonNull(builder);
        // The type must be set before the default, so the default is held with that type.
        builder.a = (k3.b0_2<Object>) (k3.b0_2) type;
        navArgument.a(0);
        return kotlin.Unit.INSTANCE;
    }
}
