/*
 * Holds two public static l0.b_2 objects, adminPanelIcon and fallbackIcon, each made in the static
 * block from a fixed integer and false and then given one of the two nested Function2 singletons
 * through f. Both singletons take a Composer and an integer flag word. AdminPanelContent passes
 * b2_2.b a vector of two filled paths, sized by the current icon height and tinted with a value
 * read from the composer. DividerContent passes e2_2.b() at a fixed 32 in AppColors.paletteColorN.
 * The vector is built on first use and kept in the static field c0.c_2.a.
 */
package app.mainscreen.coroutine;

import app.ui.theme.AppColors;
import app.ui.theme.LocalDimens;

import b0.b0_2;
import b0.b2_2;
import b0.c0_2;
import b0.e2_2;

import bd.Function2;

import cd.Lambda;

import e0.Composer;
import e0.e1_2;

import p0.j_2;

import kotlin.Unit;

import s.j1_2;

import u0.l0_2;
import u0.r_2;

import y0.m_2;

public final class AppIcons {

    public static final AppIcons instance = new AppIcons();

    /**
     * Public and non-final, so any code can reassign it; in this class it is set only in the
     * static block below, after adminPanelIcon.
     */
    public static l0.b_2 fallbackIcon;

    public static l0.b_2 adminPanelIcon;

    static {
        // Reading instance here triggers the nested class's own initialization first, so the
        // singleton exists before it is handed to f.
        AdminPanelContent adminPanelContent = AdminPanelContent.instance;
        l0.b_2 adminPanel = new l0.b_2(-2058728251, false);
        adminPanel.f(adminPanelContent);
        adminPanelIcon = adminPanel;
        DividerContent dividerContent = DividerContent.instance;
        l0.b_2 fallback = new l0.b_2(-1333641650, false);
        fallback.f(dividerContent);
        fallbackIcon = fallback;
    }

    public static final class AdminPanelContent extends Lambda implements Function2 {
        public static final AdminPanelContent instance = new AdminPanelContent();

        @Override
        public Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            // Example: a flag word of 6 gives 6 & 11 = 2, so if composer.A() is true only
            // composer.e() runs and nothing reaches b2_2.b. A word of 3 gives 3 and always takes
            // the else branch.
            if ((((Number) o2).intValue() & 11) == 2 && composer.A()) {
                composer.e();
            } else {
                // The size comes from LocalDimens.currentHeight(composer).iconHeight, so it
                // follows whatever dimensions the composer supplies at this call rather than a
                // fixed number.
                j_2 sizeModifier = j1_2.l(j_2.a_2.j, LocalDimens.currentHeight(composer).iconHeight);
                j_2 modifier = sizeModifier;
                y0.c_2 vector = c0.c_2.a;
                // Build the Filled.AdminPanelSettings vector once and cache it.
                if (vector == null) {
                    // Two paths, each filled with the same color r_2.c, are added to this builder
                    // in order, and builder.e() then yields the finished vector.
                    y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.AdminPanelSettings");
                    int ignored = m_2.a;
                    r_2.a_2 colorCompanion = r_2.b;
                    long color = r_2.c;
                    l0_2 fill = new l0_2(color);
                    int i = 1;
                    e1_2 path = new e1_2(1);
                    path.k(17.0f, 11.0f);
                    path.f(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f);
                    path.o(6.27f);
                    path.i(10.5f, 3.0f);
                    path.i(3.0f, 6.27f);
                    path.p(4.91f);
                    path.f(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f);
                    path.f(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f);
                    path.e(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f);
                    path.e(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f);
                    path.d();
                    y0.c_2.a_2.c(builder, path.a, fill);
                    l0_2 fill2 = new l0_2(color);
                    e1_2 path2 = new e1_2(i);
                    path2.k(17.0f, 13.0f);
                    path2.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    path2.f(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                    path2.m(4.0f, -1.79f, 4.0f, -4.0f);
                    path2.e(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f);
                    path2.d();
                    path2.k(17.0f, 14.38f);
                    path2.f(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f);
                    path2.m(-0.51f, 1.12f, -1.12f, 1.12f);
                    path2.m(-1.12f, -0.51f, -1.12f, -1.12f);
                    path2.l(16.38f, 14.38f, 17.0f, 14.38f);
                    path2.d();
                    path2.k(17.0f, 19.75f);
                    path2.f(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f);
                    path2.f(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f);
                    path2.m(2.19f, 0.36f, 2.24f, 1.08f);
                    path2.e(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f);
                    path2.d();
                    y0.c_2.a_2.c(builder, path2.a, fill2);
                    vector = builder.e();
                    // The cache is a static field shared by every caller, so later invocations
                    // reuse this vector and make none of the path calls above.
                    c0.c_2.a = vector;
                }
                // The tint is read on each call through composer.H(c0_2.a_5) cast to b0_2, so it
                // is not part of the cached vector and can differ between calls.
                b2_2.b(vector, null, modifier, ((b0_2) composer.H(c0_2.a_5)).k(), composer, 48, 0);
            }
            return Unit.INSTANCE;
        }

        public AdminPanelContent() {
            super(2);
        }
    }


    public static final class DividerContent extends Lambda implements Function2 {
        public static final DividerContent instance = new DividerContent();

        @Override
        public Object invoke(Object o, Object o2) {
            Composer composer = (Composer) o;
            if ((((Number) o2).intValue() & 11) == 2 && composer.A()) {
                composer.e();
            } else {
                // Unlike AdminPanelContent, the size is a fixed 32 rather than the current icon
                // height.
                j_2 sizeModifier = j1_2.l(j_2.a_2.j, 32);
                j_2 modifier = sizeModifier;
                b2_2.b(e2_2.b(), null, modifier, AppColors.paletteColorN, composer, 3504, 0);
            }
            return Unit.INSTANCE;
        }

        public DividerContent() {
            super(2);
        }
    }
}
