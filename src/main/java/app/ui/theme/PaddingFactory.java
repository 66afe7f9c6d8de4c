/*
 * Creates a new default Padding on each C() call. Its INSTANCE seeds LocalDimens.paddingLocal.
 */
package app.ui.theme;

import cd.o_2;

public final class PaddingFactory extends o_2 implements bd.a_2 {
    public static final PaddingFactory INSTANCE = new PaddingFactory();

    public PaddingFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return new Padding();
    }
}
