/*
 * Builds the vector icon named Filled.Filter9 on the first call and keeps it in cachedIcon, so
 * later calls return that same object without building it again.
 */
package app.util;

import e0.e1_2;

public final class FilterIconHolder {
    // Icon built on first use and reused afterwards.
    public static y0.c_2 cachedIcon;

    public static final y0.c_2 filter9Icon() {
        final y0.c_2 cached = cachedIcon;
        // After the first build, this early return skips all the path calls below.
        if (cached != null) {
            return cached;
        }
        final y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.Filter9");
        final int i = y0.m_2.a;
        final u0.r_2.a_2 companion = u0.r_2.b;
        final long c = u0.r_2.c;
        // The icon is drawn in one solid colour whose value comes from u0.r_2.c.
        final u0.l0_2 solidColor = new u0.l0_2(c);
        final e1_2 pathBuilder = IconPaths.newPath(1, 3.0f, 5.0f, 1.0f, 5.0f);
        // The calls below are order-dependent path data: moving one call or changing one number
        // changes the drawn shape.
        pathBuilder.p(16.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(16.0f);
        pathBuilder.p(-2.0f);
        pathBuilder.i(3.0f, 21.0f);
        pathBuilder.i(3.0f, 5.0f);
        pathBuilder.d();
        pathBuilder.k(21.0f, 1.0f);
        pathBuilder.i(7.0f, 1.0f);
        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(14.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(23.0f, 3.0f);
        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        pathBuilder.k(21.0f, 17.0f);
        pathBuilder.i(7.0f, 17.0f);
        pathBuilder.i(7.0f, 3.0f);
        pathBuilder.h(14.0f);
        pathBuilder.p(14.0f);
        pathBuilder.d();
        pathBuilder.k(15.0f, 5.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.f(0.0f, 1.11f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.p(2.0f);
        pathBuilder.h(4.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.i(17.0f, 7.0f);
        pathBuilder.f(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        pathBuilder.k(15.0f, 9.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.i(13.0f, 7.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(2.0f);
        pathBuilder.d();
        // The finished path data from pathBuilder.a is added to the builder together with
        // solidColor before e() produces the icon.
        y0.c_2.a_2.c(builder, pathBuilder.a, solidColor);
        final y0.c_2 icon = builder.e();
        // Storing the icon here is what lets the next call take the early return.
        cachedIcon = icon;
        return icon;
    }
}
