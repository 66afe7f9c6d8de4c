/*
 * Creates a new default Spacing on each C() call. Its INSTANCE seeds LocalDimens.spacingLocal.
 */
package app.ui.theme;

import cd.o_2;

public final class SpacingFactory extends o_2 implements bd.a_2 {
    public static final SpacingFactory INSTANCE = new SpacingFactory();

    public SpacingFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return new Spacing();
    }
}
