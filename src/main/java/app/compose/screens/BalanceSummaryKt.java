/*
 * Renders two balance lines side by side in one row: a string resource for the before balance and
 * one for the after balance. Each is followed by a space and the amount formatted by c0.c_2.s, or
 * by nothing when that amount is null. Both texts share one colour, size and weight. The changed
 * bits are checked first and may lead to running only composer.e() instead of building the row;
 * afterwards, if M() returns a scope, that scope receives a block that calls balanceSummary again
 * with the same balance.
 */
package app.compose.screens;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b0.f5;
import b0.i5_2;
import b0.j5_2;

import com.brasalio.tahweelzahraaarzal.R;

import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;

import java.util.Objects;

import k1.v_2$a;

import app.model2.AppBalance;

import s.c1_2;
import s.d_2$f;
import s.j1_2;

import app.ui.theme.AppColors;

import v1.w_2;

public final class BalanceSummaryKt {
    public static final void balanceSummary(AppBalance appBalance, e0.h_2 parentComposer, int changed) {
        cd.m_2.g(appBalance, "balance");
        e0.h_2 composer = parentComposer.w(1258330673);
        // Fills the balance's three bits of changed while they are still zero: 4 when
        // L(appBalance) is true, 2 otherwise. Only a result of 2 under mask 0xb, together with
        // A(), takes the e() branch; e.g. changed 0 with L false gives 2, L true gives 4 and
        // builds the row, and any changed with bit 0 set, as the restart block passes, can never
        // equal 2.
        if ((((changed & 0xe) == 0 ? (composer.L(appBalance) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            // Row laid out with space between the two balance texts
            p0.j_2 rowModifier = c0.b_2.A(j1_2.g(p0.j_2.a_2.j), 16, 8);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            s.d_2 arrangement = s.d_2.a;
            d_2$f horizontalArrangement = s.d_2.g;
            composer.f(693286680);
            e0_2 measurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            c2.c_2 density = (c2.c_2) composer.H(p0_2.e_4);
            c2.k_2 layoutDirection = (c2.k_2) composer.H(p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) composer.H(p0_2.o_3);
            Objects.requireNonNull(k1.f_2.b_4);
            v_2$a nodeFactory = k1.f_2.a_2.b_4;
            bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> content = i1.r_2.a(rowModifier);
            // throw null raises a NullPointerException in case c0.a_2.y() returns, so the code
            // below runs only when K() is an e0.d_2.
            if (!(composer.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.O(nodeFactory);
            } else {
                composer.s();
            }
            composer.I();
            androidx.activity.m_2.J(composer, measurePolicy, k1.f_2.a_2.e_4);
            androidx.activity.m_2.J(composer, density, k1.f_2.a_2.d_4);
            androidx.activity.m_2.J(composer, layoutDirection, k1.f_2.a_2.f);
            z1_2 skippableUpdate = androidx.activity.k_2.a(composer, viewConfiguration, k1.f_2.a_2.g, composer);
            Integer contentChanged = 0;
            ((l0.b_2) (Object) content).U(skippableUpdate, composer, contentChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            // With a null balanceBefore the text is just the label plus a trailing space; the same
            // holds for balanceAfter below.
            String beforeText = j1.e_2.x(R.string.balance_before, composer) + ' '
                    + (appBalance.balanceBefore != null ? c0.c_2.s(appBalance.balanceBefore) : "");
            String afterText = j1.e_2.x(R.string.balance_after, composer) + ' '
                    + (appBalance.balanceAfter != null ? c0.c_2.s(appBalance.balanceAfter) : "");
            long color = AppColors.paletteColorG;
            m2_2 typographyLocal = j5_2.a_5;
            long fontSize = ((i5_2) composer.H(typographyLocal)).m.a.b;
            w_2.a_2 fontWeights = w_2.k;
            w_2 fontWeight = w_2.s_3;
            f5.c(beforeText, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 196992, 0, 65490);
            f5.c(afterText, null, color, ((i5_2) composer.H(typographyLocal)).m.a.b, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 196992, 0, 65490);
            androidx.activity.l_2.a(composer);
        }
        x1_2 scope = composer.M();
        if (scope != null) {
            final class RestartBlock extends cd.o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object nextComposer, Object ignoredChanged) {
                    BalanceSummaryKt.balanceSummary(appBalance, (e0.h_2) nextComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.a(new RestartBlock());
        }
    }
}
