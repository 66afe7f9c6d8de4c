/*
 * Draws one customer statistic as a bordered card that holds an icon, the item's name and its
 * formatted value in one row. showCustomerStatistic folds the changed and defaults bitmasks into a
 * dirty mask and resolves the default modifier and text color. It then passes the surface
 * modifier, shape, border and a CardContent lambda to z3_2.a. CardContent reads spacing, colors
 * and typography from its composer and lays out the row, reusing one icon vector cached in i_2.a.
 * When M() returns a scope, an UpdateBlock is registered there so the function can be called again
 * with the same arguments.
 */
package app.statistics;

import androidx.activity.l_2;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import app.model.CustomerStatisticItem;
import app.ui.theme.AppTypography;
import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;

import b0.b0_2;
import b0.b2_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;
import b0.t_2;
import b0.z3_2;

import bd.Function2;
import bd.Function3;

import app.util.b_2;
import app.util.i_2;

import c2.c_2;
import c2.k_2;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;
import e0.e1_2;
import e0.h0_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import java.util.Objects;

import k1.v_2$a;

import p.p_2;

import p0.Modifier;

import q1.x_2;

import kotlin.Unit;

import s.c1_2;
import s.d_2;
import s.j1_2;
import s.s0_2;

import u0.d0_2;
import u0.l0_2;

import v1.w_2;

import y.f_2;

