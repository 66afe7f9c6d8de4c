/*
 * Emits a search text field. SearchField works out which of its five parameters changed and fills
 * in defaults for the modifier, placeholder and leading icon. It then passes value, callback,
 * style, shape, colors and two content lambdas to k2_2.a. The placeholder lambda draws the
 * placeholder text. The trailing lambda draws a button whose click runs a remembered
 * ClearSearchAction and whose icon is a SearchTrailingIcon for the current value. Afterwards a
 * restart callback is registered with the current scope so the same arguments can be replayed.
 */
package app.cards;

import b0.a2_2;
import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;
import b0.k2_2;
import b0.p4_2;
import b0.r4_2;

import e0.m2_2;
import e0.x1_2;

public final class SearchFieldKt {
    public static final void SearchField(p0.j_2 modifier, String value, String placeholder,
            bd.p_2<? super e0.h_2, ? super Integer, kotlin.Unit> leadingIcon,
            bd.l_2<? super String, kotlin.Unit> onValueChange, e0.h_2 composer, int changed, int defaults) {
        // dirty keeps three bits per parameter: modifier in 0xe, value in 0x70, placeholder in
        // 0x380, leadingIcon in 0x1c00 and onValueChange in 0xe000. A nonzero slot from the caller
        // is kept as given.
        int dirty = changed;
        cd.m_2.g(value, "value");
        cd.m_2.g(onValueChange, "onValueChange");
        e0.h_2 restartComposer = composer.w(-765787757);
        // A set defaults bit fills that slot with 6. The default value itself is assigned only in
        // the non-skipping branch below.
        int modifierDefault = defaults & 1;
        p0.j_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            fieldModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            fieldModifier = modifier;
            // When the caller left the slot at zero, L compares the argument with the stored one
            // and adds 4 if it changed or 2 if it is the same; an unchanged modifier adds 2.
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            fieldModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(value) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            placeholderText = placeholder;
        } else if ((changed & 0x380) == 0) {
            placeholderText = placeholder;
            dirty |= restartComposer.L(placeholder) ? 256 : 128;
        } else {
            placeholderText = placeholder;
        }
        int leadingIconDefault = defaults & 8;
        bd.p_2 fieldLeadingIcon;
        if (leadingIconDefault != 0) {
            dirty |= 0xc00;
            fieldLeadingIcon = leadingIcon;
        } else if ((changed & 0x1c00) == 0) {
            fieldLeadingIcon = leadingIcon;
            dirty |= restartComposer.L(leadingIcon) ? 2048 : 1024;
        } else {
            fieldLeadingIcon = leadingIcon;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.L(onValueChange) ? 16384 : 8192;
        }
        int flags = dirty;
        // The mask passes only when every slot has its 2 bit set and its 8 bit clear, and bit 0 is
        // clear. That holds for unchanged (2) and defaulted (6) slots but not for changed (4)
        // ones. A() must also agree before e() replaces the whole body.
        if ((0xb6db & flags) == 9362 && restartComposer.A()) {
            restartComposer.e();
        } else {
            if (modifierDefault != 0) {
                fieldModifier = p0.j_2.a_2.j;
            }
            if (placeholderDefault != 0) {
                placeholderText = "";
            }
            if (leadingIconDefault != 0) {
                fieldLeadingIcon = null;
            }
            y.f_2 shape = y.g_2.a(8);
            long textColor = ((i5_2) restartComposer.H(j5_2.a_5)).i.a.b;
            q1.x_2 textStyle = new q1.x_2(0L, textColor, null, null, null, 0L, null, new b2.h_2(3),
                    new b2.j_2(2), 0L, 212989);
            // Colors are built inside their own f/E group: l() is passed as the focused border
            // color, and k() as the unfocused one and again as the fourth color.
            restartComposer.f(1529432510);
            r4_2 fieldDefaults = r4_2.a;
            m2_2 localColors = c0_2.a_5;
            long focusedBorderColor = ((b0_2) restartComposer.H(localColors)).l();
            long unfocusedBorderColor = ((b0_2) restartComposer.H(localColors)).k();
            p4_2 colors = fieldDefaults.c(((b0_2) restartComposer.H(localColors)).g(), focusedBorderColor,
                    unfocusedBorderColor, ((b0_2) restartComposer.H(localColors)).k(), restartComposer, 2097050);
            restartComposer.E();
            // Copied to a local so the placeholder class captures the already-defaulted text,
            // which is "" when defaults bit 4 is set.
            String shownPlaceholder = placeholderText;
            final class PlaceholderContent extends cd.o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    e0.h_2 placeholderComposer = (e0.h_2) composerArg;
                    // When changedArg masked with 0xb equals 2 and A() allows it, e() is called
                    // instead of drawing the text.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && placeholderComposer.A()) {
                        placeholderComposer.e();
                    } else {
                        // flags >> 6 & 0xe moves the placeholder slot into f5.c's first slot: a
                        // changed placeholder's 256 becomes 4, and an unchanged 128 becomes 2.
                        f5.c(shownPlaceholder, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0,
                                false, 0, null, null, placeholderComposer, flags >> 6 & 0xe, 0, 65022);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public PlaceholderContent() {
                    super(2);
                }
            }
            l0.a_2 placeholderLambda = c0.b_2.k(restartComposer, 1739748922, new PlaceholderContent());
            final class TrailingContent extends cd.o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    e0.h_2 trailingComposer = (e0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && trailingComposer.A()) {
                        trailingComposer.e();
                    } else {
                        // The click action is remembered under the keys value and onValueChange.
                        // g() returns the stored object, and a new ClearSearchAction is built and
                        // stored with y() only when a key changed or the slot holds the empty
                        // marker e0.h_2.a_2.b.
                        String query = value;
                        bd.l_2<? super String, kotlin.Unit> onChange = onValueChange;
                        trailingComposer.f(511388516);
                        boolean keysChanged = trailingComposer.L(query) | trailingComposer.L(onChange);
                        Object onClick = trailingComposer.g();
                        if (keysChanged || onClick == e0.h_2.a_2.b) {
                            onClick = new ClearSearchAction(query, onChange);
                            trailingComposer.y(onClick);
                        }
                        trailingComposer.E();
                        // The icon is rebuilt from value on each run, so it follows the current
                        // query even while the remembered action is reused.
                        a2_2.a((bd.a_2) onClick, null, false, null,
                                (bd.p_2) c0.b_2.k(trailingComposer, -259183144, new SearchTrailingIcon(value)),
                                trailingComposer, 24576, 14);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TrailingContent(int dirtyFlags) {
                    super(2);
                }
            }
            l0.a_2 trailingLambda = c0.b_2.k(restartComposer, -956069316, new TrailingContent(flags));
            int fieldFlags = flags;
            // Slots are moved to k2_2.a's parameter positions: value >> 3 into 0xe, onValueChange
            // >> 9 into 0x70, modifier << 6 into 0x380 and leadingIcon << 15 into 0xe000000. A
            // changed value's 32 arrives as 4.
            k2_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, (bd.p_2) placeholderLambda,
                    fieldLeadingIcon, (bd.p_2) trailingLambda, false, null, null, null, false, 1,
                    null, shape, colors, restartComposer,
                    fieldFlags >> 3 & 0xe | 0x30c00000 | fieldFlags >> 9 & 0x70 | fieldFlags << 6 & 0x380
                            | fieldFlags << 15 & 0xe000000,
                    196608, 97368);
        }
        x1_2 scope = restartComposer.M();
        if (scope != null) {
            // The restart replays the resolved locals with the same defaults and with changed | 1.
            // The set bit 0 makes the skip test fail on that call.
            p0.j_2 restartModifier = fieldModifier;
            String restartPlaceholder = placeholderText;
            bd.p_2 restartLeadingIcon = fieldLeadingIcon;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends cd.o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    e0.h_2 scopeComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchFieldKt.SearchField(restartModifier, value, restartPlaceholder, restartLeadingIcon,
                            onValueChange, scopeComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
