package app.navigation;

import app.model2.Screen2;

/**
 * Pops up to and including the customer main screen, then opens it as a single top entry, with the
 * popped entries' state saved.
 */
public final class NavigateOptionsBuilder extends cd.o_2 implements bd.l_2 {
    public static final NavigateOptionsBuilder INSTANCE = new NavigateOptionsBuilder();

    public NavigateOptionsBuilder() {
        super(1);
    }

    @Override
    public final Object c0(Object obj) {
        k3.a0_2 navigate = (k3.a0_2) obj;
        cd.m_2.g(navigate, "$this$navigate");
        navigate.a(Screen2.MainCustomerScreen.INSTANCE.route, PopUpToInclusive.INSTANCE);
        navigate.b = true;
        navigate.c = true;
        return kotlin.Unit.INSTANCE;
    }
}
