/*
 * Creates a new default Height on each C() call. Its INSTANCE seeds LocalDimens.heightLocal.
 */
package app.ui.theme;

import cd.o_2;

public final class HeightFactory extends o_2 implements bd.a_2 {
    public static final HeightFactory INSTANCE = new HeightFactory();

    public HeightFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return new Height();
    }
}
