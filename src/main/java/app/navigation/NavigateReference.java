package app.navigation;

/**
 * Bound reference to navigate on the receiver, called with a route only, so options and extras are
 * left at their defaults.
 */
public final class NavigateReference extends cd.a_2 implements bd.l_2 {
    public NavigateReference(Object receiver) {
        super(1, receiver, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0);
    }

    @Override
    public final Object c0(Object obj) {
        String p0 = (String) obj;
        cd.m_2.g(p0, "p0");
        // The mask 6 tells the helper to use defaults for the second and third arguments.
        k3.j_2.l((k3.x_2) this.j, p0, null, null, 6, null);
        return kotlin.Unit.INSTANCE;
    }
}
