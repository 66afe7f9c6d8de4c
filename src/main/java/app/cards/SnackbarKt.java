/*
 * Draws a snackbar whose content is either a supporting label, or an optional icon, badge image
 * and action label, all in one padded row that takes the click callback. SnackbarContent fills in
 * values for omitted arguments and records per-argument change bits in one packed int, dirty. It
 * then hands a ContentLambda holding the resolved values to z3_2.a, together with the modifier and
 * the shape. ContentLambda lays out a column holding that row. When a restart scope is returned,
 * SnackbarContent registers RestartLambda, which calls SnackbarContent again with the resolved
 * values.
 */
package app.cards;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import icons.IconData;
import app.ui.theme.AppTypography;
import app.ui.theme.Height;
import app.ui.theme.LocalDimens;

import b0.b0_2;
import b0.b2_2;
import b0.c0_2;
import b0.f5;
import b0.z3_2;

import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;

import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p.n1_2;

import s.c1_2;
import s.d_2$b;
import s.j1_2;
import s.x0_2;
import s.y0_2;

import u0.i0_2;

/**
 * Holds only static members: the content lambda and the composable entry point.
 */
public final class SnackbarKt {
    /* Content of the snackbar surface: a column holding one clickable row. */
    public static final class ContentLambda extends cd.o_2 implements bd.p_2 {
        /**
         * This same modifier is also passed to z3_2.a, and the row's background and click handling
         * are built on top of it.
         */
        private final p0.j_2 modifier;
        private final String actionLabel;
        private final String supportingLabel;
        private final long backgroundColor;
        private final long textColor;
        /**
         * Applied to the row after the background and the callback, so it is the innermost part of
         * the row's modifier chain.
         */
        private final x0_2 paddingValues;
        private final IconData snackbarIcon;
        private final bd.a_2<kotlin.Unit> onClick;
        /**
         * The packed change flags from SnackbarContent. Slices of it are shifted into the first or
         * second slot of the flags passed to SupportingLabel and f5.c.
         */
        private final int dirty;

        public ContentLambda(p0.j_2 modifier, String actionLabel, String supportingLabel, long backgroundColor,
                long textColor, x0_2 paddingValues, IconData snackbarIcon, bd.a_2<kotlin.Unit> onClick, int dirty) {
            super(2);
            this.modifier = modifier;
            this.actionLabel = actionLabel;
            this.supportingLabel = supportingLabel;
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
            this.paddingValues = paddingValues;
            this.snackbarIcon = snackbarIcon;
            this.onClick = onClick;
            this.dirty = dirty;
        }

