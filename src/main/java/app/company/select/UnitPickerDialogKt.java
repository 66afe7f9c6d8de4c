/*
 * Shows a dialog for choosing a price unit. ShowUnitPicker passes a title, onNegative and a cancel
 * caption to AlertDialog, and gives it as body a column holding a lazy grid whose items
 * UnitGridBuilder supplies. Picking a card calls onUnitSelected with that entry's unit and then
 * onNegative, the same callback handed to AlertDialog. The outer call runs inside a restart group
 * whose scope can invoke it again with the same arguments.
 */
package app.company.select;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import bd.Function0;
import bd.Function1;
import bd.Function2;
import bd.Function3;

import cd.Intrinsics;

import e0.Composer;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import java.util.List;
import java.util.Objects;

import k1.v_2$a;

import kotlin.Unit;

import s.j1_2;

import app.company.PriceData;
import app.ui.theme.LocalDimens;

public final class UnitPickerDialogKt {
    /**
     * unitsList, onNegative and onUnitSelected must be non-null. changed holds the caller's change
     * bits, and only those for onNegative are forwarded to AlertDialog.
     */
    public static final void ShowUnitPicker(final List<PriceData> unitsList, final Function0<Unit> onNegative, final Function1<? super Integer, Unit> onUnitSelected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(unitsList, "unitsList");
        Intrinsics.checkNotNullParameter(onNegative, "onNegative");
        Intrinsics.checkNotNullParameter(onUnitSelected, "onUnitSelected");
        Composer $changed = composer.startRestartGroup(60315340);
        // The trailing mask (changed << 9) & 57344 keeps changed's bits 4–6 (mask 112, since 112
        // << 9 = 57344) and moves them to bits 13–15, the slot of AlertDialog's fifth argument,
        // where onNegative is passed.
        app.cards.DialogsKt.AlertDialog(null, j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_unit_choose, $changed), null, null, onNegative,
                j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_cancel, $changed), null,
                (Function2) c0.b_2.k($changed, -1265159869, new Function2<Composer, Integer, Unit>() {
            @Override // bd.Function2
            public final Unit invoke(Composer unitPickerContentComposer, Integer num) {
                // Skips the body when the bits under mask 11 equal 2 and the composer allows
                // skipping; otherwise the column is built.
                if ((num.intValue() & 11) == 2 && unitPickerContentComposer.getSkipping()) {
                    unitPickerContentComposer.skipToGroupEnding();
                } else {
                    // The spacing comes from the current LocalDimens padding, read on every
                    // composition.
                    p0.j_2 modifier = c0.b_2.B(j1_2.i(p0.j_2.a_2.j, 0.0f, 300, 1), 0.0f, LocalDimens.currentSpacing(unitPickerContentComposer).padding, 1);
                    p0.b_2.a_2 center = p0.a_2.a_3.m;
                    // Local copies of the captured arguments, handed on to UnitGridBuilder
                    // unchanged.
                    List<PriceData> list = unitsList;
                    Function1<? super Integer, Unit> function1 = onUnitSelected;
                    Function0<Unit> function0 = onNegative;
                    int i = changed;
                    // Column layout
                    unitPickerContentComposer.startReplaceableGroup(-483455358);
                    s.d_2 column = s.d_2.a;
                    e0_2 policy = s.m_2.a(s.d_2.d, center, unitPickerContentComposer);
                    unitPickerContentComposer.startReplaceableGroup(-1323940314);
                    c2.c_2 density = (c2.c_2) unitPickerContentComposer.consume(p0_2.e_4);
                    c2.k_2 layoutDirection = (c2.k_2) unitPickerContentComposer.consume(p0_2.k_3);
                    a2_2 viewConfiguration = (a2_2) unitPickerContentComposer.consume(p0_2.o_3);
                    Objects.requireNonNull(k1.f_2.b_4);
                    v_2$a factory = k1.f_2.a_2.b_4;
                    Function3<z1_2<k1.f_2>, Composer, Integer, Unit> materializerOf = r_2.a(modifier);
                    // The node may only be attached under the expected applier type; otherwise the
                    // composition stops with an exception before any node is made.
                    if (!(unitPickerContentComposer.getApplier() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    unitPickerContentComposer.startReusableNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused.
                    if (unitPickerContentComposer.getInserting()) {
                        unitPickerContentComposer.createNode(factory);
                    } else {
                        unitPickerContentComposer.useNode();
                    }
                    unitPickerContentComposer.disableReusing();
                    androidx.activity.m_2.J(unitPickerContentComposer, policy, k1.f_2.a_2.e_4);
                    androidx.activity.m_2.J(unitPickerContentComposer, density, k1.f_2.a_2.d_4);
                    androidx.activity.m_2.J(unitPickerContentComposer, layoutDirection, k1.f_2.a_2.f);
                    z1_2 updater = androidx.activity.k_2.a(unitPickerContentComposer, viewConfiguration, k1.f_2.a_2.g, unitPickerContentComposer);
                    Integer integer = 0;
                    ((l0.b_2) (Object) materializerOf).invoke(updater, unitPickerContentComposer, integer);
                    unitPickerContentComposer.startReplaceableGroup(2058660585);
                    unitPickerContentComposer.startReplaceableGroup(-1163856341);
                    // A new UnitGridBuilder is passed on every composition, carrying the list and
                    // both callbacks into the grid's content.
                    u.g_2.a(new u.c_2.a_2(80), null, null, null, false, null, null, null, false,
                            new UnitGridBuilder(list, function1, function0, i), unitPickerContentComposer, 0, 510);
                    androidx.activity.l_2.a(unitPickerContentComposer);
                }
                return Unit.INSTANCE;
            }
        }), $changed, (changed << 9) & 57344 | 12582912, 77);
        // When a restart scope comes back, it calls ShowUnitPicker again with the same list and
        // callbacks, with bit 0 of changed set.
        x1_2 endRestartGroup = $changed.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Function2<Composer, Integer, Unit>() {
                @Override // bd.Function2
                public final Unit invoke(Composer it, Integer num) {
                    num.intValue();
                    ShowUnitPicker(unitsList, onNegative, onUnitSelected, it, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
