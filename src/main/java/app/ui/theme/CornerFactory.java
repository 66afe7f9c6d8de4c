/*
 * Creates a new default Corner on each C() call. Its INSTANCE seeds LocalDimens.cornerLocal.
 */
package app.ui.theme;

import cd.o_2;

public final class CornerFactory extends o_2 implements bd.a_2 {
    public static final CornerFactory INSTANCE = new CornerFactory();

    public CornerFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return new Corner();
    }
}
