package app.navigation;

/**
 * Makes popUpTo inclusive, so the target entry is removed along with everything above it.
 */
public final class PopUpToInclusive extends cd.o_2 implements bd.l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object c0(Object obj) {
        k3.g0_2 popUpTo = (k3.g0_2) obj;
        cd.m_2.g(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
