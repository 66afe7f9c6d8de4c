/*
 * Builds a column for picking a date: a label, a gap, a wide icon button showing the current date
 * text, and an optional supporting text below it. Two state holders live in the composer's slots:
 * a Boolean that showDatePicker receives and that the button's ToggleFlagAction flips, and the
 * displayed text, which starts as the placeholder. When a date is picked, DateSelectedAction
 * writes its toString() into the text, passes the date to onSelect and sets the Boolean back to
 * false. The bits of defaults choose which of modifier, placeholder and supportingText take their
 * fallback values.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import icons.IconData;

import app.util.o0_2;

import app.ui.dialog.DatePickerKt;

import e0.h_2$a_2$a;
import e0.m2_2;
import e0.w0_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;

import java.util.Objects;

import k1.v_2$a;

import app.model2.CalendarDate;

import s.j1_2;

import v1.s_2;
import v1.w_2;

public final class LabeledContactFieldKt {
    public static final void labeledContactField(p0.j_2 modifier, Context context, String placeholder, String label,
            String supportingText, bd.l_2<? super CalendarDate, kotlin.Unit> onSelect, e0.h_2 parentComposer, int changed,
            int defaults) {
        cd.m_2.g(context, "context");
        cd.m_2.g(label, "label");
        cd.m_2.g(onSelect, "onSelect");
        e0.h_2 composer = parentComposer.w(-719150814);
        // Bits 1, 4 and 0x10 of defaults select the fallbacks for modifier, placeholder and
        // supportingText; e.g. defaults 5 uses the plain modifier and the underscore pattern but
        // keeps the supportingText argument.
        p0.j_2 fieldModifier = (defaults & 1) != 0 ? p0.j_2.a_2.j : modifier;
        String initialText = (defaults & 4) != 0 ? "_ _/_ _/_ _ _ _" : placeholder;
        String supporting = (defaults & 0x10) != 0 ? null : supportingText;
        composer.f(-492369756);
        Object pickerSlot = composer.g();
        h_2$a_2$a empty = e0.h_2.a_2.b;
        if (pickerSlot == empty) {
            pickerSlot = d.b_2.U(Boolean.FALSE);
            composer.y(pickerSlot);
        }
        composer.E();
        w0_2 showPicker = (w0_2) pickerSlot;
        composer.f(-492369756);
        Object textSlot = composer.g();
        // The text state is created from initialText only while the slot is empty, so a different
        // placeholder passed on a later call does not replace text already stored.
        if (textSlot == empty) {
            textSlot = d.b_2.U(initialText);
            composer.y(textSlot);
        }
        composer.E();
        w0_2 textState = (w0_2) textSlot;
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
        int columnChanged = changed & 0xe | 0x180;
        composer.f(-483455358);
        s.d_2 arrangement = s.d_2.a;
        e0_2 measurePolicy = s.m_2.a(s.d_2.d, horizontalAlignment, composer);
        composer.f(-1323940314);
        c2.c_2 density = (c2.c_2) composer.H(p0_2.e_4);
        c2.k_2 layoutDirection = (c2.k_2) composer.H(p0_2.k_3);
        a2_2 viewConfiguration = (a2_2) composer.H(p0_2.o_3);
        Objects.requireNonNull(k1.f_2.b_4);
        v_2$a nodeFactory = k1.f_2.a_2.b_4;
        bd.q_2<z1_2<k1.f_2>, e0.h_2, Integer, kotlin.Unit> content = i1.r_2.a(fieldModifier);
        // Works out to 6 for every changed: the bits from changed & 0xe land at 0xe000 after the
        // two shifts, which the 0x1c00 mask drops, so contentChanged below is 0.
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        Integer contentChanged = layoutChanged >> 3 & 0x70;
        ((l0.b_2) (Object) content).U(skippableUpdate, composer, contentChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composer.A()
                || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            composer.f(1618982084);
            boolean selectInvalid = composer.L(textState) | composer.L(onSelect) | composer.L(showPicker);
            Object onDateSelected = composer.g();
            // A new DateSelectedAction is built when L returns true for any of the text state,
            // onSelect or the picker flag, or when the slot is still empty; otherwise the stored
            // one is passed on.
            if (selectInvalid || onDateSelected == empty) {
                // Stores the picked date as text, forwards it and closes the picker
                final class DateSelectedAction extends cd.o_2 implements bd.l_2 {
                    @Override
                    public final Object c0(Object selected) {
                        CalendarDate date = (CalendarDate) selected;
                        cd.m_2.g(date, "it");
                        textState.setValue(date.toString());
                        onSelect.c0(date);
                        showPicker.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public DateSelectedAction() {
                        super(1);
                    }
                }
                onDateSelected = new DateSelectedAction();
                composer.y(onDateSelected);
            }
            composer.E();
            DatePickerKt.showDatePicker(context, showPicker, (bd.l_2) onDateSelected, composer, 56, 0);
            long labelFontSize = o0_2.x(10);
            w_2.a_2 fontWeights = w_2.k;
            w_2 labelWeight = w_2.r;
            // Moves bits 10 to 12 of changed down to bits 1 to 3 and ORs them into 0x30c00 for the
            // label text; e.g. changed 0x800 yields 4.
            int labelChanged = changed >> 9 & 0xe;
            f5.c(label, null, 0L, labelFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, labelChanged | 0x30c00, 0, 65494);
            androidx.activity.m_2.f(j1_2.h(p0.j_2.a_2.j, 8), composer, 6);
            String text = (String) textState.getValue();
            y0.c_2 icon = c0.k_2.a();
            m2_2 colorsLocal = c0_2.a_5;
            long iconColor = ((b0_2) composer.H(colorsLocal)).j();
            IconData buttonIcon = new IconData(icon, null, iconColor, null);
            composer.f(1157296644);
            boolean toggleInvalid = composer.L(showPicker);
            Object onToggle = composer.g();
            // ToggleFlagAction is rebuilt only when L(showPicker) is true or the slot is empty, so
            // the button's callback flips the same flag object that showDatePicker was given.
            if (toggleInvalid || onToggle == empty) {
                onToggle = new ToggleFlagAction(showPicker);
                composer.y(onToggle);
            }
            composer.E();
            ButtonKt.wideIconButton(null, text, buttonIcon, 0L, (bd.a_2) onToggle, composer, 0, 9);
            // Skipped when defaults bit 0x10 is set, since supporting is then null even if a
            // supportingText was passed.
            if (supporting != null) {
                s_2 fontStyle = ((i5_2) composer.H(j5_2.a_5)).m.a.d;
                f5.c(supporting, null, ((b0_2) composer.H(colorsLocal)).b(), 0L, fontStyle, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 0, 0, 65514);
            }
        }
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        x1_2 scope = composer.M();
        if (scope != null) {
            final class RestartBlock extends cd.o_2 implements bd.p_2 {
                @Override
                public final Object Y(Object nextComposer, Object ignoredChanged) {
                    // Passes the already resolved modifier, placeholder text and supporting text
                    // together with the original defaults, so the fallbacks resolve the same way
                    // again; changed | 1 sets bit 0.
                    LabeledContactFieldKt.labeledContactField(fieldModifier, context, initialText, label, supporting,
                            onSelect, (e0.h_2) nextComposer, changed | 1, defaults);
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
