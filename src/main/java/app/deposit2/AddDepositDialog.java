/*
 * Builds the add-deposit alert dialog as a composable: a dialog with a cancel label whose body
 * lays out a box, and inside it a column holding a title string and the deposit send form. show
 * sorts its three arguments into per-argument bit slots of dirty. It skips all work when none of
 * them asks for recomposition. Otherwise it hands the dialog the dismiss callback and a lambda
 * body that captures onSubmit, selectedUser and those bits. The body forwards onSubmit and
 * selectedUser to DepositScreenKt.DepositSendScreen, moving their bits to the slots the form
 * expects, and show finally registers a restart lambda that calls it again with the same
 * arguments.
 */
package app.deposit2;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.b0_2;

import b0.f5;

import bd.Function0;
import bd.Function2;
import bd.Function3;

import c2.k_2;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;
import e0.ScopeUpdateScope;
import e0.m2_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p0.j_2;

import kotlin.Unit;

import s.f_2;
import s.j1_2;

import v1.w_2;

import app.cards.DialogsKt;
import app.user2.UserProfile;

public final class AddDepositDialog {

    /**
     * onDismiss and onSubmit must be non-null; selectedUser is not checked and goes unchanged to
     * the form. changed holds three bits per argument, starting at bit 1: onDismiss uses 0xe,
     * onSubmit 0x70 and selectedUser 0x380.
     */
    public static final void show(Function0<Unit> onDismiss, Function0<Unit> onSubmit, UserProfile selectedUser, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Composer restartComposer = composer.w(-174997278);
        // A slot still at zero is filled from the composer's L check on that argument: 4 or 2 for
        // onDismiss, and the same values shifted left by 3 and by 6 for the other two.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.L(onDismiss) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.L(selectedUser) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bit of each slot; 146 is 2|16|128, the result
        // when every L check gave the low value and bit 0 is clear. Example: changed 0 with three
        // false checks gives dirty 146, so when A() holds the whole body is skipped.
        if ((dirty & 0x2db) == 146 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // dirty is reassigned above, so this effectively final copy is what the local class
            // below can capture.
            int contentDirty = dirty;
            // Dialog body: a box holding a column with the title and the deposit form.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer contentComposer = (Composer) o;
                    // The same skip test for the body: 0xb keeps bits 0, 1 and 3, and only the
                    // value 2 with A() true skips the layout.
                    if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        j_2.a_2 modifierCompanion = j_2.a_2.j;
                        j_2 boxModifier = j1_2.p(j1_2.g(modifierCompanion), null, 3);
                        Function0<Unit> submit = onSubmit;
                        UserProfile user = selectedUser;
                        // Captured so the form call below can reuse the outer argument bits.
                        int outerDirty = contentDirty;
                        contentComposer.f(733328855);
                        e0_2 boxMeasurePolicy = f_2.d(p0.a_2.a_3.b, false, contentComposer);
                        contentComposer.f(-1323940314);
                        // Density, layout direction and view configuration are read from composer
                        // locals here and applied to the box node through the matching setters
                        // below; the column repeats the same three reads.
                        m2_2 localDensity = p0_2.e_4;
                        c2.c_2 density = (c2.c_2) contentComposer.H(localDensity);
                        m2_2 localLayoutDirection = p0_2.k_3;
                        k_2 layoutDirection = (k_2) contentComposer.H(localLayoutDirection);
                        m2_2 localViewConfiguration = p0_2.o_3;
                        a2_2 viewConfiguration = (a2_2) contentComposer.H(localViewConfiguration);
                        Objects.requireNonNull(k1.f_2.b_4);
                        v_2$a nodeFactory = k1.f_2.a_2.b_4;
                        Function3<z1_2<k1.f_2>, Composer, Integer, Unit> boxContent = r_2.a(boxModifier);
                        if (!(contentComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.O(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.I();
                        f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                        androidx.activity.m_2.J(contentComposer, boxMeasurePolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
                        androidx.activity.m_2.J(contentComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                        androidx.activity.m_2.J(contentComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                        z1_2 boxUpdater = androidx.activity.k_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        Integer boxContentFlags = 0;
                        ((l0.b_2) (Object) boxContent).U(boxUpdater, contentComposer, boxContentFlags);
                        contentComposer.f(2058660585);
                        contentComposer.f(-2137368960);
                        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                        contentComposer.f(-483455358);
                        s.d_2 arrangement = s.d_2.a;
                        e0_2 columnMeasurePolicy = s.m_2.a(s.d_2.d, horizontalAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        c2.c_2 columnDensity = (c2.c_2) contentComposer.H(localDensity);
                        k_2 columnLayoutDirection = (k_2) contentComposer.H(localLayoutDirection);
                        a2_2 columnViewConfiguration = (a2_2) contentComposer.H(localViewConfiguration);
                        Function3<z1_2<k1.f_2>, Composer, Integer, Unit> columnContent = r_2.a(modifierCompanion);
                        if (!(contentComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.O(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        // The column's measure policy, density, layout direction and view
                        // configuration go to b0.a_2.a, paired with the same four setters the box
                        // applied one by one.
                        z1_2 columnUpdater = b0.a_2.a(contentComposer, contentComposer, columnMeasurePolicy, setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer);
                        Integer columnContentFlags = 0;
                        ((l0.b_2) (Object) columnContent).U(columnUpdater, contentComposer, columnContentFlags);
                        j_2 titleModifier = g5.b_2.a(contentComposer, 2058660585, -1163856341, modifierCompanion);
                        String title = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.add_deposit, contentComposer);
                        w_2.a_2 fontWeightCompanion = w_2.k;
                        f5.c(title, titleModifier, 0L, 0L, null, w_2.s_3, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, null,
                                contentComposer, 196656, 0, 64988);
                        // onSubmit's slot 0x70 already matches the form's second-argument slot,
                        // while selectedUser's slot 0x380 moves left by 3 to 0x1c00, the
                        // fourth-argument slot; for example, outer bits 0x100 become 0x800. The
                        // last value, 5, sets bits 0 and 2, the positions of the two null
                        // arguments.
                        DepositScreenKt.DepositSendScreen(null, submit, null, user, contentComposer, outerDirty & 0x70 | outerDirty << 3 & 0x1c00, 5);
                        b0_2.e(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    // Arity 2 matches Function2's two parameters: the composer and the int flags.
                    super(2);
                }
            }
            // dirty << 12 & 0xe000 moves onDismiss's slot from 0xe to 0xe000, its fifth-argument
            // position in AlertDialog. 79 is binary 1001111, setting bits 0 to 3 and bit 6, the
            // positions of the five null arguments.
            DialogsKt.AlertDialog(null, null, null, null, onDismiss,
                    j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_cancel, restartComposer), null,
                    (Function2) c0.b_2.k(restartComposer, 1964404441, new DialogContent()), restartComposer, dirty << 12 & 0xe000 | 0xc00000, 79);
        }
        // M() may return null, in which case no restart lambda is registered.
        ScopeUpdateScope scope = restartComposer.M();
        if (scope != null) {
            // Recomposes this dialog with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which the 0x2db mask keeps and no branch above
                    // clears. A restarted call therefore never matches 146 and never takes the
                    // skip branch.
                    AddDepositDialog.show(onDismiss, onSubmit, selectedUser, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
