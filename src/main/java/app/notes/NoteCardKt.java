/*
 * Draws one note as a bordered card: a clickable title, a thin divider, and a row holding edit and
 * delete labels taken from string resources. NoteCard first works out a dirty mask from its three
 * arguments. It then either takes a short skip path or builds the card through z3_2.a around the
 * nested Content lambda. All three clickable texts report through the one onClick. The title and
 * the edit label do so through NoteCardClick and NoteEditClick, both of which send ItemClicked,
 * and the delete label through NoteDeleteClick, which sends DeleteRequested. When composerW.M()
 * returns a scope, a Restart lambda is registered that calls NoteCard again with the same
 * arguments.
 */
package app.notes;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b0.b0_2;
import b0.c0_2;
import b0.f5;
import b0.q0_2;
import b0.z3_2;

import bd.Function0;
import bd.Function1;
import bd.Function2;
import bd.Function3;

import app.util.o0_2;

import c2.k_2;

import cd.Intrinsics;
import cd.Lambda;

import e0.Composer;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import java.util.Objects;

import k1.f_2;
import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p.p_2;
import p.s_2;

import p0.Modifier;

import q1.x_2;

import kotlin.Unit;

import s.c1_2;
import s.f1_2;
import s.j1_2;

import app.ui.theme.AppColors;
import app.ui.theme.LocalDimens;
import app.ui.theme.AppTypography;

import u0.d0_2;

import v1.w_2;

import y.g_2;

import app.model.NoteRecord;

public final class NoteCardKt {

