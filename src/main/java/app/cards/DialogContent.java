/*
 * Draws the alert dialog's inner layout as a composable lambda: an outer column node holding an
 * optional title, the caller's content, and a row node with up to two buttons. AlertDialog's body
 * builds one instance with the resolved strings, callbacks and its own dirty mask, and invoke
 * slices that mask into the change bits each child call expects. An empty string means absent: an
 * empty title draws no text and an empty label drops its button. Both layout nodes are created on
 * first insertion and reused on later passes.
 */
package app.cards;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;

import b0.Colors;
import b0.ColorsKt;
import b0.TextKt;
import b0.Typography;
import b0.TypographyKt;

import b2.TextAlign;

import bd.Function0;
import bd.Function2;
import bd.Function3;

import c2.Density;
import c2.LayoutDirection;

import cd.Lambda;

import e0.Applier;
import e0.Composer;
import e0.ProvidableCompositionLocal;
import e0.SkippableUpdater;

import i1.LayoutKt;
import i1.MeasurePolicy;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p0.Alignment;
import p0.BiasAlignment;
import p0.Modifier;

import q1.TextStyle;

import kotlin.Unit;

import s.Arrangement;
import s.ColumnKt;
import s.RowKt;
import s.SizeKt;

public final class DialogContent extends Lambda implements Function2 {
    public final String title;
    /**
     * AlertDialog's dirty mask, three bits per parameter in its declaration order: title in bits
     * 4-6, secondary text 7-9, secondary click 10-12, primary click 13-15, primary text 16-18,
     * content 22-24.
     */
    public final int changed;
    public final Function2<Composer, Integer, Unit> content;
    public final String primaryText;
    public final String secondaryText;
    public final Function0<Unit> onSecondaryClick;
    public final Function0<Unit> onPrimaryClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when bit 1 is set, bits 0 and 3 are clear and the composer
        // allows skipping; any other value redraws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.j;
            Modifier columnModifier = c0.b_2.z(companion, LocalDimens.current(composer).medium);
            String title = this.title;
            int changed = this.changed;
            Function2<Composer, Integer, Unit> content = this.content;
            String primaryText = this.primaryText;
            String secondaryText = this.secondaryText;
            Function0<Unit> onSecondaryClick = this.onSecondaryClick;
            Function0<Unit> onPrimaryClick = this.onPrimaryClick;
            // Column: title, content, then the button row
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.l, composer);
            // Group keys are fixed integers that the composer uses to match groups across passes,
            // so changing one makes the content inside count as new.
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = androidx.compose.ui.platform.p0_2.e_4;
            Density density = (Density) composer.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.p0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.p0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            v_2$a nodeConstructor = k1.f_2.a_2.b_4;
            Function3<SkippableUpdater<k1.f_2>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // If c0.a_2.y() returns, throw null raises a NullPointerException, so nothing below
            // runs with an applier of another type.
            if (!(composer.getApplier() instanceof Applier)) {
                c0.a_2.y();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is built with nodeConstructor; on later passes useNode
            // reuses the existing node instead of creating another.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            androidx.activity.m_2.J(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            androidx.activity.m_2.J(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            androidx.activity.m_2.J(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            SkippableUpdater columnUpdater = androidx.activity.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((l0.b_2) (Object) columnMaterializer).U(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // This innermost group wraps only the optional title, so whether the title is drawn
            // does not shift the slots of the content and buttons that follow.
            composer.startReplaceableGroup(-859122987);
            if (title.length() > 0) {
                Modifier titleModifier = SizeKt.g(c0.b_2.D(companion, 0.0F, 0.0F, 0.0F, 10, 7));
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.a_5)).l;
                // changed >> 3 & 0xe moves the title's bits from 4-6 to 1-3, the text's first
                // slot, so a same title (16) becomes 2; 0x30 marks the modifier in the next slot
                // static.
                TextKt.c(title, titleModifier, ((Colors) composer.consume(ColorsKt.a_5)).g(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                        0, null, titleStyle, composer, changed >> 3 & 0xe | 0x30, 0, 32248);
            }
            composer.endReplaceableGroup();
            // Content bits 22-24 shifted by 21 land in 1-3: a defaulted content marked static
            // (0xC00000) arrives as 6, a changed one (0x800000) as 4.
            content.invoke(composer, changed >> 21 & 0xe);
            Modifier rowModifier = c0.b_2.D(SizeKt.g(companion), 0.0F, ((Spacing) composer.consume(LocalDimens.LocalSpacing)).medium, 0.0F, 0.0F, 13);
            BiasAlignment.Vertical rowAlignment = Alignment.Companion.j;
            // Arrangement.g is used when primaryText is non-empty and Arrangement.f when it is
            // empty; the choice is made before the row's measure policy is built from it.
            Arrangement.Horizontal rowArrangement = primaryText.length() > 0 ? Arrangement.g : Arrangement.f;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3<SkippableUpdater<k1.f_2>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                c0.a_2.y();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // All four row values go through one call, each paired with the setter taken for the
            // column, so both nodes receive the same kinds of values.
            SkippableUpdater rowUpdater = b0.a_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((l0.b_2) (Object) rowMaterializer).U(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // This group wraps only the optional secondary button, so its absence does not move
            // the slots of the primary button after it.
            composer.startReplaceableGroup(1745710393);
            if (secondaryText.length() > 0) {
                int shifted = changed >> 3;
                // Shifting by 3 moves secondary text bits 7-9 to 4-6 (the text slot) and secondary
                // click bits 10-12 to 7-9 (the onClick slot); the null modifier is covered by the
                // defaults value 1.
                DialogsKt.SecondaryButton(null, secondaryText, onSecondaryClick, composer, shifted & 0x70 | shifted & 0x380, 1);
            }
            composer.endReplaceableGroup();
            if (primaryText.length() > 0) {
                // Primary text bits 16-18 shift by 12 to 4-6 and primary click bits 13-15 shift by
                // 6 to 7-9, so a same primary click (8192) becomes 128.
                DialogsKt.PrimaryButton(null, primaryText, onPrimaryClick, composer, changed >> 12 & 0x70 | changed >> 6 & 0x380, 1);
            }
            androidx.fragment.app.b0_2.e(composer);
        }
        return Unit.INSTANCE;
    }

    public DialogContent(String title, int changed, Function2<? super Composer, ? super Integer, Unit> content, String primaryText, String secondaryText,
            Function0<Unit> onSecondaryClick, Function0<Unit> onPrimaryClick) {
        // 2 is the arity handed to Lambda, matching the composer and changed-bits arguments that
        // invoke takes.
        super(2);
        this.title = title;
        this.changed = changed;
        // The wildcard-typed content is stored through an unchecked cast to the exact Function2
        // type invoke calls.
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onSecondaryClick = onSecondaryClick;
        this.onPrimaryClick = onPrimaryClick;
    }
}
