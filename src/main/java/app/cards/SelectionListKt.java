/*
 * Draws a single-choice list as a row of clickable text boxes inside a bordered surface.
 * SelectableList fills in default colors from the theme and wraps a RowContent lambda. It passes
 * that lambda with a border modifier to z3_2.a, then registers a restart callback. RowContent
 * creates a row layout node and, for each item, a box whose background and text color depend on
 * whether its index equals selectedIndex. Each box's click action is an IndexedCallback remembered
 * per index. selectedColor serves as the outer border, every item's border and the selected item's
 * background.
 */
package app.cards;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.z3_2;

import e0.x1_2;
import e0.z1_2;

import i1.e0_2;

import java.util.List;
import java.util.Objects;

import k1.v_2$a;

import s.c1_2;
import s.d_2$b;
import s.j1_2;
import s.s0_2;

public final class SelectionListKt {
    public static final void SelectableList(p0.j_2 modifier, List<String> items, long selectedColor,
            long selectedContentColor, int selectedIndex, bd.l_2<? super Integer, kotlin.Unit> onToggleChange,
            e0.h_2 composer, int changed, int defaults) {
        cd.m_2.g(items, "items");
        cd.m_2.g(onToggleChange, "onToggleChange");
        e0.h_2 restartComposer = composer.w(-1987156634);
        p0.j_2 listModifier;
        // Defaults bit 1 replaces the modifier. Bits 4 and 8 below take the two colors from the
        // theme's j() and f() and clear their dirty slots 0x380 and 0x1c00.
        if ((defaults & 1) != 0) {
            listModifier = p0.j_2.a_2.j;
        } else {
            listModifier = modifier;
        }
        int dirty;
        if ((defaults & 4) != 0) {
            selectedColor = ((b0_2) restartComposer.H(c0_2.a_5)).j();
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        if ((defaults & 8) != 0) {
            selectedContentColor = ((b0_2) restartComposer.H(c0_2.a_5)).f();
            dirty &= ~0x1c00;
        }
        // The outer border is 1 wide in selectedColor, using the shape from o9.h_2.d(composer).c,
        // which the row modifier also uses.
        p0.j_2 borderedModifier = p.i_2.b(listModifier, 1, selectedColor,
                y.g_2.a(o9.h_2.d(restartComposer).c));
        // Both colors may have been reassigned above, and Java inner classes capture only
        // effectively final locals, so copies are taken.
        long borderColor = selectedColor;
        long contentColor = selectedContentColor;
        final class RowContent extends cd.o_2 implements bd.p_2 {
            @Override
            public final Object Y(Object composerArg, Object changedArg) {
                e0.h_2 rowComposer = (e0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.A()) {
                    rowComposer.e();
                } else {
                    p0.j_2 rowModifier = d.b_2.x(j1_2.g(p0.j_2.a_2.j), y.g_2.a(o9.h_2.d(rowComposer).c));
                    s.d_2 arrangement = s.d_2.a;
                    d_2$b horizontalArrangement = s.d_2.f;
                    p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                    List<String> itemList = items;
                    int selected = selectedIndex;
                    long selectedBackground = borderColor;
                    long selectedTextColor = contentColor;
                    bd.l_2<? super Integer, kotlin.Unit> onToggle = onToggleChange;
                    rowComposer.f(693286680);
                    // The row's measure policy comes from c1_2.a with the arrangement and
                    // alignment, before z() starts its node.
                    e0_2 rowMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                    rowComposer.f(-1323940314);
                    c2.c_2 density = (c2.c_2) rowComposer.H(p0_2.e_4);
                    c2.k_2 layoutDirection = (c2.k_2) rowComposer.H(p0_2.k_3);
                    a2_2 viewConfiguration = (a2_2) rowComposer.H(p0_2.o_3);
                    Objects.requireNonNull(k1.f_2.b_4);
                    v_2$a nodeFactory = k1.f_2.a_2.b_4;
                    bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> materializer = i1.r_2.a(rowModifier);
                    // The applier must be an e0.d_2; otherwise c0.a_2.y() runs and the code
                    // throws.
                    if (!(rowComposer.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    rowComposer.z();
                    // p() says whether nodes are being inserted: then O creates one through
                    // nodeFactory, otherwise s() reuses the existing node.
                    if (rowComposer.p()) {
                        rowComposer.O(nodeFactory);
                    } else {
                        rowComposer.s();
                    }
                    rowComposer.I();
                    // Measure policy, density, layout direction and view configuration are written
                    // in this order, then the materializer applies rowModifier.
                    androidx.activity.m_2.J(rowComposer, rowMeasurePolicy, k1.f_2.a_2.e_4);
                    androidx.activity.m_2.J(rowComposer, density, k1.f_2.a_2.d_4);
                    androidx.activity.m_2.J(rowComposer, layoutDirection, k1.f_2.a_2.f);
                    z1_2 skippableUpdater = androidx.activity.k_2.a(rowComposer, viewConfiguration, k1.f_2.a_2.g,
                            rowComposer);
                    Integer rowChanged = 0;
                    ((l0.b_2) (Object) materializer).U(skippableUpdater, rowComposer, rowChanged);
                    rowComposer.f(2058660585);
                    rowComposer.f(-678309503);
                    // An empty list leaves the row empty, and a selectedIndex outside 0..size-1
                    // highlights nothing. With items ["A","B","C"] and selectedIndex 1, B gets the
                    // selected colors while A and C use the theme's l() background and g() text
                    // color.
                    int size = itemList.size();
                    for (int index = 0; index < size; index++) {
                        rowComposer.f(-455800852);
                        long background = index == selected ? selectedBackground
                                : ((b0_2) rowComposer.H(c0_2.a_5)).l();
                        rowComposer.E();
                        rowComposer.f(-455800662);
                        long textColor = index == selected ? selectedTextColor
                                : ((b0_2) rowComposer.H(c0_2.a_5)).g();
                        rowComposer.E();
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Every item's 1-wide border uses selectedBackground whatever the
                        // selection; only the background passed to c0.a_2.k varies.
                        p0.j_2 itemModifier = c0.a_2.k(p.i_2.c(j1_2.e(new s0_2(true)), 1, selectedBackground),
                                background);
                        Integer boxedIndex = index;
                        // The click action is remembered under the keys index and onToggle. A new
                        // IndexedCallback is built and stored with y() only when a key changed or
                        // g() returns the empty marker e0.h_2.a_2.b.
                        rowComposer.f(511388516);
                        boolean toggleChanged = rowComposer.L(onToggle);
                        boolean keysChanged = rowComposer.L(boxedIndex) | toggleChanged;
                        Object onClick = rowComposer.g();
                        if (keysChanged || onClick == e0.h_2.a_2.b) {
                            onClick = new IndexedCallback(onToggle, index);
                            rowComposer.y(onClick);
                        }
                        rowComposer.E();
                        p0.j_2 clickableModifier = p.s_2.d(itemModifier, (bd.a_2) onClick);
                        p0.b_2 contentAlignment = p0.a_2.a_3.f;
                        rowComposer.f(733328855);
                        // The box node repeats the row's node setup, with contentAlignment and
                        // clickableModifier in place of the row's values.
                        e0_2 boxMeasurePolicy = s.f_2.d(contentAlignment, false, rowComposer);
                        rowComposer.f(-1323940314);
                        c2.c_2 boxDensity = (c2.c_2) rowComposer.H(p0_2.e_4);
                        c2.k_2 boxLayoutDirection = (c2.k_2) rowComposer.H(p0_2.k_3);
                        a2_2 boxViewConfiguration = (a2_2) rowComposer.H(p0_2.o_3);
                        Objects.requireNonNull(k1.f_2.b_4);
                        v_2$a boxNodeFactory = k1.f_2.a_2.b_4;
                        bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> boxMaterializer = i1.r_2.a(clickableModifier);
                        if (!(rowComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        rowComposer.z();
                        if (rowComposer.p()) {
                            rowComposer.O(boxNodeFactory);
                        } else {
                            rowComposer.s();
                        }
                        rowComposer.I();
                        androidx.activity.m_2.J(rowComposer, boxMeasurePolicy, k1.f_2.a_2.e_4);
                        androidx.activity.m_2.J(rowComposer, boxDensity, k1.f_2.a_2.d_4);
                        androidx.activity.m_2.J(rowComposer, boxLayoutDirection, k1.f_2.a_2.f);
                        z1_2 boxSkippableUpdater = androidx.activity.k_2.a(rowComposer, boxViewConfiguration,
                                k1.f_2.a_2.g, rowComposer);
                        Integer boxChanged = 0;
                        ((l0.b_2) (Object) boxMaterializer).U(boxSkippableUpdater, rowComposer, boxChanged);
                        rowComposer.f(2058660585);
                        rowComposer.f(-2137368960);
                        f5.c(itemList.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, o9.j_2.a(textColor, rowComposer), rowComposer, 0, 0, 32766);
                        // These close the two inner groups, the box node (G) and the two outer box
                        // groups in reverse order, so each iteration leaves the composer balanced.
                        rowComposer.E();
                        rowComposer.E();
                        rowComposer.G();
                        rowComposer.E();
                        rowComposer.E();
                    }
                    // Runs once after the loop, when only the row's groups and node remain open.
                    androidx.activity.l_2.a(rowComposer);
                }
                return kotlin.Unit.INSTANCE;
            }

            public RowContent(int dirtyFlags) {
                super(2);
            }
        }
        l0.a_2 content = c0.b_2.k(restartComposer, 1507242658, new RowContent(dirty));
        p0.j_2 restartModifier = listModifier;
        z3_2.a(borderedModifier, null, 0L, 0L, null, 0.0F, (bd.p_2) content, restartComposer, 1572864, 62);
        x1_2 scope = restartComposer.M();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends cd.o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    e0.h_2 scopeComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so bits 4 and 8 make the restarted call read
                    // the default colors from the theme again.
                    SelectionListKt.SelectableList(restartModifier, items, borderColor, contentColor, selectedIndex,
                            onToggleChange, scopeComposer, changed | 1, defaults);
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