    /**
     * modifier, noteRecord and onClick each use a three-bit slot of changed and dirty (masks 14,
     * 112 and 896), and bits 1, 2 and 4 of defaults mark each one as defaulted. Only
     * noteRecord.title is read from the record.
     */
    public static final void NoteCard(Modifier modifier, NoteRecord noteRecord, Function1<? super NoteEvent, Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(noteRecord, "noteRecord");
        Intrinsics.g(onClick, "onClick");
        Composer composerW = composer.w(-2108168689);
        int useDefaultModifier = defaults & 1;
        Modifier modifier2;
        // Record which arguments changed so an unchanged card can be skipped.
        if (useDefaultModifier != 0) {
            // A defaulted argument gets the slot value 6, 48 or 384. When the caller left a slot
            // at zero, it is filled from composerW.L(arg): 4, 32 or 256 for true, and 2, 16 or 128
            // for false.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerW.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerW.L(noteRecord) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerW.L(onClick) ? 256 : 128;
        }
        // 731 selects bit 0 plus the low and high bit of each slot, and 146 is 2 + 16 + 128. The
        // test therefore passes only when bit 0 is clear and each slot has its low bit set and its
        // high bit clear. Example: dirty 162 (2 | 32 | 128) masks to 130, so the card is drawn.
        // Dirty 6 | 48 | 384 masks to 146 and skips when composerW.A() is true.
        if ((dirty & 731) == 146 && composerW.A()) {
            composerW.e();
        } else {
            if (useDefaultModifier != 0) {
                // Only the drawing path puts Modifier.a_2.j in place of a defaulted modifier; on
                // the skip path, modifier2 keeps the raw argument, and Restart later captures
                // that.
                modifier2 = Modifier.a_2.j;
            }
            ((b0_2) composerW.H(c0_2.a_5)).h();
            Modifier cardModifier = modifier2.B(c0.a_2.j(Modifier.a_2.j, ((b0_2) composerW.H(c0_2.a_5)).l(), d0_2.a));
            // The border takes width 1 and the theme's h() value, the same value the title passes
            // to f5.c.
            p_2 border = c0.b_2.a(1, ((b0_2) composerW.H(c0_2.a_5)).h());

            // Card content: the title, a divider and a row with the edit and delete actions.
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer contentComposer = (Composer) obj;
                    // 11 keeps bits 0, 1 and 3 of the lambda's changed argument. A value of 2,
                    // together with contentComposer.A() being true, takes the e() path instead of
                    // laying out the content.
                    if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        Modifier.a_2 companion = Modifier.a_2.j;
                        Modifier fillWidth = j1_2.g(companion);
                        contentComposer.f(-483455358);
                        s.d_2 arrangement = s.d_2.a;
                        e0_2 columnMeasure = s.m_2.a(s.d_2.d, p0.a_2.a_3.l, contentComposer);
                        contentComposer.f(-1323940314);
                        m2_2 localDensity = p0_2.e_4;
                        c2.c_2 densityValue = (c2.c_2) contentComposer.H(localDensity);
                        m2_2 localLayoutDirection = p0_2.k_3;
                        k_2 layoutDirectionValue = (k_2) contentComposer.H(localLayoutDirection);
                        m2_2 localViewConfiguration = p0_2.o_3;
                        a2_2 viewConfigValue = (a2_2) contentComposer.H(localViewConfiguration);
                        Objects.requireNonNull(f_2.b_4);
                        v_2$a nodeConstructor = f_2.a_2.b_4;
                        Function3<z1_2<f_2>, Composer, Integer, Unit> columnContent = r_2.a(fillWidth);
                        // When K() is not an e0.d_2, c0.a_2.y() runs; should it return, throw null
                        // raises NullPointerException, so nothing below runs for that composer.
                        if (!(contentComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        contentComposer.z();
                        // p() picks between O(nodeConstructor) and s(). Either way the same four
                        // setters then run, in the order measure policy, density, layout direction
                        // and view configuration, and the last call returns the updater handed to
                        // columnContent.
                        if (contentComposer.p()) {
                            contentComposer.O(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.I();
                        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
                        androidx.activity.m_2.J(contentComposer, columnMeasure, setMeasurePolicy);
                        f_2$a_2$a setDensity = f_2.a_2.d_4;
                        androidx.activity.m_2.J(contentComposer, densityValue, setDensity);
                        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                        androidx.activity.m_2.J(contentComposer, layoutDirectionValue, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                        z1_2 columnUpdater = androidx.activity.k_2.a(contentComposer, viewConfigValue, setViewConfiguration, contentComposer);
                        Integer columnChanged = 0;
                        ((l0.b_2) (Object) columnContent).U(columnUpdater, contentComposer, columnChanged);
                        Modifier columnModifier = g5.b_2.a(contentComposer, 2058660585, -1163856341, companion);
                        // The value 6 pads the title through c0.b_2.z and is reused as the row's
                        // spacing argument to c0.b_2.B, so changing it moves both.
                        float padding = 6;
                        Modifier titleModifier = c0.b_2.z(columnModifier, padding);
                        // Caches the title callback in the composer slot. A new NoteCardClick is
                        // built and stored with y only when L(onClick) is true or the slot still
                        // holds Composer.a_2.b; otherwise the stored instance is reused.
                        contentComposer.f(1157296644);
                        boolean cardClickChanged = contentComposer.L(onClick);
                        Object cardClick = contentComposer.g();
                        if (cardClickChanged || cardClick == Composer.a_2.b) {
                            cardClick = new NoteCardClick(onClick);
                            contentComposer.y(cardClick);
                        }
                        contentComposer.E();
                        Modifier clickableTitle = s_2.d(titleModifier, (Function0) cardClick);
                        // 12 and 25, each passed through o0_2.x, become the font-size and
                        // line-height arguments of the title's f5.c call.
                        long fontSize = o0_2.x(12);
                        long lineHeight = o0_2.x(25);
                        w_2.a_2 fontWeightCompanion = w_2.k;
                        w_2 fontWeight = w_2.s_3;
                        m2_2 localColors = c0_2.a_5;
                        long titleColor = ((b0_2) contentComposer.H(localColors)).h();
                        String title = noteRecord.title;
                        b2.h_2 titleAlign = new b2.h_2(5);
                        f5.c(title, clickableTitle, titleColor, fontSize, null, fontWeight, null, 0L, null, titleAlign, lineHeight, 0, false, 0, null, null,
                                contentComposer, 199680, 6, 63952);
                        androidx.activity.m_2.f(j1_2.h(companion, 12), contentComposer, 6);
                        // thickness 2 is both the argument to q0_2.a and the height of the gap
                        // after it, so changing it moves both.
                        float thickness = 2;
                        q0_2.a(null, 0L, thickness, 0.0F, contentComposer, 384, 11);
                        androidx.activity.m_2.f(j1_2.h(companion, thickness), contentComposer, 6);
                        Modifier rowModifier = c0.b_2.B(j1_2.g(companion), 0.0F, padding, 1);
                        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                        contentComposer.f(693286680);
                        e0_2 rowMeasure = c1_2.a(s.d_2.b, verticalAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        c2.c_2 rowDensity = (c2.c_2) contentComposer.H(localDensity);
                        k_2 rowLayoutDirection = (k_2) contentComposer.H(localLayoutDirection);
                        a2_2 rowViewConfig = (a2_2) contentComposer.H(localViewConfiguration);
                        Function3<z1_2<f_2>, Composer, Integer, Unit> rowContent = r_2.a(rowModifier);
                        // The same e0.d_2 guard as for the column: any other composer ends in y()
                        // or a NullPointerException.
                        if (!(contentComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        contentComposer.z();
                        if (contentComposer.p()) {
                            contentComposer.O(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        z1_2 rowUpdater = b0.a_2.a(contentComposer, contentComposer, rowMeasure, setMeasurePolicy, contentComposer, rowDensity, setDensity,
                                contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfig, setViewConfiguration, contentComposer);
                        Integer rowChanged = 0;
                        ((l0.b_2) (Object) rowContent).U(rowUpdater, contentComposer, rowChanged);
                        contentComposer.f(2058660585);
                        contentComposer.f(-678309503);
                        f1_2 rowScope = f1_2.a;
                        // Edit and delete receive identical rowScope.a(j1_2.g(companion), true)
                        // modifiers; change both together to keep the two labels matched.
                        Modifier editWeight = rowScope.a(j1_2.g(companion), true);
                        // The same slot caching as for the title, this time with NoteEditClick,
                        // which forwards ItemClicked.
                        contentComposer.f(1157296644);
                        boolean editClickChanged = contentComposer.L(onClick);
                        Object editClick = contentComposer.g();
                        if (editClickChanged || editClick == Composer.a_2.b) {
                            editClick = new NoteEditClick(onClick);
                            contentComposer.y(editClick);
                        }
                        contentComposer.E();
                        Modifier clickableEdit = s_2.d(editWeight, (Function0) editClick);
                        String editText = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_edit, contentComposer);
                        // The edit label's style is built from AppColors.label, while the delete
                        // label uses the theme's b() value.
                        x_2 editStyle = AppTypography.defaultColorTextStyle(AppColors.label, contentComposer, 0);
                        f5.c(editText, clickableEdit, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, editStyle,
                                contentComposer, 0, 0, 32252);
                        Modifier deleteWeight = rowScope.a(j1_2.g(companion), true);
                        // The third cached callback, NoteDeleteClick, the only one that sends
                        // DeleteRequested.
                        contentComposer.f(1157296644);
                        boolean deleteClickChanged = contentComposer.L(onClick);
                        Object deleteClick = contentComposer.g();
                        if (deleteClickChanged || deleteClick == Composer.a_2.b) {
                            deleteClick = new NoteDeleteClick(onClick);
                            contentComposer.y(deleteClick);
                        }
                        contentComposer.E();
                        Modifier clickableDelete = s_2.d(deleteWeight, (Function0) deleteClick);
                        String deleteText = j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_delete, contentComposer);
                        x_2 deleteStyle = AppTypography.defaultColorTextStyle(((b0_2) contentComposer.H(localColors)).b(), contentComposer, 0);
                        b2.h_2 deleteAlign = new b2.h_2(3);
                        f5.c(deleteText, clickableDelete, 0L, 0L, null, null, null, 0L, null, deleteAlign, 0L, 0, false, 0, null, deleteStyle,
                                contentComposer, 0, 0, 32252);
                        androidx.fragment.app.b0_2.e(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The shape comes from LocalDimens' cornerRadius through g_2.a, and Content is wrapped
            // by c0.b_2.k under key 365570131 before it is passed in.
            z3_2.a(cardModifier, g_2.a(LocalDimens.current(composerW).cornerRadius), 0L, 0L, (p.p_2) (Object) border, 8,
                    (Function2) c0.b_2.k(composerW, 365570131, new Content()), composerW, 1769472, 12);
        }
        // When M() returns null, no Restart is registered.
        x1_2 scope = composerW.M();
        if (scope != null) {
            // Captured so that Restart sees modifier2 as it stood after the branch above; defaults
            // is passed back too, so a defaulted modifier is replaced again on the rerun.
            Modifier restartModifier = modifier2;

            // Recomposes the card with the same arguments.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which the (dirty & 731) == 146 test rules out, so a
                    // rerun never takes the skip path.
                    NoteCardKt.NoteCard(restartModifier, noteRecord, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new Restart());
        }
    }
}
