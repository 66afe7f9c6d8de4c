/*
 * Draws one company tile as a column containing the company's icon and its type label. The
 * column's background and trailing children depend on whether the tile is selected. The root
 * modifier is built from the caller's modifier, the background colour and a padding of 8. Child
 * layout values are read from `restartable.H(...)` and written through the `k1.f_2.a_2` setters
 * before the children are emitted. After the body, a non-null scope from `restartable.M()`
 * receives a Recompose lambda that calls CompanyItem again with the values already resolved here.
 * CompanyRowItems calls it once per list entry.
 */
package app.company.select;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.company.Company;
import app.ui.theme.AppColors;
import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;
import b0.q0_2;
import bd.p_2;
import bd.q_2;
import cd.m_2;
import cd.o_2;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;
import i1.e0_2;
import java.util.Objects;
import k1.v_2$a;
import p.n1_2;
import q1.x_2;
import kotlin.Unit;
import s.j1_2;
import u0.d0_2;
import u0.r_2;

public final class CompanyItemKt {
    public static final void CompanyItem(p0.j_2 modifier, Company company, boolean isSelected, e0.h_2 composer, int changed, int defaults) {
        m_2.g(company, "company");
        e0.h_2 restartable = composer.w(164386145);
        p0.j_2 modifier2;
        // Bit 1 of defaults replaces modifier with the empty modifier, and bit 4 forces isSelected
        // to false; for example, defaults = 5 defaults both, so a caller passing 0 must supply
        // both values.
        if ((defaults & 1) != 0) {
            modifier2 = p0.j_2.a_2.j;
        } else {
            modifier2 = modifier;
        }
        boolean selected = (defaults & 4) != 0 ? false : isSelected;
        restartable.f(1330084803);
        // An unselected tile takes the `.l()` colour from the value read at `c0_2.a_5`, while a
        // selected one uses AppColors.paletteColorB passed with 0.4f; the f call just above is
        // closed by the E call right after.
        long background = !selected ? ((b0_2) restartable.H(c0_2.a_5)).l() : r_2.b(AppColors.paletteColorB, 0.4f);
        restartable.E();
        p0.j_2.a_2 empty = p0.j_2.a_2.j;
        p0.j_2 backgroundModifier = c0.a_2.j(empty, background, d0_2.a);
        // The same padding value of 8 serves as the column's inner padding here and is passed
        // again into the logo modifier at 104.
        float padding = 8;
        // The background is applied before the padding, and the pair is appended after the
        // caller's modifier, so the caller's modifier stays outermost.
        p0.j_2 rootModifier = modifier2.B(c0.b_2.z(backgroundModifier, padding));
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
        restartable.f(-483455358);
        s.d_2 arrangement = s.d_2.a;
        e0_2 measurePolicy = s.m_2.a(s.d_2.d, horizontalAlignment, restartable);
        restartable.f(-1323940314);
        c2.c_2 density = (c2.c_2) restartable.H(androidx.compose.ui.platform.p0_2.e_4);
        c2.k_2 layoutDirection = (c2.k_2) restartable.H(androidx.compose.ui.platform.p0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartable.H(androidx.compose.ui.platform.p0_2.o_3);
        Objects.requireNonNull(k1.f_2.b_4);
        v_2$a constructor = k1.f_2.a_2.b_4;
        q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> materializer = i1.r_2.a(rootModifier);
        // When `K()` is not an `e0.d_2`, `y()` runs and `throw null` ends the method, so the node
        // setup below never runs in that case.
        if (!(restartable.K() instanceof e0.d_2)) {
            c0.a_2.y();
            throw null;
        }
        restartable.z();
        if (restartable.p()) {
            restartable.O(constructor);
        } else {
            restartable.s();
        }
        restartable.I();
        // The measure policy, density, layout direction and view configuration are written in this
        // order, and the updater returned by the last write is what the materializer receives
        // next.
        androidx.activity.m_2.J(restartable, measurePolicy, k1.f_2.a_2.e_4);
        androidx.activity.m_2.J(restartable, density, k1.f_2.a_2.d_4);
        androidx.activity.m_2.J(restartable, layoutDirection, k1.f_2.a_2.f);
        z1_2 updater = androidx.activity.k_2.a(restartable, viewConfiguration, k1.f_2.a_2.g, restartable);
        Integer zero = 0;
        ((l0.b_2) (Object) materializer).U(updater, restartable, zero);
        restartable.f(2058660585);
        restartable.f(-1163856341);
        p0.j_2 logoModifier = c0.b_2.D(j1_2.n(j1_2.h(empty, 30), 70), 0.0F, 0.0F, padding, 0.0F, 11);
        // The icon comes from company.iconRes and carries the fixed description "Company Logo";
        // the type label text below is resolved from company.companyType.labelRes.
        n1_2.a(c0.p0_2.q(company.iconRes, restartable), "Company Logo", logoModifier, null, i1.f_2.a_2.c, 0.0F, null, restartable, 25016, 104);
        String typeName = j1.e_2.x(company.companyType.labelRes, restartable);
        x_2 textStyle = ((i5_2) restartable.H(j5_2.a_5)).l;
        m2_2 localColors = c0_2.a_5;
        f5.c(typeName, null, ((b0_2) restartable.H(localColors)).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartable, 0,
                0, 32762);
        // The two extra children after the label are emitted only for the selected tile, so the
        // child count differs between selected and unselected tiles.
        if (selected) {
            androidx.activity.m_2.f(j1_2.h(empty, 2), restartable, 6);
            q0_2.a(null, ((b0_2) restartable.H(localColors)).j(), 1, 0.0F, restartable, 384, 9);
        }
        // These five closing calls must stay paired, in reverse order, with the f calls at 75, 78,
        // 102 and 103 and the z call at 89; adding or removing a child block without matching
        // calls unbalances them.
        restartable.E();
        restartable.E();
        restartable.G();
        restartable.E();
        restartable.E();
        // The scope may be null, in which case no Recompose lambda is registered.
        x1_2 scope = restartable.M();
        if (scope != null) {
            p0.j_2 restartModifier = modifier2;
            boolean restartSelected = selected;
            final class Recompose extends o_2 implements p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    e0.h_2 nextComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original defaults are passed again, so any defaulted parameter
                    // re-resolves to the same default, and `changed | 1` sets the low bit on each
                    // re-run.
                    CompanyItemKt.CompanyItem(restartModifier, company, restartSelected, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
