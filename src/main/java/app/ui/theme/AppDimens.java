/*
 * Holds fixed theme constants as statics: two widths and a motion value built by b_2.
 */
package app.ui.theme;

import app.util.b_2;

import s.y0_2;

public final class AppDimens {
    public static final AppDimens INSTANCE = new AppDimens();
    public static final float largeWidth = 400.0f;
    public static final y0_2 spring = (y0_2) b_2.b(0.0f, 0.0f, 8, 7);
    public static final float smallWidth = 250.0f;
}
