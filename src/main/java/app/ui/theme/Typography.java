/*
 * Builds the app's type scale once, at class load. It first makes a font family from the almarai
 * light, regular, bold and extra bold resources. It then makes thirteen text styles that all use
 * that family and passes them to i5_2 in a fixed order.
 */
package app.ui.theme;

import b0.i5_2;

import app.util.o0_2;

import com.brasalio.tahweelzahraaarzal.R;

import q1.x_2;

import sc.l_2;

import v1.o_2;
import v1.w_2;

public final class Typography {
    /**
     * The bold resource is listed twice under two different weight values, so both weights load
     * the same file.
     */
    public static final o_2 fontFamily = new o_2(l_2.l(new v1.j_2[]{d.b_2.g(R.font.almarai_light, w_2.o), d.b_2.g(R.font.almarai_regular, w_2.p), d.b_2.g(R.font.almarai_bold, w_2.s_3), d.b_2.g(R.font.almarai_bold, w_2.q), d.b_2.g(R.font.almarai_extra_bold, w_2.t)}));
    public static final i5_2 typography;

    static {
        o_2 family = fontFamily;
        // Sizes run from 96 for h1 down to 10 for overline. Each style also gets its own letter
        // spacing, such as -1.5 for h1 and 1.5 for overline.
        x_2 h1 = new x_2(0L, o0_2.x(96), w_2.o, null, family, o0_2.w(-1.5d), null, null, null, 0L, 261977);
        x_2 h2 = new x_2(0L, o0_2.x(60), w_2.o, null, family, o0_2.w(-0.5d), null, null, null, 0L, 261977);
        x_2 h3 = new x_2(0L, o0_2.x(48), w_2.p, null, family, o0_2.x(0), null, null, null, 0L, 261977);
        x_2 h4 = new x_2(0L, o0_2.x(34), w_2.p, null, family, o0_2.w(0.25d), null, null, null, 0L, 261977);
        x_2 h5 = new x_2(0L, o0_2.x(24), w_2.p, null, family, o0_2.x(0), null, null, null, 0L, 261977);
        x_2 h6 = new x_2(0L, o0_2.x(20), w_2.r, null, family, o0_2.w(0.15d), null, null, null, 0L, 261977);
        // subtitle1 and subtitle2 pass 0L for letter spacing and a different final mask, unlike
        // the other styles.
        x_2 subtitle1 = new x_2(0L, o0_2.x(14), w_2.s_3, null, family, 0L, null, null, null, 0L, 262105);
        x_2 body2 = new x_2(0L, o0_2.x(12), w_2.p, null, family, o0_2.x(1), null, null, null, 0L, 261977);
        x_2 subtitle2 = new x_2(0L, o0_2.x(12), w_2.s_3, null, family, 0L, null, null, null, 0L, 262105);
        x_2 body1 = new x_2(0L, o0_2.x(16), w_2.p, null, family, o0_2.w(0.5d), null, null, null, 0L, 261977);
        x_2 button = new x_2(0L, o0_2.x(14), w_2.s_3, null, family, o0_2.w(1.25d), null, null, null, 0L, 261977);
        x_2 caption = new x_2(0L, o0_2.x(12), w_2.s_3, null, family, o0_2.w(1.4d), null, null, null, 0L, 261977);
        x_2 overline = new x_2(0L, o0_2.x(10), w_2.p, null, family, o0_2.w(1.5d), null, null, null, 0L, 261977);
        // The argument order fixes which style fills which slot. subtitle2 is placed before body1,
        // and body2 after it, although they are built in a different order.
        typography = new i5_2(family, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
    }
}