public final class CustomerStatisticsScreen {
    /**
     * In defaults, bit 1 marks the modifier as omitted, bit 2 the item and bit 4 the color. The
     * dirty mask keeps one three-bit slot per parameter: 0xe for the modifier, 0x70 for the item
     * and 0x380 for the color. It starts from the caller's changed mask.
     */
    public static final void showCustomerStatistic(Modifier modifier, CustomerStatisticItem customerStatisticItem, long color, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(customerStatisticItem, "customerStatisticItem");
        Composer restartComposer = composer.w(1507381352);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // A defaulted modifier sets its slot to 6. Otherwise, if the caller left the slot empty,
        // the result of L(modifier) sets it to 4 when true and 2 when false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // The item slot follows the same pattern: 0x30 when defaulted, else 32 or 16 from
        // L(customerStatisticItem).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(customerStatisticItem) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorFlag;
            // Because of short-circuiting, a defaulted color never reaches k and always gets 128.
            // A passed color gets 256 only when k(color) returns true.
            if ((defaults & 4) == 0 && restartComposer.k(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        // After masking with 0x2db, the result must equal 146 (2 + 16 + 128). Each slot's low flag
        // must be set, either by a false L or k result or by the defaulted values 6 and 0x30,
        // which contain it. Bits 0x1, 0x8, 0x40 and 0x200 must be clear. Only then, and only if
        // A() returns true, is e() called instead of drawing.
        if ((dirty & 0x2db) == 146 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.v();
            // When bit 1 of changed is set, as on the call from UpdateBlock, and r() returns
            // false, the passed modifier and color are kept as they are. Only the color slot is
            // cleared if the color was defaulted.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.a_2.j;
                }
                // Default text color comes from the current theme colors
                if ((defaults & 4) != 0) {
                    color = ((b0_2) restartComposer.H(c0_2.a_5)).h();
                    dirty &= ~0x380;
                }
            }
            restartComposer.J();
            // Read once here and captured by CardContent as the row's top and bottom padding.
            float spacing = ((Spacing) restartComposer.H(LocalDimens.spacingLocal)).mediumSpacing;
            Modifier surfaceModifier = modifier2.B(c0.a_2.j(Modifier.a_2.j, ((b0_2) restartComposer.H(c0_2.a_5)).l(), d0_2.a));
            p_2 border = b_2.a(1, ((b0_2) restartComposer.H(c0_2.a_5)).h());
            f_2 shape = y.g_2.a(LocalDimens.currentCorner(restartComposer).medium);
            // The color and dirty values are copied into locals because both are reassigned above,
            // and a local class may capture only effectively final variables.
            long textColor = color;
            int dirtyFlags = dirty;
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer rowComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && rowComposer.A()) {
                        rowComposer.e();
                    } else {
                        Modifier companion = Modifier.a_2.j;
                        Modifier rowModifier = j1_2.g(companion);
                        float startPadding = LocalDimens.currentSpacing(rowComposer).mediumSpacing;
                        h0_2 spacingLocal = LocalDimens.spacingLocal;
                        float endPadding = ((Spacing) rowComposer.H(spacingLocal)).mediumSpacing;
                        float verticalPadding = spacing;
                        // Start and end padding take the medium spacing read through LocalDimens,
                        // while top and bottom reuse the spacing captured from the outer call.
                        Modifier paddedModifier = b_2.C(rowModifier, startPadding, verticalPadding, endPadding, verticalPadding);
                        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                        CustomerStatisticItem item = customerStatisticItem;
                        long titleColor = textColor;
                        rowComposer.f(693286680);
                        d_2 arrangement = d_2.a;
                        e0_2 measurePolicy = c1_2.a(d_2.b, verticalAlignment, rowComposer);
                        rowComposer.f(-1323940314);
                        c_2 density = (c_2) rowComposer.H(p0_2.e_4);
                        k_2 layoutDirection = (k_2) rowComposer.H(p0_2.k_3);
                        a2_2 viewConfiguration = (a2_2) rowComposer.H(p0_2.o_3);
                        Objects.requireNonNull(k1.f_2.b_4);
                        v_2$a constructor = k1.f_2.a_2.b_4;
                        Function3<z1_2<k1.f_2>, Composer, Integer, Unit> skippableUpdate = r_2.a(paddedModifier);
                        if (!(rowComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        rowComposer.z();
                        if (rowComposer.p()) {
                            rowComposer.O(constructor);
                        } else {
                            rowComposer.s();
                        }
                        rowComposer.I();
                        androidx.activity.m_2.J(rowComposer, measurePolicy, k1.f_2.a_2.e_4);
                        androidx.activity.m_2.J(rowComposer, density, k1.f_2.a_2.d_4);
                        androidx.activity.m_2.J(rowComposer, layoutDirection, k1.f_2.a_2.f);
                        z1_2 updater = androidx.activity.k_2.a(rowComposer, viewConfiguration, k1.f_2.a_2.g, rowComposer);
                        Integer zero = 0;
                        ((l0.b_2) (Object) skippableUpdate).U(updater, rowComposer, zero);
                        rowComposer.f(2058660585);
                        rowComposer.f(-678309503);
                        t_2 iconDefaults = t_2.a;
                        Modifier iconModifier = j1_2.l(companion, t_2.e);
                        // Builds the Filled.DataUsage icon once and caches it
                        y0.c_2 dataUsageIcon = i_2.a;
                        // Because i_2.a is a static field, the one vector built here is shared by
                        // every card drawn afterwards.
                        if (dataUsageIcon == null) {
                            y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.DataUsage");
                            int fillType = y0.m_2.a;
                            u0.r_2.a_2 colorCompanion = u0.r_2.b;
                            long fillColor = u0.r_2.c;
                            l0_2 fill = new l0_2(fillColor);
                            e1_2 path = new e1_2(1);
                            path.k(13.0f, 2.05f);
                            path.p(3.03f);
                            path.f(3.39f, 0.49f, 6.0f, 3.39f, 6.0f, 6.92f);
                            path.f(0.0f, 0.9f, -0.18f, 1.75f, -0.48f, 2.54f);
                            path.j(2.6f, 1.53f);
                            path.f(0.56f, -1.24f, 0.88f, -2.62f, 0.88f, -4.07f);
                            path.f(0.0f, -5.18f, -3.95f, -9.45f, -9.0f, -9.95f);
                            path.d();
                            path.k(12.0f, 19.0f);
                            path.f(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            path.f(0.0f, -3.53f, 2.61f, -6.43f, 6.0f, -6.92f);
                            path.o(2.05f);
                            path.f(-5.06f, 0.5f, -9.0f, 4.76f, -9.0f, 9.95f);
                            path.f(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                            path.f(3.31f, 0.0f, 6.24f, -1.61f, 8.06f, -4.09f);
                            path.j(-2.6f, -1.53f);
                            path.e(16.17f, 17.98f, 14.21f, 19.0f, 12.0f, 19.0f);
                            path.d();
                            y0.c_2.a_2.c(builder, path.a, fill);
                            dataUsageIcon = builder.e();
                            i_2.a = dataUsageIcon;
                        }
                        // The icon gets an empty content description and the theme's h() color,
                        // the same color as the card border.
                        b2_2.b(dataUsageIcon, "", iconModifier, ((b0_2) rowComposer.H(c0_2.a_5)).h(), rowComposer, 48, 0);
                        androidx.activity.m_2.f(j1_2.n(companion, 16), rowComposer, 6);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        s0_2 weight;
                        companion.B(weight = new s0_2(true));
                        // The title alone receives the weight modifier and a style built from the
                        // resolved text color, so a caller-supplied color changes only the title.
                        String title = item.name;
                        x_2 titleStyle = AppTypography.defaultColorTextStyle(titleColor, rowComposer, 0);
                        Composer textComposer;
                        Composer valueComposer = textComposer = rowComposer;
                        f5.c(title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, textComposer, 0, 0,
                                32764);
                        androidx.activity.m_2.f(b_2.D(companion, 0.0F, ((Spacing) valueComposer.H(spacingLocal)).smallSpacing, 0.0F, 0.0F, 13), valueComposer, 0);
                        String value = c0.c_2.t(item.value);
                        // The value is drawn bold, with its font size and family taken from the l
                        // and m typography entries of i5_2. Its color comes from the theme's i(),
                        // not from the color parameter.
                        long fontSize = ((i5_2) valueComposer.H(j5_2.a_5)).l.a.b;
                        w_2.a_2 fontWeightCompanion = w_2.k;
                        w_2 bold = w_2.s_3;
                        v1.k_2 fontFamily = ((i5_2) valueComposer.H(j5_2.a_5)).m.a.f;
                        long valueColor = ((b0_2) valueComposer.H(c0_2.a_5)).i();
                        f5.c(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                new x_2(valueColor, fontSize, bold, null, fontFamily, 0L, null, null, null, 0L, 262104), valueComposer, 0, 0, 32766);
                        l_2.a(valueComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The surface modifier, shape and border built above go to z3_2.a together with the
            // CardContent lambda wrapped by b_2.k.
            z3_2.a(surfaceModifier, shape, 0L, 0L, border, 8, (Function2) b_2.k(restartComposer, 1836567468, new CardContent()), restartComposer, 1769472, 12);
        }
        // A null scope from M() means nothing is registered and the call ends here.
        x1_2 updateScope = restartComposer.M();
        if (updateScope != null) {
            // These final copies satisfy the same capture rule and carry the modifier and color as
            // resolved in this call into any re-run.
            Modifier finalModifier = modifier2;
            long finalColor = color;
            // Re-invokes this composable when its scope is recomposed
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Passing changed | 1 sets the bit tested at the branch that keeps the passed
                    // values when r() returns false.
                    CustomerStatisticsScreen.showCustomerStatistic(finalModifier, customerStatisticItem, finalColor, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            updateScope.a(new UpdateBlock());
        }
    }
}
