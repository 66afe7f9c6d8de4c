/*
 * Shows an alert dialog for picking a date range, with a "from" field and a "to" field in a
 * column. show keeps two MutableState<CalendarDate> values, seeded from initialDateTimeRange. The
 * StartDateUpdater and EndDateUpdater given to the fields write picked dates into those states.
 * The confirm action built in show calls confirmSelection, which reads both states and either
 * hands a new DateTimeRange to onSelect or calls onDismiss. After composing, show registers a
 * lambda that calls show again with the same arguments.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.cards.DialogsKt;
import app.model2.CalendarDate;
import app.model2.DateTimeRange;
import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;
import app.util.ComposableLambdas;
import app.util.ComposeUtils;

import com.brasalio.tahweelzahraaarzal.R;

import composable.ComposableFunction;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.SizeKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import cd.Intrinsics;

import java.util.Objects;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import state.SnapshotStates;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import units.Density;
import units.LayoutDirection;

public final class DateRangeDialog {
    // Confirms only when both chosen dates carry a year; otherwise the dialog is dismissed.
    private static Unit confirmSelection(MutableState<CalendarDate> startDate, MutableState<CalendarDate> endDate, Function0<Unit> onDismiss, Function1<? super DateTimeRange, Unit> onSelect) {
        // A null state value and a date whose year is null both lead to onDismiss. The start is
        // tested first, so the end is read only once the start has passed.
        CalendarDate start = startDate.getValue();
        if ((start != null ? start.year : null) != null) {
            CalendarDate end = endDate.getValue();
            if ((end != null ? end.year : null) != null) {
                // The range is built from fresh getValue reads of both states, not from the locals
                // start and end that were just checked.
                onSelect.invoke(new DateTimeRange(startDate.getValue(), endDate.getValue()));
            } else {
                onDismiss.invoke();
            }
        } else {
            onDismiss.invoke();
        }
        // Returns Unit.INSTANCE so that the call can serve as the result of the Function0 built in
        // show.
        return Unit.INSTANCE;
    }

    /**
     * changed feeds the AlertDialog flag argument. With bit 0 set, it is also passed on when the
     * scope lambda calls show again.
     */
    public static final void show(final Context context, final DateTimeRange initialDateTimeRange, final Function0<Unit> onDismiss, final Function1<? super DateTimeRange, Unit> onSelect, Composer composer, final int changed) {
        Intrinsics.g(context, "context");
        Intrinsics.g(initialDateTimeRange, "initialDateTimeRange");
        Intrinsics.g(onDismiss, "onDismiss");
        Intrinsics.g(onSelect, "onSelect");
        Composer restartComposer = composer.w(-2046574096);
        // Remembered state for the start date.
        restartComposer.f(-492369756);
        Object rememberedStart = restartComposer.g();
        Object empty = Composer.Companion.b;
        // A new state is built from initialDateTimeRange.startDate only when the value read back
        // equals the Composer.Companion.b marker, and that new object is passed to y. On any other
        // pass, the object read back is cast and used as is.
        if (rememberedStart == empty) {
            rememberedStart = SnapshotStates.mutableStateOf(initialDateTimeRange.startDate);
            restartComposer.y(rememberedStart);
        }
        restartComposer.E();
        final MutableState<CalendarDate> startDate = (MutableState<CalendarDate>) rememberedStart;
        // Remembered state for the end date.
        restartComposer.f(-492369756);
        Object rememberedEnd = restartComposer.g();
        // This uses the same pattern as the start state, seeded from initialDateTimeRange.endDate
        // instead.
        if (rememberedEnd == empty) {
            rememberedEnd = SnapshotStates.mutableStateOf(initialDateTimeRange.endDate);
            restartComposer.y(rememberedEnd);
        }
        restartComposer.E();
        final MutableState<CalendarDate> endDate = (MutableState<CalendarDate>) rememberedEnd;
        Modifier dialogModifier = SizeKt.o(Modifier.Companion.j, null, 3);
        // In the AlertDialog call, showText sits next to confirmAction and cancelText sits next to
        // onDismiss.
        String showText = StringResources.stringResource(R.string.text_show, restartComposer);
        String cancelText = StringResources.stringResource(R.string.text_cancel, restartComposer);
        restartComposer.f(-568225417);
        boolean anyChanged = false;
        // Every key is passed to L even after one returns true, because |= on booleans does not
        // short-circuit.
        for (Object key : new Object[]{startDate, endDate, onDismiss, onSelect}) {
            anyChanged |= restartComposer.L(key);
        }
        Object confirmAction = restartComposer.g();
        // The lambda captures startDate, endDate, onDismiss and onSelect. Rebuilding it whenever
        // any key reports a change keeps it from calling callbacks from an earlier pass.
        if (anyChanged || confirmAction == Composer.Companion.b) {
            confirmAction = new Function0() {
                @Override
                public final Object invoke() {
                    return DateRangeDialog.confirmSelection(startDate, endDate, onDismiss, onSelect);
                }
            };
            restartComposer.y(confirmAction);
        }
        restartComposer.E();
        // The flag argument parses as (57344 & (changed << 6)) | 12582918. For changed 0 it is
        // 12582918. For changed 896, 896 << 6 is 57344, so the result is 12640262.
        DialogsKt.AlertDialog((p0.Modifier) dialogModifier, null, showText, (Function0) confirmAction, (bd.Function0) onDismiss, cancelText, null, (Function2) ComposableLambdas.composableLambda(restartComposer, 516290841, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer contentComposer = (Composer) obj;
                // Bits 0, 1 and 3 are masked, and only the value 2 together with A() returning
                // true takes the e() branch. For example, flags 2 and 6 qualify, while 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    Modifier.Companion companion = Modifier.Companion.j;
                    Modifier columnModifier = SizeKt.g(companion);
                    Alignment.Horizontal horizontalAlignment = Alignments.Presets.columnContent;
                    // Column layout node holding the two date fields.
                    contentComposer.f(-483455358);
                    Arrangement arrangement = Arrangement.a;
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontalAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    // These three values are read here and then written onto the new column node
                    // below, together with the measure policy.
                    Density density = (Density) contentComposer.H(androidx.compose.ui.platform.p0_2.e_4);
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.H(androidx.compose.ui.platform.p0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.H(androidx.compose.ui.platform.p0_2.o_3);
                    Objects.requireNonNull(ComposeUiNode.b_4);
                    Function0 nodeFactory = ComposeUiNode.Companion.b_4;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
                    // If invalidApplier returns, throw null still ends the method, with a
                    // NullPointerException.
                    if (!(contentComposer.K() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    contentComposer.z();
                    // nodeFactory is used only on the p() branch. The other branch calls s()
                    // instead.
                    if (contentComposer.p()) {
                        contentComposer.O(nodeFactory);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.I();
                    androidx.activity.m_2.J(contentComposer, measurePolicy, ComposeUiNode.Companion.e_4);
                    androidx.activity.m_2.J(contentComposer, density, ComposeUiNode.Companion.d_4);
                    androidx.activity.m_2.J(contentComposer, layoutDirection, ComposeUiNode.Companion.f);
                    SkippableUpdater updater = androidx.activity.k_2.a(contentComposer, viewConfiguration, ComposeUiNode.Companion.g, contentComposer);
                    Integer materializerChanged = 0;
                    ((ComposableFunction) (Object) materializer).invoke(updater, contentComposer, materializerChanged);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1163856341);
                    // The field text comes from initialDateTimeRange, not from the startDate state
                    // that the updater writes. A null date, or a null toString result, shows the
                    // placeholder pattern instead.
                    CalendarDate initialStart = initialDateTimeRange.startDate;
                    String startText;
                    if (initialStart == null || (startText = initialStart.toString()) == null) {
                        startText = "_ _/_ _/_ _ _ _";
                    }
                    String fromLabel = StringResources.stringResource(R.string.text_date_from, contentComposer);
                    contentComposer.f(1157296644);
                    // The updater is rebuilt when L(startDate) returns true or the marker is read
                    // back. It stores each picked date in startDate for confirmSelection.
                    boolean startChanged = contentComposer.L(startDate);
                    Object startUpdater = contentComposer.g();
                    if (startChanged || startUpdater == Composer.Companion.b) {
                        startUpdater = new StartDateUpdater(startDate);
                        contentComposer.y(startUpdater);
                    }
                    contentComposer.E();
                    app.compose.screens.LabeledContactFieldKt.labeledContactField(null, context, startText, fromLabel, null, (bd.l_2) startUpdater, (e0.h_2) contentComposer, 64, 17);
                    // An element sized with largeSpacing from the current Spacing separates the
                    // two fields.
                    androidx.activity.m_2.f(SizeKt.h(companion, ((Spacing) contentComposer.H(LocalDimens.spacingLocal)).largeSpacing), contentComposer, 0);
                    // The end field follows the same steps as the start field, using endDate, the
                    // "to" label and EndDateUpdater.
                    CalendarDate initialEnd = initialDateTimeRange.endDate;
                    String endText;
                    if (initialEnd == null || (endText = initialEnd.toString()) == null) {
                        endText = "_ _/_ _/_ _ _ _";
                    }
                    String toLabel = StringResources.stringResource(R.string.text_date_to, contentComposer);
                    contentComposer.f(1157296644);
                    boolean endChanged = contentComposer.L(endDate);
                    Object endUpdater = contentComposer.g();
                    if (endChanged || endUpdater == Composer.Companion.b) {
                        endUpdater = new EndDateUpdater(endDate);
                        contentComposer.y(endUpdater);
                    }
                    contentComposer.E();
                    app.compose.screens.LabeledContactFieldKt.labeledContactField(null, context, endText, toLabel, null, (bd.l_2) endUpdater, (e0.h_2) contentComposer, 64, 17);
                    androidx.activity.l_2.a(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }), restartComposer, 57344 & changed << 6 | 12582918, 66);
        // No lambda is registered when M() returns null.
        ScopeUpdateScope scope = restartComposer.M();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer scopeComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0. For example, 0 becomes 1, and 6 becomes 7.
                    DateRangeDialog.show(context, initialDateTimeRange, onDismiss, onSelect, scopeComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
