/*
 * Composes one NoteRecord as its title text inside a bordered container. The container's shape
 * comes from LocalDimens' cornerRadius, its color from the consumed theme value, and its border
 * from AppColors.borderColor. The inner lambda builds a row node on the first composition and
 * reuses it on later ones, then lays the title out in that row with AppTypography.bodyTextStyle.
 * The $dirty bit flags decide whether a recomposition can skip the body. The scope registered at
 * the end re-calls showNoteRecord with the same arguments when the scope is invalidated.
 */
package app.notes2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.model.NoteRecord;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.LocalDimens;

import b0.b0_2;
import b0.c0_2;
import b0.f5;

import bd.Function2;
import bd.Function3;

import c2.Density;
import c2.LayoutDirection;

import cd.Intrinsics;

import e0.Applier;
import e0.Composer;
import e0.ScopeUpdateScope;
import e0.SkippableUpdater;

import i1.LayoutKt;
import i1.MeasurePolicy;

import java.util.Objects;

import k1.ComposeUiNode;
import k1.v_2;

import p.BorderStroke;

import p0.Alignment;
import p0.Modifier;

import kotlin.Unit;

import s.Arrangement;
import s.RowKt;
import s.j1_2;

import y.f_2;
import y.g_2;

public final class NoteRecordView {
    public static final void showNoteRecord(Modifier modifier, final NoteRecord noteRecord, Composer composer, final int changed, final int defaultFlags) {
        String title;
        int $dirty;
        Intrinsics.g(noteRecord, "noteRecord");
        Composer $composer = composer.startRestartGroup(-120367078);
        // Bit 0 of defaultFlags means the caller left modifier out; it is then replaced by
        // Modifier.Companion inside the body.
        int i = defaultFlags & 1;
        // Change-tracking flags: bits 0-3 for the modifier, bits 4-6 for the record
        if (i != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Mask 14 (bits 1-3) carries the modifier's state: 4 when $composer.L(modifier) is
            // true, 2 otherwise, and 6 when it was defaulted.
            $dirty = changed | ($composer.L(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Mask 112 (bits 4-6) carries the record's state in the same way, shifted: 32, 16, or
            // 48 when defaulted.
            $dirty |= $composer.L(noteRecord) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the low two bits of each parameter's group, so the body is
        // skipped only when both parameters read unchanged (2 + 16 = 18) and the composer is
        // skipping. If the modifier is unchanged (2) but the record changed (32), $dirty & 91 is
        // 2, and the body runs.
        if (!(($dirty & 91) == 18 && $composer.getSkipping())) {
            if (i != 0) {
                modifier = Modifier.Companion.$$INSTANCE;
            }
            // The title is read once here, and the content lambda below captures it rather than
            // the record.
            title = noteRecord.title;
            f_2 containerShape = g_2.a(LocalDimens.current($composer).cornerRadius);
            BorderStroke border = c0.b_2.a(1, AppColors.borderColor);
            // Only the modifier's bits ($dirty & 14) are forwarded to d.b_2.c, combined with its
            // fixed flags.
            d.b_2.c(modifier, containerShape, ((b0_2) $composer.consume(c0_2.a_5)).l(), border, 0.0f, c0.b_2.k($composer, 85174620, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                // Lays out the record's title in a padded row
                public final void invoke(Composer composer2, int i) {
                    // Mask 11 checks bit 0 and the low bits of the lambda's own flags; a value of
                    // 2 together with a skipping composer means nothing changed.
                    if (!(((i & 11) == 2) && composer2.getSkipping())) {
                        Modifier modifierRowView = j1_2.g(Modifier.Companion.$$INSTANCE);
                        float f = 8;
                        Modifier modifierGlobal = c0.b_2.A(modifierRowView, f, f);
                        Alignment.Vertical start = p0.a_2.a_3.j;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal horizontal = Arrangement.g;
                        String str = title;
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy measurementPolicyRow = RowKt.rowMeasurePolicy(horizontal, start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer2.consume(androidx.compose.ui.platform.p0_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.p0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(androidx.compose.ui.platform.p0_2.o_3);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        v_2.a constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifierGlobal);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            c0.a_2.y();
                            throw null;
                        }
                        composer2.z();
                        // A node is created only while the composer is inserting, on the first
                        // composition; on later ones the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.I();
                        // The row's measure policy, density, layout direction and view
                        // configuration are paired with ComposeUiNode's matching Set* setters in
                        // that order before the modifier is materialized.
                        androidx.activity.m_2.J(composer2, measurementPolicyRow, ComposeUiNode.Companion.SetMeasurePolicy);
                        androidx.activity.m_2.J(composer2, density, ComposeUiNode.Companion.SetDensity);
                        androidx.activity.m_2.J(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater skippableUpdater = androidx.activity.k_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2);
                        // Zero passes no change bits to the materializer.
                        Integer num = 0;
                        materializerOf.invoke(skippableUpdater, composer2, num);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-678309503);
                        // Only the title and the body text style are supplied; every other
                        // argument is left at its default.
                        f5.c(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyTextStyle(composer2), composer2, 0, 0, 32766);
                        androidx.activity.l_2.a(composer2);
                        return;
                    }
                    composer2.skipToGroupEnd();
                }
            }), $composer, ($dirty & 14) | 1597440, 40);
        } else {
            $composer.skipToGroupEnd();
        }
        // When this returns null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the modifier after any default substitution, so a restart reuses the
            // resolved value.
            final Modifier userRepository = modifier;
            // Re-runs this composable when its scope is invalidated
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i) {
                    // OR-ing 1 into changed sets bit 0, which keeps $dirty & 91 from equalling 18,
                    // so a restarted call always runs the body.
                    NoteRecordView.showNoteRecord(userRepository, noteRecord, composer2, changed | 1, defaultFlags);
                }
            });
        }
    }
}
