/*
 * Draws a tappable tab label as a Compose layout: an optional icon, an optional badge image, a
 * single-line label and an optional subtitle, placed in a row when horizontal is true and in a
 * column otherwise. LabelWithIconAndBadge first packs per-argument change hints into changedFlags,
 * then either skips the body or fills in defaults. It then wraps onClick into a cached action,
 * builds the layout node and emits each child in order. Finally it registers a lambda that calls
 * the same function again with the same captured arguments. All work goes through the single
 * composer passed in, so the order of its calls must stay as written.
 */
package app.compose.screens;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b0.b2_2;
import b0.f5;

import e0.x1_2;
import e0.z1_2;

import i1.e0_2;

import icons.IconData;

import java.util.Objects;

import k1.v_2$a;

import p.n1_2;
import p.s_2;

import s.c1_2;
import s.j1_2;

import app.ui.theme.Height;
import app.ui.theme.LocalDimens;

import v1.w_2;

/**
 * Holds only the static LabelWithIconAndBadge function and keeps no fields or state of its own.
 */
public final class TabItem {

    /**
     * Bit i of defaultsMask marks argument i, counting from modifier as bit 0 (1) through onClick
     * as bit 9 (512), as taking its default. changed carries the caller's hints, one 3-bit slot
     * per argument, plus bit 0.
     */
    public static final void LabelWithIconAndBadge(
            p0.j_2 modifier,
            String label,
            long labelColor,
            String subtitle,
            u0.r_2 subtitleColor,
            long contentColor,
            IconData icon,
            float iconSize,
            boolean horizontal,
            bd.a_2<kotlin.Unit> onClick,
            e0.h_2 composer,
            int changed,
            int defaultsMask) {
        // Only label is checked here. icon, subtitle, subtitleColor and onClick may be null, and
        // each is tested before it is read.
        cd.m_2.g(label, "label");
        e0.h_2 restartComposer = composer.w(-581562820);

        // Bit flags recording which arguments changed since the last composition
        int changedFlags = changed;
        // Argument i owns the slot value v shifted left by 3*i, so modifier uses mask 0xE and
        // label uses 0x70. A defaulted argument gets 6 in its slot (48 for label, which is 6<<3).
        // A slot the caller left at zero gets 4 when the composer check returns true and 2
        // otherwise. A non-zero caller slot is kept as given.
        if ((defaultsMask & 1) != 0) {
            changedFlags |= 6;
        } else if ((changed & 0xE) == 0) {
            changedFlags |= restartComposer.L(modifier)
                    ? 4
                    : 2;
        }
        if ((defaultsMask & 2) != 0) {
            changedFlags |= 48;
        } else if ((changed & 0x70) == 0) {
            changedFlags |= restartComposer.L(label)
                    ? 32
                    : 16;
        }
        if ((defaultsMask & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 0x380) == 0) {
            // Primitive arguments go through k, h and c by their Java type (long, float, boolean)
            // instead of L, with the same 4-or-2 result placed in their own slot.
            changedFlags |= restartComposer.k(labelColor) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            changedFlags |= 3072;
        } else if ((changed & 0x1C00) == 0) {
            changedFlags |= restartComposer.L(subtitle) ? 2048 : 1024;
        }
        if ((defaultsMask & 16) != 0) {
            changedFlags |= 24576;
        } else if ((changed & 0xE000) == 0) {
            changedFlags |= restartComposer.L(subtitleColor)
                    ? 16384
                    : 8192;
        }
        if ((defaultsMask & 32) != 0) {
            changedFlags |= 196608;
        } else if ((changed & 0x70000) == 0) {
            changedFlags |= restartComposer.k(contentColor)
                    ? 131072
                    : 65536;
        }
        // icon is argument 6, so its slot sits at shift 18; the default value 1572864 is 6<<18.
        if ((defaultsMask & 64) != 0) {
            changedFlags |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            boolean iconChanged = restartComposer.L(icon);
            changedFlags |= iconChanged ? 1048576 : 524288;
        }
        if ((defaultsMask & 128) != 0) {
            changedFlags |= 12582912;
        } else if ((changed & 0x1C00000) == 0) {
            changedFlags |= restartComposer.h(iconSize)
                    ? 8388608
                    : 4194304;
        }
        if ((defaultsMask & 256) != 0) {
            changedFlags |= 100663296;
        } else if ((changed & 0xE000000) == 0) {
            changedFlags |= restartComposer.c(horizontal)
                    ? 67108864
                    : 33554432;
        }
        if ((defaultsMask & 512) != 0) {
            changedFlags |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            // onClick is the last argument, at shift 27; 805306368 is 6<<27, which leaves bit 31
            // and bit 0 outside every slot.
            changedFlags |= restartComposer.L(onClick)
                    ? 536870912
                    : 268435456;
        }

        // When every slot matches this fixed pattern and A() returns true, e() is called and none
        // of the body runs, so the defaults below are not applied on that pass. Only the restart
        // scope at the end still runs.
        if ((changedFlags & 1533916891) == 306783378 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // Defaults are substituted only here, after the skip test. label, labelColor,
            // contentColor and icon have no fallback, so their defaultsMask bits change only the
            // flags and the passed values are used as-is. For example, defaultsMask 0x180 sets
            // iconSize to 20 and horizontal to true.
            if ((defaultsMask & 1) != 0) {
                modifier = p0.j_2.a_2.j;
            }
            if ((defaultsMask & 8) != 0) {
                subtitle = null;
            }
            if ((defaultsMask & 16) != 0) {
                subtitleColor = null;
            }
            if ((defaultsMask & 128) != 0) {
                iconSize = 20;
            }
            if ((defaultsMask & 256) != 0) {
                horizontal = true;
            }
            if ((defaultsMask & 512) != 0) {
                onClick = null;
            }

            // When onClick is null, the group still opens and closes and rowModifier stays equal
            // to modifier.
            restartComposer.f(1943371705);
            p0.j_2 rowModifier = modifier;
            if (onClick != null) {
                p0.j_2.a_2 modifierBase = p0.j_2.a_2.j;
                restartComposer.f(1157296644);
                boolean actionChanged = restartComposer.L(onClick);
                // The wrapper lambda is cached in the composer and is rebuilt only when
                // actionChanged is true or the stored value is the e0.h_2.a_2.b marker. Otherwise
                // the previously stored wrapper is reused.
                Object actionValue = restartComposer.g();
                if (actionChanged || actionValue == e0.h_2.a_2.b) {
                    bd.a_2<kotlin.Unit> action = onClick;
                    // Calls the captured onClick and returns Unit, so the modifier receives a
                    // bd.a_2 that yields a value rather than the caller's own object.
                    actionValue = new bd.a_2() {
                        @Override
                        public final Object C() {
                            action.C();
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    restartComposer.y(actionValue);
                }
                restartComposer.E();
                // The base modifier plus the wrapped action go through s_2.d, and the result is
                // joined onto the caller's modifier with B. The click therefore applies to the
                // whole row or column, not to any single child.
                rowModifier = modifier.B(s_2.d(modifierBase, (bd.a_2) actionValue));
            }
            restartComposer.E();
            p0.j_2 finalModifier = rowModifier;
            // Both branches build the same children in the same order. The row centres them with
            // p0.a_2.a_3.j, while the column aligns them with p0.a_2.a_3.m and sizes its badge
            // differently.
            if (horizontal) {
                restartComposer.f(1943371880);
                p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                restartComposer.f(693286680);
                s.d_2 rowArrangement = ((s.d_2) null).a;
                // The measure policy is derived from the arrangement and vertical alignment, and
                // it is written into the node later by the first J call.
                e0_2 rowMeasurePolicy = c1_2.a(((s.d_2) null).b, verticalAlignment, restartComposer);
                restartComposer.f(-1323940314);
                // Density, layout direction and view configuration are read from the composition
                // locals before the node is created, and are written into it after I() in that
                // order.
                c2.c_2 rowDensity = (c2.c_2) restartComposer.H(p0_2.e_4);
                c2.k_2 rowLayoutDirection = (c2.k_2) restartComposer.H(p0_2.k_3);
                a2_2 rowViewConfiguration = (a2_2) restartComposer.H(p0_2.o_3);
                Objects.requireNonNull(k1.f_2.b_4);
                v_2$a rowUiNodeFactory = k1.f_2.a_2.b_4;
                bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> rowContent =
                        i1.r_2.a(finalModifier);
                if (!(restartComposer.K() instanceof e0.d_2)) {
                    c0.a_2.y();
                    throw null;
                }
                restartComposer.z();
                // The node factory is handed to O only when p() is true; on the other path s() is
                // called and no new node is made.
                if (restartComposer.p()) {
                    restartComposer.O(rowUiNodeFactory);
                } else {
                    restartComposer.s();
                }
                restartComposer.I();
                androidx.activity.m_2.J(restartComposer, rowMeasurePolicy, k1.f_2.a_2.e_4);
                androidx.activity.m_2.J(restartComposer, rowDensity, k1.f_2.a_2.d_4);
                androidx.activity.m_2.J(restartComposer, rowLayoutDirection, k1.f_2.a_2.f);
                z1_2 rowUiComposableNode =
                        androidx.activity.k_2.a(restartComposer, rowViewConfiguration, k1.f_2.a_2.g, restartComposer);
                ((l0.b_2) rowContent).U(rowUiComposableNode, restartComposer, 0);
                restartComposer.f(2058660585);
                restartComposer.f(-678309503);
                // The icon vector is drawn before the badge and the label, so it stays the leading
                // child of the row.
                y0.c_2 leadingIcon = icon != null ? icon.vector : null;
                restartComposer.f(1731166505);
                if (leadingIcon != null) {
                    p0.j_2 iconWrapperModifier =
                            j1_2.l(p0.j_2.a_2.j, iconSize);
                    // In this branch the icon gets iconSize through j1_2.l, and D is passed 6 with
                    // 11 as the last argument; the badge below uses 8 with the same 11.
                    p0.j_2 iconModifier = c0.b_2.D(
                            iconWrapperModifier, 0.0f, 0.0f, 6, 0.0f, 11);
                    b2_2.b(
                            leadingIcon,
                            "Icon",
                            iconModifier,
                            icon.tint,
                            restartComposer,
                            48,
                            0);
                }
                restartComposer.E();
                // badge can be non-null only when icon is, so icon.tint below reads from the same
                // icon that supplied the badge id.
                Number badge = icon != null ? icon.badgeRes : null;
                restartComposer.f(1731166826);
                if (badge != null) {
                    int badgeId = badge.intValue();
                    p0.j_2 badgeModifier = c0.b_2.D(
                            j1_2.h(p0.j_2.a_2.j, iconSize),
                            0.0f, 0.0f, 8, 0.0f, 11);
                    x0.b_2 badgePainter =
                            c0.p0_2.q(
                                    badgeId, restartComposer);
                    long badgeColor = icon.tint;
                    // The badge is tinted with the icon's colour. From API 29 the filter comes
                    // from u0.k_2.a.a with mode 5; older releases build a PorterDuffColorFilter
                    // from the converted colour and the mode that u0.a_2.b maps 5 to.
                    ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29
                            ? u0.k_2.a.a(badgeColor, 5)
                            : new PorterDuffColorFilter(c0.a_2.N(badgeColor), u0.a_2.b(5));
                    n1_2.a(
                            badgePainter,
                            "",
                            badgeModifier,
                            null,
                            null,
                            0.0f,
                            new u0.s_2(colorFilter),
                            restartComposer,
                            56,
                            56);
                }
                restartComposer.E();
                w_2.a_2 companion = w_2.k;

                w_2 labelStyle = w_2.s_3;
                w_2 subtitleStyle = w_2.s_3;

                // Moves argument slots into the positions the text call expects. labelFlags shifts
                // the label slot down by 3, so a value of 32 becomes 4. changedFlags & 896 keeps
                // the labelColor slot where it is. subtitleFlags & 7168 brings the contentColor
                // slot down by 6, so a default 196608 becomes 3072.
                int subtitleFlags = changedFlags >> 6;
                int labelFlags = (changedFlags >> 3) & 14;
                f5.c(
                        label,
                        null,
                        labelColor,
                        contentColor,
                        null,
                        labelStyle,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        true,
                        1,
                        null,
                        null,
                        restartComposer,
                        labelFlags | 196608 | (changedFlags & 896) | (subtitleFlags & 7168),
                        3456,
                        53202);

                // The subtitle is added only when it is non-null, preceded by a 4-unit spacer from
                // j1_2.n. Its text call passes false and 0 where the label passes true and 1.
                if (subtitle != null) {
                    p0.j_2 subtitleSpacer = j1_2.n(
                            p0.j_2.a_2.j, 4);
                    androidx.activity.m_2.f(subtitleSpacer, restartComposer, 6);
                    // A null subtitleColor falls back to u0.r_2.c. Otherwise its long field a is
                    // used as the text colour.
                    long subtitleTextColor = subtitleColor != null
                            ? subtitleColor.a
                            : u0.r_2.c;
                    f5.c(
                            subtitle,
                            null,
                            subtitleTextColor,
                            contentColor,
                            null,
                            subtitleStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            null,
                            restartComposer,
                            196608 | ((changedFlags >> 9) & 14) | (subtitleFlags & 7168),
                            0,
                            65490);
                }
                // These five E calls, around the single G, match the five f calls opened from the
                // start of this branch through the label group. Adding or removing a call on one
                // side shifts the pairing of every group after it.
                restartComposer.E();
                restartComposer.E();
                restartComposer.G();
                restartComposer.E();
                restartComposer.E();
                restartComposer.E();
            } else {
                // Column path: the same children are stacked vertically and aligned with
                // p0.a_2.a_3.m, and the measure policy comes from s.m_2 rather than c1_2.
                restartComposer.f(1943373311);
                p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                restartComposer.f(-483455358);
                s.d_2 colArrangement = ((s.d_2) null).a;
                e0_2 columnPolicy = ((s.m_2) null).a(
                        ((s.d_2) null).d, horizontalAlignment, restartComposer);
                restartComposer.f(-1323940314);
                c2.c_2 colDensity = (c2.c_2) restartComposer.H(p0_2.e_4);
                c2.k_2 colLayoutDirection = (c2.k_2) restartComposer.H(p0_2.k_3);
                a2_2 colViewConfiguration = (a2_2) restartComposer.H(p0_2.o_3);
                Objects.requireNonNull(k1.f_2.b_4);
                v_2$a colUiNodeFactory = k1.f_2.a_2.b_4;
                bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> colContent =
                        i1.r_2.a(finalModifier);
                if (!(restartComposer.K() instanceof e0.d_2)) {
                    c0.a_2.y();
                    throw null;
                }
                restartComposer.z();
                if (restartComposer.p()) {
                    restartComposer.O(colUiNodeFactory);
                } else {
                    restartComposer.s();
                }
                restartComposer.I();
                androidx.activity.m_2.J(restartComposer, columnPolicy, k1.f_2.a_2.e_4);
                androidx.activity.m_2.J(restartComposer, colDensity, k1.f_2.a_2.d_4);
                androidx.activity.m_2.J(restartComposer, colLayoutDirection, k1.f_2.a_2.f);
                z1_2 colUiComposableNode =
                        androidx.activity.k_2.a(restartComposer, colViewConfiguration, k1.f_2.a_2.g, restartComposer);
                ((l0.b_2) colContent).U(colUiComposableNode, restartComposer, 0);
                restartComposer.f(2058660585);
                restartComposer.f(-1163856341);
                // Unlike the row branch, the icon modifier here is only the iconSize from j1_2.l,
                // with no D call.
                y0.c_2 trailingIcon = icon != null ? icon.vector : null;
                restartComposer.f(1731167938);
                if (trailingIcon != null) {
                    p0.j_2 iconModifier =
                            j1_2.l(p0.j_2.a_2.j, iconSize);
                    b2_2.b(
                            trailingIcon,
                            "Icon",
                            iconModifier,
                            icon.tint,
                            restartComposer,
                            48,
                            0);
                }
                restartComposer.E();
                // In the column the badge is sized from LocalDimens' iconButtonHeight instead of
                // iconSize, and no colour filter is passed, so it is drawn without the icon's
                // tint.
                Number badge2 = icon != null ? icon.badgeRes : null;
                restartComposer.f(1731168236);
                if (badge2 != null) {
                    int badgeId2 = badge2.intValue();
                    p0.j_2 badgeModifier2 = j1_2.h(
                            p0.j_2.a_2.j,
                            ((Height) restartComposer.H(LocalDimens.heightLocal)).iconButtonHeight);
                    n1_2.a(
                            c0.p0_2.q(badgeId2, restartComposer),
                            "",
                            badgeModifier2,
                            null,
                            null,
                            0.0f,
                            null,
                            restartComposer,
                            56,
                            120);
                }
                restartComposer.E();
                w_2.a_2 companion2 = w_2.k;

                w_2 labelStyle = w_2.s_3;
                w_2 subtitleStyle = w_2.s_3;

                // The flag packing for the label and subtitle is the same as in the row branch, so
                // a change to one branch's text calls needs the same change here.
                int subtitleFlags2 = changedFlags >> 6;
                int labelFlags2 = (changedFlags >> 3) & 14;
                f5.c(
                        label,
                        null,
                        labelColor,
                        contentColor,
                        null,
                        labelStyle,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        true,
                        1,
                        null,
                        null,
                        restartComposer,
                        labelFlags2 | 196608 | (changedFlags & 896) | (subtitleFlags2 & 7168),
                        3456,
                        53202);

                if (subtitle != null) {
                    p0.j_2 subtitleSpacer2 = j1_2.n(
                            p0.j_2.a_2.j, 4);
                    androidx.activity.m_2.f(subtitleSpacer2, restartComposer, 6);
                    long subtitleTextColor2 = subtitleColor != null
                            ? subtitleColor.a
                            : u0.r_2.c;
                    f5.c(
                            subtitle,
                            null,
                            subtitleTextColor2,
                            contentColor,
                            null,
                            subtitleStyle,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            null,
                            restartComposer,
                            196608 | ((changedFlags >> 9) & 14) | (subtitleFlags2 & 7168),
                            0,
                            65490);
                }
                // Closes the column's groups in the same count and order as the row branch does at
                // its end.
                restartComposer.E();
                restartComposer.E();
                restartComposer.G();
                restartComposer.E();
                restartComposer.E();
                restartComposer.E();
            }
        }

        // Recompose with the same arguments when this scope is invalidated
        x1_2 endScope = restartComposer.M();
        // When no scope is returned, no restart lambda is registered.
        if (endScope != null) {
            // These locals hold the post-default values when the body ran, or the caller's values
            // when it was skipped. The captured modifier, subtitle, subtitleColor, iconSize,
            // horizontal and onClick reach the next call unchanged.
            p0.j_2 modifierLocal = modifier;
            String subtitleLocal = subtitle;
            u0.r_2 subtitleColorLocal = subtitleColor;
            float iconSizeLocal = iconSize;
            boolean horizontalLocal = horizontal;
            bd.a_2<kotlin.Unit> clickLocal = onClick;

            endScope.a(new bd.p_2() {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    e0.h_2 composerLocal = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls this function again with the same defaultsMask, so any defaults are
                    // applied again. changed | 1 sets bit 0, which lies outside every argument
                    // slot, so the caller's slot hints pass through as they were.
                    TabItem.LabelWithIconAndBadge(
                            modifierLocal,
                            label,
                            labelColor,
                            subtitleLocal,
                            subtitleColorLocal,
                            contentColor,
                            icon,
                            iconSizeLocal,
                            horizontalLocal,
                            clickLocal,
                            composerLocal,
                            changed | 1,
                            defaultsMask);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
