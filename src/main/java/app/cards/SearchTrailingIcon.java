/*
 * Draws the icon for the search field's trailing button, choosing by the query it was built with.
 * An empty query shows a vector icon named "Filled.Search", built on first need and then kept in
 * the static field q0_2.a_5. Any other query shows the icon returned by c0.e_2.a(). Either icon
 * goes to b2_2.b with the content description "search for user" and a tint from the theme's h()
 * color.
 */
package app.cards;

import b0.b0_2;
import b0.b2_2;
import b0.c0_2;

import app.util.q0_2;

import e0.e1_2;

import u0.l0_2;

public final class SearchTrailingIcon extends cd.o_2 implements bd.p_2 {
    public final String query;

    @Override
    public final Object Y(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // When changedArg masked with 0xb equals 2 and A() allows it, e() is called and no icon is
        // drawn on this pass.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            y0.c_2 icon;
            if (query.length() == 0) {
                icon = q0_2.a_5;
                // Builds and caches the search icon on first use.
                if (icon == null) {
                    // The path holds two subpaths, each closed by d(). It is added to the builder
                    // with fillColor before e() produces the icon that later calls reuse.
                    y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Search");
                    int defaultFillType = y0.m_2.a;
                    u0.r_2.a_2 colorCompanion = u0.r_2.b;
                    long fillColor = u0.r_2.c;
                    l0_2 fill = new l0_2(fillColor);
                    e1_2 path = new e1_2(1);
                    path.k(15.5F, 14.0F);
                    path.h(-0.79F);
                    path.j(-0.28F, -0.27F);
                    path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.l(3.0F, 5.91F, 3.0F, 9.5F);
                    path.l(5.91F, 16.0F, 9.5F, 16.0F);
                    path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.j(0.27F, 0.28F);
                    path.p(0.79F);
                    path.j(5.0F, 4.99F);
                    path.i(20.49F, 19.0F);
                    path.j(-4.99F, -5.0F);
                    path.d();
                    path.k(9.5F, 14.0F);
                    path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.l(7.01F, 5.0F, 9.5F, 5.0F);
                    path.l(14.0F, 7.01F, 14.0F, 9.5F);
                    path.l(11.99F, 14.0F, 9.5F, 14.0F);
                    path.d();
                    y0.c_2.a_2.c(builder, path.a, fill);
                    icon = builder.e();
                    q0_2.a_5 = icon;
                }
            } else {
                icon = c0.e_2.a();
            }
            b2_2.b(icon, "search for user", null, ((b0_2) composer.H(c0_2.a_5)).h(), composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SearchTrailingIcon(String query) {
        super(2);
        this.query = query;
    }
}
