/*
 * Renders a text input inside a layout node, together with an optional label chip and a supporting
 * error line. FilledTextField first packs per-parameter flags into dirty and dirty1. It then
 * either skips its body when those flags and the composer allow it, or resolves a default for each
 * parameter whose defaults bit is set. Next it draws the input through k2_2.a, with a style and
 * colors derived from maxLines, letterSpacing, textDirection and the c0_2.a_5 color set. When
 * there is label text or a role icon, it adds a chip inside z3_2.a whose icon and text clicks run
 * through ClearActionWrapper and ActionWrapper. SupportingLabel shows any error text, and a
 * Recompose object is registered that calls FilledTextField again with the resolved arguments.
 */
package app.cards;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import icons.IconData;

import b0.b0_2;
import b0.b2_2;
import b0.c0_2;
import b0.f5;
import b0.k2_2;
import b0.p4_2;
import b0.r4_2;
import b0.z3_2;

import app.util.o0_2;

import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;

import java.util.Objects;

import k1.v_2$a;

import s.c1_2;
import s.j1_2;

import u0.d0_2;

import w1.f0_2;
import w1.f0_2$a_2$a;

import z.r0_2;
import z.s0_2;

public final class FilledTextFieldKt {
    /**
     * changed carries a 3-bit slot for each of the first ten parameters from bit 1 upward, with
     * bit 0 kept for a separate flag; changed1 does the same for maxLines through trailingIcon.
     * Bit i of defaults marks parameter i as omitted, from modifier at bit 0 to trailingIcon at
     * bit 14.
     */
    public static final void FilledTextField(p0.j_2 modifier, bd.l_2<? super String, kotlin.Unit> onValueChange, String value,
            String label, String errorText, boolean readOnly, bd.a_2<kotlin.Unit> onLabelClick, s0_2 keyboardOptions,
            f0_2 visualTransformation, r0_2 keyboardActions, int maxLines, long letterSpacing, int textDirection,
            IconData role, bd.p_2<? super e0.h_2, ? super Integer, kotlin.Unit> trailingIcon, e0.h_2 composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirtyHigh = changed1;
        e0.h_2 startedComposer = composer.w(-2060538678);
        // Change-tracking bits for each parameter
        int modifierDefaulted = defaults & 1;
        // A slot ends up holding 6 when its parameter is defaulted, 4 or 2 when the caller left it
        // at 0 (4 only if L returns true for the value), or the caller's value otherwise. Example:
        // modifier given, caller slot 0 and L false yields dirty = changed | 2.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.L(modifier) ? 4 : 2) | changed;
        }
        int onValueChangeDefaulted = defaults & 2;
        if (onValueChangeDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.L(onValueChange) ? 32 : 16;
        }
        int valueDefaulted = defaults & 4;
        if (valueDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.L(value) ? 256 : 128;
        }
        int labelDefaulted = defaults & 8;
        if (labelDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.L(label) ? 2048 : 1024;
        }
        int errorTextDefaulted = defaults & 0x10;
        // 8192 is the pattern 2 placed in bits 13 to 15; only trailingIcon's slot in dirty1 reads
        // this variable, while errorText's slot in dirty uses the same number as a literal.
        int unchangedFlag = 8192;
        if (errorTextDefaulted != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.L(errorText) ? 16384 : 8192;
        }
        int readOnlyDefaulted = defaults & 0x20;
        if (readOnlyDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startedComposer.c(readOnly) ? 131072 : 65536;
        }
        int onLabelClickDefaulted = defaults & 0x40;
        if (onLabelClickDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startedComposer.L(onLabelClick) ? 1048576 : 524288;
        }
        // keyboardOptions never gets 6: when it is defaulted, or when L returns false, its slot in
        // bits 22 to 24 receives 4194304, which is 2 in that slot. keyboardActions below follows
        // the same rule in bits 28 to 30, and textDirection in bits 7 to 9 of dirty1.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && startedComposer.L(keyboardOptions) ? 8388608 : 4194304;
        }
        int visualTransformationDefaulted = defaults & 0x100;
        if (visualTransformationDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.L(visualTransformation) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && startedComposer.L(keyboardActions) ? 536870912 : 268435456;
        }
        int maxLinesDefaulted = defaults & 0x400;
        if (maxLinesDefaulted != 0) {
            dirtyHigh = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirtyHigh = changed1 | (startedComposer.j(maxLines) ? 4 : 2);
        }
        int letterSpacingDefaulted = defaults & 0x800;
        if (letterSpacingDefaulted != 0) {
            dirtyHigh |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirtyHigh |= startedComposer.k(letterSpacing) ? 32 : 16;
        }
        int dirty1 = (changed1 & 0x380) == 0
                ? dirtyHigh | ((defaults & 0x1000) == 0 && startedComposer.j(textDirection) ? 256 : 128)
                : dirtyHigh;
        int roleDefaulted = defaults & 0x2000;
        if (roleDefaulted != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startedComposer.L(role) ? 2048 : 1024;
        }
        int trailingIconDefaulted = defaults & 0x4000;
        if (trailingIconDefaulted != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= startedComposer.L(trailingIcon) ? 16384 : unchangedFlag;
        }
        p0.j_2 actualModifier;
        bd.l_2 actualOnValueChange;
        String actualValue;
        String actualLabel;
        String actualErrorText;
        bd.a_2 actualOnLabelClick;
        s0_2 actualKeyboardOptions;
        f0_2 actualVisualTransformation;
        r0_2 actualKeyboardActions;
        IconData clearAction;
        bd.p_2 actualTrailingIcon;
        // Skipping needs bit 0 clear and, in every checked slot, the 2 bit set and the top bit
        // clear. Slots holding 2 or 6 pass, while a slot holding 4 forces the body to run.
        // 306783378 and 9362 are that pattern repeated over ten slots of dirty and five of dirty1,
        // and A() must also return true. On a skip all parameters pass through unchanged.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && startedComposer.A()) {
            startedComposer.e();
            actualModifier = modifier;
            actualOnValueChange = onValueChange;
            actualValue = value;
            actualLabel = label;
            actualErrorText = errorText;
            actualOnLabelClick = onLabelClick;
            actualKeyboardOptions = keyboardOptions;
            actualVisualTransformation = visualTransformation;
            actualKeyboardActions = keyboardActions;
            clearAction = role;
            actualTrailingIcon = trailingIcon;
        } else {
            startedComposer.v();
            String labelText;
            bd.a_2 labelClick;
            // When bit 0 of changed is set and r() is false, no defaults are applied and every
            // argument is used as given. This suits the Recompose call, which sets bit 0 and
            // supplies values already resolved on an earlier pass.
            if ((changed & 1) != 0 && !startedComposer.r()) {
                startedComposer.e();
                // The slots of keyboardOptions, keyboardActions and textDirection are cleared
                // whenever their defaults bit is set, in this branch and in the other. As a result
                // the first two forward 0 in their slots to k2_2.a.
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                actualModifier = modifier;
                actualOnValueChange = onValueChange;
                labelText = label;
                actualErrorText = errorText;
                labelClick = onLabelClick;
                actualKeyboardOptions = keyboardOptions;
                actualVisualTransformation = visualTransformation;
                actualKeyboardActions = keyboardActions;
                clearAction = role;
                actualTrailingIcon = trailingIcon;
                actualValue = value;
            } else {
                // With every defaults bit set, value and label become empty and errorText and role
                // become null, so neither the chip nor an error line is drawn; maxLines becomes 1.
                actualModifier = modifierDefaulted != 0 ? p0.j_2.a_2.j : modifier;
                if (onValueChangeDefaulted != 0) {
                    actualOnValueChange = NoOpStringConsumer.INSTANCE;
                } else {
                    actualOnValueChange = onValueChange;
                }
                if (valueDefaulted != 0) {
                    actualValue = "";
                } else {
                    actualValue = value;
                }
                labelText = labelDefaulted != 0 ? "" : label;
                if (errorTextDefaulted != 0) {
                    actualErrorText = null;
                } else {
                    actualErrorText = errorText;
                }
                if (readOnlyDefaulted != 0) {
                    readOnly = false;
                }
                labelClick = onLabelClickDefaulted != 0 ? NoOpAction.INSTANCE : onLabelClick;
                if ((defaults & 0x80) != 0) {
                    actualKeyboardOptions = new s0_2(1, 11);
                    dirty &= 0xfe3fffff;
                } else {
                    actualKeyboardOptions = keyboardOptions;
                }
                if (visualTransformationDefaulted != 0) {
                    Objects.requireNonNull(f0_2.a);
                    actualVisualTransformation = f0_2$a_2$a.b;
                } else {
                    actualVisualTransformation = visualTransformation;
                }
                if ((defaults & 0x200) != 0) {
                    actualKeyboardActions = new r0_2();
                    dirty &= 0x8fffffff;
                } else {
                    actualKeyboardActions = keyboardActions;
                }
                maxLines = maxLinesDefaulted != 0 ? 1 : maxLines;
                letterSpacing = letterSpacingDefaulted != 0 ? o0_2.x(1) : letterSpacing;
                if ((defaults & 0x1000) != 0) {
                    textDirection = 5;
                    dirty1 &= ~0x380;
                }
                clearAction = roleDefaulted != 0 ? null : role;
                actualTrailingIcon = trailingIconDefaulted != 0 ? null : trailingIcon;
            }
            startedComposer.J();
            p0.j_2 baseModifier = p0.j_2.a_2.j;
            cd.m_2.g(actualModifier, "other");
            p0.b_2 contentAlignment = p0.a_2.a_3.c;
            bd.a_2 labelClickAction = labelClick;
            startedComposer.f(733328855);
            e0_2 measurePolicy = ((s.f_2) null).d(contentAlignment, false, startedComposer);
            startedComposer.f(-1323940314);
            c2.c_2 density = (c2.c_2) startedComposer.H(p0_2.e_4);
            String labelValue = labelText;
            c2.k_2 layoutDirection = (c2.k_2) startedComposer.H(p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) startedComposer.H(p0_2.o_3);
            Objects.requireNonNull(k1.f_2.b_4);
            v_2$a nodeFactory = k1.f_2.a_2.b_4;
            bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> materializer = i1.r_2.a(actualModifier);
            if (!(startedComposer.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.p()) {
                startedComposer.O(nodeFactory);
            } else {
                startedComposer.s();
            }
            startedComposer.I();
            androidx.activity.m_2.J(startedComposer, measurePolicy, k1.f_2.a_2.e_4);
            androidx.activity.m_2.J(startedComposer, density, k1.f_2.a_2.d_4);
            androidx.activity.m_2.J(startedComposer, layoutDirection, k1.f_2.a_2.f);
            z1_2 skippableUpdater = androidx.activity.k_2.a(startedComposer, viewConfiguration, k1.f_2.a_2.g, startedComposer);
            Integer zero = 0;
            ((l0.b_2) (Object) materializer).U(skippableUpdater, startedComposer, zero);
            startedComposer.f(2058660585);
            startedComposer.f(-2137368960);
            boolean isError;
            // isError is true only for a non-null errorText that qf.l_2.n0 rejects. The null
            // default therefore never marks the field as an error, and the same flag later picks
            // the chip's background.
            if (actualErrorText != null && !qf.l_2.n0(actualErrorText)) {
                isError = true;
            } else {
                isError = false;
            }
            // Height depends on maxLines: with maxLines 3 the modifier gains j1_2.h(baseModifier,
            // 60), while 1, 0 or a negative count appends baseModifier unchanged. The chain is
            // built on baseModifier, not on actualModifier, which goes to the outer layout node.
            p0.j_2 fieldModifier = c0.a_2.I(j1_2.g(baseModifier), 10)
                    .B(maxLines > 1 ? j1_2.h(baseModifier, maxLines * 20) : baseModifier);
            // singleLine and the 16 versus 14 font size both key on maxLines equal to 1, so a
            // maxLines of 0 gives multi-line mode at 14 with no extra height.
            boolean singleLine = maxLines == 1;
            float cornerRadius = 5;
            y.f_2 shape = ((y.g_2) null).a(cornerRadius);
            v1.w_2.a_2 fontWeights = v1.w_2.k;
            v1.w_2 fontWeight = v1.w_2.s_3;
            long fontSize = maxLines == 1 ? o0_2.x(16) : o0_2.x(14);
            // letterSpacing and textDirection reach the input text only through this style object.
            q1.x_2 textStyle = new q1.x_2(0L, fontSize, fontWeight, null, null, letterSpacing, null, new b2.h_2(3),
                    new b2.j_2(textDirection), 0L, 212857);
            startedComposer.f(1447499638);
            // Colors come from three reads of the same c0_2.a_5 value: g(), l() and k() feed
            // textFieldDefaults.c, which builds the colors passed to k2_2.a.
            r4_2 textFieldDefaults = r4_2.a;
            m2_2 localColors = c0_2.a_5;
            long focusedColor = ((b0_2) startedComposer.H(localColors)).l();
            long unfocusedColor = ((b0_2) startedComposer.H(localColors)).k();
            p4_2 fieldColors = textFieldDefaults.c(((b0_2) startedComposer.H(localColors)).g(), focusedColor,
                    unfocusedColor, 0L, startedComposer, 2097114);
            startedComposer.E();
            int shiftedDirty1 = dirty1 << 15;
            // The two flag words re-pack this call's slots into k2_2.a's parameter order. For
            // example, dirty >> 6 & 0xe moves value's slot from bits 7 to 9 down to bits 1 to 3
            // (first argument), and dirty >> 3 & 0xe000 moves readOnly to the fifth slot. dirty1
            // << 15 masked with 0x70000000 or 0x70000 places trailingIcon tenth and maxLines
            // sixteenth. Reordering arguments here requires recomputing these shifts.
            k2_2.a(actualValue, actualOnValueChange, fieldModifier, false, readOnly, textStyle, null, null, null,
                    actualTrailingIcon, isError, actualVisualTransformation, actualKeyboardOptions,
                    actualKeyboardActions, singleLine, maxLines, null, shape, fieldColors, startedComposer,
                    dirty >> 6 & 0xe | dirty & 0x70 | dirty >> 3 & 0xe000 | 0x70000000 & shiftedDirty1,
                    dirty >> 21 & 0x70 | dirty >> 15 & 0x380 | 0 | dirty >> 18 & 0x1c00 | 0x70000 & shiftedDirty1, 65992);
            startedComposer.f(-279488522);
            // Label chip, shown when there is a label text or an action icon
            if (labelValue.length() > 0 || clearAction != null) {
                // dirty is reassigned above, so it is copied into a local that never changes
                // before LabelChip, a local class, can capture it; the other copies feed the same
                // capture.
                boolean chipIsError = isError;
                IconData chipAction = clearAction;
                int dirtyCopy = dirty;
                final class LabelChip extends cd.o_2 implements bd.p_2 {
                    @Override
                    public final Object Y(Object composerArg, Object changedArg) {
                        e0.h_2 chipComposer = (e0.h_2) composerArg;
                        // With the masked flag bits equal to 2 and A() true, the chip's content is
                        // skipped via e(). Otherwise the chip is built as a row holding an
                        // optional icon and the label text.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && chipComposer.A()) {
                            chipComposer.e();
                        } else {
                            p0.j_2.a_2 chipBaseModifier = p0.j_2.a_2.j;
                            long background;
                            if (chipIsError) {
                                chipComposer.f(-811325700);
                                background = ((b0_2) chipComposer.H(c0_2.a_5)).b();
                            } else {
                                chipComposer.f(-811325668);
                                background = ((b0_2) chipComposer.H(c0_2.a_5)).k();
                            }
                            chipComposer.E();
                            // The background uses b() from the color set when isError is true and
                            // k() otherwise, and c0.b_2.A is then applied with 8 and 2.
                            p0.j_2 chipModifier = c0.b_2.A(c0.a_2.j(chipBaseModifier, background, d0_2.a), 8, 2);
                            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                            IconData action = chipAction;
                            bd.a_2<kotlin.Unit> onClick = labelClickAction;
                            int chipDirty = dirtyCopy;
                            String chipText = labelValue;
                            chipComposer.f(693286680);
                            s.d_2 arrangement = ((s.d_2) null).a;
                            e0_2 rowPolicy = c1_2.a(((s.d_2) null).b, verticalAlignment, chipComposer);
                            chipComposer.f(-1323940314);
                            c2.c_2 chipDensity = (c2.c_2) chipComposer.H(p0_2.e_4);
                            c2.k_2 chipLayoutDirection = (c2.k_2) chipComposer.H(p0_2.k_3);
                            a2_2 chipViewConfiguration = (a2_2) chipComposer.H(p0_2.o_3);
                            Objects.requireNonNull(k1.f_2.b_4);
                            v_2$a chipNodeFactory = k1.f_2.a_2.b_4;
                            bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> chipMaterializer = i1.r_2.a(chipModifier);
                            if (!(chipComposer.K() instanceof e0.d_2)) {
                                c0.a_2.y();
                                throw null;
                            }
                            chipComposer.z();
                            if (chipComposer.p()) {
                                chipComposer.O(chipNodeFactory);
                            } else {
                                chipComposer.s();
                            }
                            chipComposer.I();
                            androidx.activity.m_2.J(chipComposer, rowPolicy, k1.f_2.a_2.e_4);
                            androidx.activity.m_2.J(chipComposer, chipDensity, k1.f_2.a_2.d_4);
                            androidx.activity.m_2.J(chipComposer, chipLayoutDirection, k1.f_2.a_2.f);
                            z1_2 chipUpdater = androidx.activity.k_2.a(chipComposer, chipViewConfiguration,
                                    k1.f_2.a_2.g, chipComposer);
                            Integer chipZero = 0;
                            ((l0.b_2) (Object) chipMaterializer).U(chipUpdater, chipComposer, chipZero);
                            ((n.h_2) null).a(chipComposer, 2058660585, -678309503, -871379824);
                            // The icon is drawn only when role is non-null and has a non-null
                            // vector; a role without a vector still makes the chip appear but
                            // shows text only.
                            if (action != null) {
                                y0.c_2 icon = action.vector;
                                if (icon != null) {
                                    b0.t_2 iconDefaults = b0.t_2.a;
                                    p0.j_2 iconModifier = c0.b_2.D(j1_2.l(chipBaseModifier, b0.t_2.e), 0.0F, 0.0F, 4,
                                            0.0F, 11);
                                    // Click handlers are cached: the value read back by g() is
                                    // reused unless L(action) returns true or the value is the
                                    // e0.h_2.a_2.b marker, in which case a new ClearActionWrapper
                                    // is made and passed to y. The label text's ActionWrapper
                                    // below is cached the same way, keyed on onClick.
                                    chipComposer.f(1157296644);
                                    boolean actionChanged = chipComposer.L(action);
                                    Object iconClick = chipComposer.g();
                                    if (actionChanged || iconClick == e0.h_2.a_2.b) {
                                        iconClick = new ClearActionWrapper(action);
                                        chipComposer.y(iconClick);
                                    }
                                    chipComposer.E();
                                    b2_2.b(icon, null, ((p.s_2) null).d(iconModifier, (bd.a_2) iconClick), action.tint,
                                            chipComposer, 48, 0);
                                }
                            }
                            chipComposer.E();
                            chipComposer.f(1157296644);
                            boolean onClickChanged = chipComposer.L(onClick);
                            Object labelClickHandler = chipComposer.g();
                            if (onClickChanged || labelClickHandler == e0.h_2.a_2.b) {
                                labelClickHandler = new ActionWrapper(onClick);
                                chipComposer.y(labelClickHandler);
                            }
                            chipComposer.E();
                            p0.j_2 textModifier = ((p.s_2) null).d(chipBaseModifier, (bd.a_2) labelClickHandler);
                            long chipFontSize = o0_2.x(10);
                            u0.r_2.a_2 colorValues = u0.r_2.b;
                            long textColor = u0.r_2.d;
                            v1.w_2.a_2 chipFontWeights = v1.w_2.k;
                            // chipDirty >> 9 & 0xe moves label's slot from bits 10 to 12 to bits 1
                            // to 3, the slot of f5.c's first argument, the chip text. The text is
                            // drawn at size 10 in u0.r_2.d.
                            f5.c(chipText, textModifier, textColor, chipFontSize, null, v1.w_2.r, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, chipComposer, chipDirty >> 9 & 0xe | 0x30d80, 0, 65488);
                            androidx.activity.l_2.a(chipComposer);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    LabelChip() {
                        super(2);
                    }
                }
                // The chip content is a LabelChip passed through c0.b_2.k with key 1711390541 into
                // z3_2.a.
                z3_2.a(null, ((y.g_2) null).a(cornerRadius), 0L, 0L, null, 0.0F,
                        (bd.p_2) c0.b_2.k(startedComposer, 1711390541, new LabelChip()), startedComposer, 1572864, 61);
            }
            startedComposer.E();
            p0.b_2 supportingAlignment = p0.a_2.a_3.h;
            // dirty >> 9 & 0x70 moves errorText's slot from bits 13 to 15 to bits 4 to 6, the slot
            // of SupportingLabel's text parameter. A null or empty errorText makes SupportingLabel
            // draw nothing.
            SupportingLabelKt.SupportingLabel(new s.e_2(supportingAlignment, false), actualErrorText, startedComposer,
                    dirty >> 9 & 0x70, 0);
            // These E calls and G close what the earlier f calls still leave open; adding or
            // removing an f above needs a matching close here.
            startedComposer.E();
            startedComposer.E();
            startedComposer.G();
            startedComposer.E();
            startedComposer.E();
            // label and onLabelClick are written back only here, after their defaulted forms were
            // used, so the Recompose object below receives the resolved values rather than the raw
            // arguments.
            actualLabel = labelValue;
            actualOnLabelClick = labelClickAction;
        }
        // The saved copies exist because readOnly, maxLines, letterSpacing and textDirection were
        // reassigned, and a local class may capture only locals that never change; they hold the
        // values this pass actually used. When M() returns null, nothing is registered.
        x1_2 scope = startedComposer.M();
        if (scope != null) {
            p0.j_2 savedModifier = actualModifier;
            bd.l_2 savedOnValueChange = actualOnValueChange;
            String savedValue = actualValue;
            String savedLabel = actualLabel;
            String savedErrorText = actualErrorText;
            boolean savedReadOnly = readOnly;
            bd.a_2 savedOnLabelClick = actualOnLabelClick;
            s0_2 savedKeyboardOptions = actualKeyboardOptions;
            f0_2 savedVisualTransformation = actualVisualTransformation;
            r0_2 savedKeyboardActions = actualKeyboardActions;
            int savedMaxLines = maxLines;
            long savedLetterSpacing = letterSpacing;
            int savedTextDirection = textDirection;
            IconData savedRole = clearAction;
            bd.p_2 savedTrailingIcon = actualTrailingIcon;
            // Re-runs this composable with the same arguments on recomposition
            final class Recompose extends cd.o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    e0.h_2 recomposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed1 and defaults go back unchanged, but changed | 1 sets
                    // bit 0. The next pass therefore keeps the saved arguments as given unless r()
                    // returns true.
                    FilledTextFieldKt.FilledTextField(savedModifier, savedOnValueChange, savedValue, savedLabel,
                            savedErrorText, savedReadOnly, savedOnLabelClick, savedKeyboardOptions,
                            savedVisualTransformation, savedKeyboardActions, savedMaxLines, savedLetterSpacing,
                            savedTextDirection, savedRole, savedTrailingIcon, recomposer, changed | 1, changed1,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