        /**
         * Builds a column with the same density, layout direction and view configuration setters
         * as the row inside it. Returns Unit whether it composes or skips.
         */
        @Override
        public final Object Y(Object composerArg, Object changedArg) {
            e0.h_2 composer = (e0.h_2) composerArg;
            // Skips when bits 0, 1 and 3 of the incoming flags read exactly 2 and composer.A() is
            // true. For example, 6 & 0xb = 2 allows the skip, while 3 & 0xb = 3 does not.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.e();
            } else {
                String label = this.supportingLabel;
                // The supporting label is shown only when it is non-null and qf.l_2.n0 returns
                // false for it. Otherwise the icon, badge and action branch runs instead.
                boolean showSupportingLabel = label != null && !qf.l_2.n0(label);
                composer.f(-483455358);
                p0.j_2.a_2 companion = p0.j_2.a_2.j;
                s.d_2 arrangement = ((s.d_2) null).a;
                e0_2 columnMeasurePolicy = ((s.m_2) null).a(((s.d_2) null).d, p0.a_2.a_3.l, composer);
                composer.f(-1323940314);
                m2_2 localDensity = p0_2.e_4;
                c2.c_2 density = (c2.c_2) composer.H(localDensity);
                m2_2 localLayoutDirection = p0_2.k_3;
                c2.k_2 layoutDirection = (c2.k_2) composer.H(localLayoutDirection);
                m2_2 localViewConfiguration = p0_2.o_3;
                a2_2 viewConfiguration = (a2_2) composer.H(localViewConfiguration);
                Objects.requireNonNull(k1.f_2.b_4);
                v_2$a constructor = k1.f_2.a_2.b_4;
                bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> materializer = i1.r_2.a(companion);
                if (!(composer.K() instanceof e0.d_2)) {
                    c0.a_2.y();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.O(constructor);
                } else {
                    composer.s();
                }
                composer.I();
                f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                androidx.activity.m_2.J(composer, columnMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
                androidx.activity.m_2.J(composer, density, setDensity);
                f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                androidx.activity.m_2.J(composer, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                z1_2 columnUpdater = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
                Integer noChanges = 0;
                ((l0.b_2) (Object) materializer).U(columnUpdater, composer, noChanges);
                composer.f(2058660585);
                composer.f(-1163856341);
                // The background color goes first in the row chain. The callback and the padding
                // are layered on it afterwards.
                p0.j_2 background = c0.a_2.k(this.modifier, this.backgroundColor);
                composer.f(1157296644);
                boolean changed = composer.L(this.onClick);
                Object rememberedValue = composer.g();
                // A new ActionCallback is built only when composer.L(onClick) is true or the
                // stored slot holds e0.h_2.a_2.b. Otherwise the object returned by composer.g() is
                // reused, so repeated passes with the same onClick share one callback.
                if (changed || rememberedValue == e0.h_2.a_2.b) {
                    rememberedValue = new ActionCallback(this.onClick);
                    composer.y(rememberedValue);
                }
                composer.E();
                // The order is background, then p.s_2.d with the remembered callback, then
                // paddingValues.
                p0.j_2 paddings = c0.b_2.y(((p.s_2) null).d(background, (bd.a_2) rememberedValue), this.paddingValues);
                p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                d_2$b horizontalArrangement = ((s.d_2) null).f;
                composer.f(693286680);
                e0_2 rowMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.f(-1323940314);
                c2.c_2 rowDensity = (c2.c_2) composer.H(localDensity);
                c2.k_2 rowLayoutDirection = (c2.k_2) composer.H(localLayoutDirection);
                a2_2 rowViewConfiguration = (a2_2) composer.H(localViewConfiguration);
                bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> rowMaterializer = i1.r_2.a(paddings);
                if (!(composer.K() instanceof e0.d_2)) {
                    c0.a_2.y();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.O(constructor);
                } else {
                    composer.s();
                }
                // Uses the row's own density, layout direction and view configuration reads,
                // paired with the setters taken from the column.
                z1_2 rowUpdater = b0.a_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity,
                        setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                        setViewConfiguration, composer);
                Integer rowNoChanges = 0;
                ((l0.b_2) (Object) rowMaterializer).U(rowUpdater, composer, rowNoChanges);
                composer.f(2058660585);
                composer.f(-678309503);
                // The two branches exclude each other: a visible supporting label suppresses the
                // icon, the badge and the action label.
                if (showSupportingLabel) {
                    composer.f(-1240432575);
                    // dirty >> 3 & 0x70 moves the supportingLabel slot (bits 7 to 9, mask 0x380)
                    // into bits 4 to 6. That is the slot of SupportingLabel's second argument,
                    // which is that label.
                    SupportingLabelKt.SupportingLabel(null, this.supportingLabel, composer, this.dirty >> 3 & 0x70, 1);
                    composer.E();
                } else {
                    composer.f(-1240432505);
                    composer.f(-1240432483);
                    if (this.snackbarIcon != null) {
                        y0.c_2 painter = this.snackbarIcon.vector;
                        composer.f(-1240432420);
                        // The icon is drawn only when the vector is non-null. A non-null IconData
                        // with a null vector can still show its badge.
                        if (painter != null) {
                            p0.j_2 iconPadding = c0.b_2.D(companion, 0.0F, 0.0F,
                                    this.actionLabel != null ? (float) 8 : 0, 0.0F, 11);
                            b0.t_2 iconDefaults = b0.t_2.a;
                            b2_2.b(painter, "Snack bar icon", j1_2.l(iconPadding, b0.t_2.e), this.snackbarIcon.tint,
                                    composer, 48, 0);
                        }
                        composer.E();
                        Number logoResId = this.snackbarIcon.badgeRes;
                        // The badge is a resource drawn at the iconButtonHeight from
                        // LocalDimens.heightLocal. It uses a fixed value of 8 in the same padding
                        // position as the icon.
                        if (logoResId != null) {
                            int intValue = logoResId.intValue();
                            p0.j_2 logoModifier = c0.b_2.D(
                                    j1_2.h(companion, ((Height) composer.H(LocalDimens.heightLocal)).iconButtonHeight),
                                    0.0F, 0.0F, 8, 0.0F, 11);
                            n1_2.a(c0.p0_2.q(intValue, composer), "Company Logo", logoModifier, null, null, 0.0F, null,
                                    composer, 56, 120);
                        }
                    }
                    composer.E();
                    if (this.actionLabel != null) {
                        q1.x_2 colorTextStyle = AppTypography.colorTextStyle(this.textColor, composer);
                        // dirty >> 3 & 0xe moves the actionLabel slot (bits 4 to 6) into bits 1 to
                        // 3, the slot of f5.c's first argument, which is actionLabel.
                        f5.c(this.actionLabel, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false,
                                0, null, colorTextStyle, composer, this.dirty >> 3 & 0xe, 0, 32254);
                    }
                    composer.E();
                }
                androidx.fragment.app.b0_2.e(composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * defaultFlags bit i marks argument i as omitted, from 1 for modifier up to 0x100 for onClick.
     * changed packs three bits per argument, starting at bit 1: modifier uses 0xe, actionLabel
     * 0x70, and so on up to onClick at 0xe000000.
     */
    public static final void SnackbarContent(p0.j_2 modifier, String actionLabel, String supportingLabel,
            long backgroundColor, long textColor, x0_2 paddingValues, IconData snackbarIcon, i0_2 shape,
            bd.a_2<kotlin.Unit> onClick, e0.h_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        cd.m_2.g(onClick, "onClick");
        e0.h_2 startRestartGroup = composer.w(-683736650);
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6, which still passes the skip test because only
            // its 2 bit and 8 bit are checked.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.L(modifier) ? 4 : 2) | changed;
        }
        int actionLabelDefault = defaultFlags & 2;
        // label and supporting are assigned on every path because the defaulting pass may
        // overwrite them with null. RestartLambda captures them afterwards.
        String label;
        if (actionLabelDefault != 0) {
            dirty |= 0x30;
            label = actionLabel;
        } else if ((changed & 0x70) == 0) {
            label = actionLabel;
            dirty |= startRestartGroup.L(actionLabel) ? 32 : 16;
        } else {
            label = actionLabel;
        }
        int supportingLabelDefault = defaultFlags & 4;
        String supporting;
        if (supportingLabelDefault != 0) {
            dirty |= 0x180;
            supporting = supportingLabel;
        } else if ((changed & 0x380) == 0) {
            supporting = supportingLabel;
            dirty |= startRestartGroup.L(supportingLabel) ? 256 : 128;
        } else {
            supporting = supportingLabel;
        }
        if ((changed & 0x1c00) == 0) {
            int colorFlag;
            // Slot values here are 1024 (0x400, the low bit of 0x1c00) or 2048 (0x800, the middle
            // bit). An omitted color always takes 1024 without calling k.
            if ((defaultFlags & 8) == 0 && startRestartGroup.k(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        if ((0xe000 & changed) == 0) {
            int colorFlag;
            if ((defaultFlags & 0x10) == 0 && startRestartGroup.k(textColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x70000) == 0) {
            // 131072 and 65536 are the middle and low bits of the paddingValues slot 0x70000. An
            // omitted padding takes 65536.
            dirty |= (defaultFlags & 0x20) == 0 && startRestartGroup.L(paddingValues) ? 131072 : 65536;
        }
        int iconDefault = defaultFlags & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.L(snackbarIcon) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // 8388608 (0x800000) and 4194304 (0x400000) are the middle and low bits of the shape
            // slot 0x1c00000.
            dirty |= (defaultFlags & 0x80) == 0 && startRestartGroup.L(shape) ? 8388608 : 4194304;
        }
        int onClickFlag;
        if ((defaultFlags & 0x100) != 0) {
            // 100663296 is 0x6000000, slot value 6 for onClick. Like the defaulted modifier, it
            // sets the low bit that the skip test requires.
            onClickFlag = 100663296;
            dirty |= onClickFlag;
        } else if ((0xe000000 & changed) == 0) {
            onClickFlag = startRestartGroup.L(onClick) ? 67108864 : 33554432;
            dirty |= onClickFlag;
        }
        p0.j_2 modifier2;
        x0_2 paddingValues2;
        IconData snackbarIcon2;
        i0_2 shape2;
        // Nothing changed since the last composition: skip the body
        if ((0xb6db6db & dirty) == 38347922 && startRestartGroup.A()) {
            startRestartGroup.e();
            modifier2 = modifier;
            paddingValues2 = paddingValues;
            snackbarIcon2 = snackbarIcon;
            shape2 = shape;
        } else {
            startRestartGroup.v();
            // This branch is taken when bit 0 of changed is set and startRestartGroup.r() is
            // false, which includes calls from RestartLambda. The values passed in are kept, and
            // the slots of omitted color, padding and shape arguments are cleared.
            if ((changed & 1) != 0 && !startRestartGroup.r()) {
                startRestartGroup.e();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                modifier2 = modifier;
                paddingValues2 = paddingValues;
                snackbarIcon2 = snackbarIcon;
                shape2 = shape;
                dirty = (defaultFlags & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // modifier2 falls back to p0.j_2.a_2.j, the same value ContentLambda uses as
                // companion.
                modifier2 = modifierDefault != 0 ? p0.j_2.a_2.j : modifier;
                if (actionLabelDefault != 0) {
                    label = null;
                }
                if (supportingLabelDefault != 0) {
                    supporting = null;
                }
                if ((defaultFlags & 8) != 0) {
                    // An omitted background comes from j() of the value read through c0_2.a_5, and
                    // an omitted text color comes from g() of the same value. Their slots are then
                    // cleared.
                    backgroundColor = ((b0_2) startRestartGroup.H(c0_2.a_5)).j();
                    dirty &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    textColor = ((b0_2) startRestartGroup.H(c0_2.a_5)).g();
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    float vertical = 4;
                    float horizontal = 8;
                    // The default padding is 8 horizontal and 4 vertical: y0_2(8, 4, 8, 4).
                    paddingValues2 = new y0_2(horizontal, vertical, horizontal, vertical);
                    dirty &= ~0x70000;
                } else {
                    paddingValues2 = paddingValues;
                }
                snackbarIcon2 = iconDefault != 0 ? null : snackbarIcon;
                if ((defaultFlags & 0x80) != 0) {
                    // The default shape is built by y.g_2.a from the medium corner size of
                    // LocalDimens.currentCorner.
                    shape2 = y.g_2.a(LocalDimens.currentCorner(startRestartGroup).medium);
                    dirty &= 0xfe3fffff;
                } else {
                    shape2 = shape;
                }
            }
            startRestartGroup.J();
            // The last flag word carries the modifier slot (dirty & 0xe) and the constant
            // 0x180000. It also carries the shape slot, moved from bits 22 to 24 down to bits 4 to
            // 6 by dirty >> 18 & 0x70.
            z3_2.a(modifier2, shape2, 0L, 0L, null, 0.0F,
                    (bd.p_2) c0.b_2.k(startRestartGroup, -503291150,
                            new ContentLambda(modifier2, label, supporting, backgroundColor, textColor,
                                    paddingValues2, snackbarIcon2, onClick, dirty)),
                    startRestartGroup, dirty & 0xe | 0x180000 | dirty >> 18 & 0x70, 60);
        }
        x1_2 endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            // The resolved values are copied into final locals, so a restart reuses defaults
            // already chosen instead of the raw arguments.
            p0.j_2 finalModifier = modifier2;
            String finalLabel = label;
            String finalSupporting = supporting;
            long finalBackgroundColor = backgroundColor;
            long finalTextColor = textColor;
            x0_2 finalPaddingValues = paddingValues2;
            IconData finalSnackbarIcon = snackbarIcon2;
            i0_2 finalShape = shape2;
            // Recomposes this function with the same arguments
            final class RestartLambda extends cd.o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SnackbarKt.SnackbarContent(finalModifier, finalLabel, finalSupporting, finalBackgroundColor,
                            finalTextColor, finalPaddingValues, finalSnackbarIcon, finalShape, onClick,
                            restartComposer, changed | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // Registered only when M() returns a non-null scope. A null result leaves nothing to
            // rerun this function.
            endRestartGroup.a(new RestartLambda());
        }
    }
}
