/*
 * Holds one shared a3_2 shape set built from the values 4, 4 and 0.
 */
package app.ui.theme;

import b0.a3_2;

public final class Shapes {
    public static final a3_2 shapes = new a3_2(y.g_2.a((float) 4), y.g_2.a((float) 4), y.g_2.a((float) 0));
}
