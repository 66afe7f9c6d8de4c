/*
 * Composes the deposit listings screen from a DepositListingsViewModel, taken from the caller or,
 * by default, from the nearest ViewModelStoreOwner. It reads the view model's values once per
 * composition and builds a column: a search field whose trailing row holds two icon buttons, a
 * date range chip when a full range is set, and a row with the deposit and discount totals. After
 * the column it may show a search-by-id dialog and a date range dialog. Every user action becomes
 * a DepositListingsEvent passed to onEvent. Composer groups and nodes are opened and closed in
 * strictly matching order, and a restart scope reruns the screen when it is invalidated.
 */
package app.ui.depositrecord;

import android.content.Context;

import androidx.activity.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.Colors;
import b0.ColorsKt;
import b0.TextKt;

import bd.Function2;
import bd.Function3;

import be.f_2;

import c2.LayoutDirection;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_deposit.presentation.deposit_listings.DepositListingsViewModel;

import e0.Composer;
import e0.ProvidableCompositionLocal;
import e0.ScopeUpdateScope;
import e0.SkippableUpdater;

import i1.LayoutKt;
import i1.MeasurePolicy;

import java.util.Objects;

import p0.Modifier;

import kotlin.Unit;

import s.Arrangement;
import s.ColumnKt;
import s.RowKt;
import s.j1_2;

import app.ui.theme.AppTypography;
import app.model2.PeriodType;
import app.model2.DateTimeRange;
import app.deposit.listings.DepositListingsEvent;
import app.ui.daterange.DateRangeDialog;
import app.compose.screens.SearchInputDialogKt;
import app.cards.SearchFieldKt;

public final class DepositListingsScreenKt {
    /**
     * Bit 0 of $default set means the model argument was omitted and must be resolved here.
     * $changed carries the caller's change bits.
     */
    public static final void DepositListingsScreen(DepositListingsViewModel model, Composer composer2, int $changed, int $default) {
        Composer $composer = composer2.startRestartGroup(132185523);
        // Example: $default = 1 and $changed = 0 give i = 1 and (0 | 2) & 0xb = 2, so the whole
        // body may be skipped if the composer is skipping.
        int i = $default & 1;
        DepositListingsViewModel viewModel;
        // Skip when nothing changed and the view model was not supplied by the caller.
        if (i == 1 && ((i != 0 ? $changed | 2 : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            // On the skip path viewModel still takes the passed model, so the restart lambda at
            // the end has a value to hand on.
            $composer.skipToGroupEnd();
            viewModel = model;
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so on a restart the
            // runtime can tell whether they must be recomputed.
            $composer.startDefaults();
            // Bit 0 of $changed is set by the restart lambda below. With valid defaults the
            // earlier model is kept and no new lookup happens.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel = model;
            } else if (i != 0) {
                $composer.startReplaceableGroup(-550968255);
                // With no ViewModelStoreOwner in the composition, the screen fails with
                // IllegalStateException instead of building a view model.
                ViewModelStoreOwner owner = h3.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (DepositListingsViewModel) f_2.c(owner, $composer, 564614654, DepositListingsViewModel.class, owner, $composer);
            } else {
                viewModel = model;
            }
            $composer.endDefaults();
            // Each value is read once per composition and used below. The two Boolean values are
            // unboxed, so a null there would throw NullPointerException.
            String searchQuery = (String) viewModel.getSearchValue().getValue();
            DateTimeRange dateRange = (DateTimeRange) viewModel.getDateRange().getValue();
            String searchId = (String) viewModel.getSearchQuery().getValue();
            Double depositTotal = (Double) viewModel.getTotalAmount().getValue();
            Double discountTotal = (Double) viewModel.getTotalDiscount().getValue();
            boolean showSearchDialog = (Boolean) viewModel.isSearchExpanded().getValue();
            boolean showDatePicker = (Boolean) viewModel.isFilterExpanded().getValue();
            // The Context is kept for the date range dialog opened at the end of the method.
            Context context = (Context) $composer.consume(androidx.compose.ui.platform.v_2.b_4);
            Modifier.Companion companion = Modifier.Companion.j;
            Modifier modifier = c0.b_2.z(c0.a_2.k(j1_2.g(companion), ((Colors) $composer.consume(ColorsKt.LocalColors)).k()), 8);
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
            $composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The outer column stacks its children from the top, using the horizontal alignment
            // chosen above.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once here and reused later
            // for the totals row node.
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.p0_2.e_4;
            c2.Density density = (c2.Density) $composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            Objects.requireNonNull(k1.ComposeUiNode.Companion);
            bd.Function0 constructor = k1.ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<k1.ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The layout node can only be emitted under an e0.Applier. Any other applier ends in
            // an exception.
            if (!($composer.getApplier() instanceof e0.Applier)) {
                c0.a_2.y();
                throw null;
            }
            $composer.startReusableNode();
            // A new node is created only while the composer is inserting. On later compositions
            // the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Function2 setMeasurePolicy = k1.ComposeUiNode.Companion.SetMeasurePolicy;
            // Each property is pushed into the node through its ComposeUiNode setter, so layout
            // uses the current policy, density, direction and configuration.
            androidx.activity.m_2.J($composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = k1.ComposeUiNode.Companion.SetDensity;
            androidx.activity.m_2.J($composer, density, setDensity);
            Function2 setLayoutDirection = k1.ComposeUiNode.Companion.SetLayoutDirection;
            androidx.activity.m_2.J($composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = k1.ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater updater = androidx.activity.k_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer integer = 0;
            ((l0.b_2) (Object) materializer).U(updater, $composer, integer);
            // These two groups are closed, in reverse order, only after the totals row. Opening
            // and closing must stay matched for the composer's group structure.
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            $composer.startReplaceableGroup(-1119808587);
            // When this check on depositTotal is false, the text is the deposit label, then ": ",
            // then depositTotal converted by c0.c_2.s. Otherwise the text stays empty. The
            // discount total below follows the same shape.
            boolean depositTotalEmpty = Intrinsics.a(depositTotal);
            String emptyText = "";
            String depositTotalText;
            if (!depositTotalEmpty) {
                depositTotalText = new StringBuilder()
                        .append(j1.StringResources_androidKt.stringResource(com.brasalio.tahweelzahraaarzal.R.string.deposit_listings_screen, $composer))
                        .append(": ").append(depositTotal != null ? c0.c_2.s(depositTotal) : "").toString();
            } else {
                depositTotalText = "";
            }
            $composer.endReplaceableGroup();
            // Each total string is built in its own replaceable group with a distinct key around
            // its resource read.
            $composer.startReplaceableGroup(-1119808389);
            String discountTotalText = !Intrinsics.a(discountTotal)
                    ? new StringBuilder()
                    .append(j1.StringResources_androidKt.stringResource(com.brasalio.tahweelzahraaarzal.R.string.discount_listings_screen, $composer))
                    .append(": ").append(discountTotal != null ? c0.c_2.s(discountTotal) : emptyText).toString() : "";
            $composer.endReplaceableGroup();
            Modifier searchModifier = j1_2.g(companion);
            String searchOnNameOrIdDescription = j1.StringResources_androidKt.stringResource(com.brasalio.tahweelzahraaarzal.R.string.search_on_user_or_employee, $composer);
            // viewModel is assigned in several branches, so it is not effectively final. This copy
            // lets the local classes below capture it.
            DepositListingsViewModel depositListingsViewModel = viewModel;
            // Trailing content for the search field. Unless skipped, it emits a row holding two
            // icon buttons whose clicks send Retry and ClearSearch.
            final class DepositListingsScreenKt_DepositListingsScreen_1 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    // Same skip rule as the screen itself: change bits masked with 0xb equal to 2,
                    // with a skipping composer, mean nothing changed.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        DepositListingsViewModel model2 = depositListingsViewModel;
                        composer3.startReplaceableGroup(693286680);
                        Modifier.Companion rowModifier = Modifier.Companion.j;
                        Arrangement rowArrangement = Arrangement.INSTANCE;
                        // The buttons are placed from the start edge of the row.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, p0.a_2.a_3.i, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        c2.Density rowDensity = (c2.Density) composer3.consume(androidx.compose.ui.platform.p0_2.e_4);
                        LayoutDirection rowLayoutDirection = (LayoutDirection) composer3.consume(androidx.compose.ui.platform.p0_2.k_3);
                        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer3.consume(androidx.compose.ui.platform.p0_2.o_3);
                        Objects.requireNonNull(k1.ComposeUiNode.Companion);
                        bd.Function0 rowConstructor = k1.ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<k1.ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!(composer3.getApplier() instanceof e0.Applier)) {
                            c0.a_2.y();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(rowConstructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        androidx.activity.m_2.J(composer3, rowMeasurePolicy, k1.ComposeUiNode.Companion.SetMeasurePolicy);
                        androidx.activity.m_2.J(composer3, rowDensity, k1.ComposeUiNode.Companion.SetDensity);
                        androidx.activity.m_2.J(composer3, rowLayoutDirection, k1.ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater rowUpdater = androidx.activity.k_2.a(composer3, rowViewConfiguration, k1.ComposeUiNode.Companion.SetViewConfiguration, composer3);
                        Integer rowInteger = 0;
                        ((l0.b_2) (Object) rowMaterializer).U(rowUpdater, composer3, rowInteger);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-678309503);
                        // A new handler object is made on every run of this lambda, and each one
                        // captures the same view model.
                        DepositListingsRetryClick retryClick = new DepositListingsRetryClick(model2);
                        DepositRecordComposables composables = DepositRecordComposables.INSTANCE;
                        b0.IconButtonKt.IconButton(retryClick, null, false, null, (Function2) DepositRecordComposables.dateRangeTitleComposable, composer3, 24576, 14);
                        b0.IconButtonKt.IconButton(new DepositListingsClearSearchClick(model2), null, false, null, (Function2) DepositRecordComposables.dateRangeContentComposable, composer3, 24576, 14);
                        l_2.a(composer3);
                    }
                    return Unit.INSTANCE;
                }

                public DepositListingsScreenKt_DepositListingsScreen_1() {
                    super(2);
                }
            }
            // Called with each new search text. The text must be non-null and is forwarded
            // unchanged inside EnteringSearch.
            final class DepositListingsScreenKt_DepositListingsScreen_2 extends Lambda implements bd.Function1 {
                @Override
                public final Object invoke(Object it) {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "it");
                    depositListingsViewModel.onEvent(new DepositListingsEvent.EnteringSearch(text));
                    return Unit.INSTANCE;
                }

                public DepositListingsScreenKt_DepositListingsScreen_2() {
                    super(1);
                }
            }
            // The shown text comes from getSearchValue. The trailing lambda is wrapped by c0.b_2.k
            // under key -1621325210 before being handed to SearchField.
            SearchFieldKt.SearchField((p0.j_2) searchModifier, searchQuery, searchOnNameOrIdDescription, (Function2) c0.b_2.k($composer, -1621325210, new DepositListingsScreenKt_DepositListingsScreen_1()), new DepositListingsScreenKt_DepositListingsScreen_2(), (e0.h_2) $composer, 3078, 0);
            // The conditional chip sits in its own replaceable group, so the group exists whether
            // or not the chip is emitted.
            $composer.startReplaceableGroup(-1119806839);
            // A range with only one end set shows no chip.
            if (dateRange.startDate != null && dateRange.endDate != null) {
                androidx.activity.m_2.f(j1_2.i(companion, 4, 0.0F, 2), $composer, 6);
                final class DateRangeClearClick extends Lambda implements bd.Function0 {
                    @Override
                    public final Object invoke() {
                        // Clearing the chip sends ClearError, which resets the date range.
                        depositListingsViewModel.onEvent(DepositListingsEvent.ClearError.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public DateRangeClearClick() {
                        super(0);
                    }
                }
                DateRangeDialog.DateRangeContent(dateRange, new DateRangeClearClick(), (e0.h_2) $composer, 0);
            }
            $composer.endReplaceableGroup();
            androidx.activity.m_2.f(j1_2.i(companion, 4, 0.0F, 2), $composer, 6);
            Modifier totalsModifier = j1_2.g(companion);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            Arrangement.HorizontalOrVertical totalsArrangement = Arrangement.g;
            // The totals row is built like the outer column, reusing the locals read earlier, the
            // same node constructor and the same setters.
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy totalsMeasurePolicy = RowKt.rowMeasurePolicy(totalsArrangement, verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            c2.Density totalsDensity = (c2.Density) $composer.consume(localDensity);
            LayoutDirection totalsLayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            ViewConfiguration totalsViewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<k1.ComposeUiNode>, Composer, Integer, Unit> totalsMaterializer = LayoutKt.materializerOf(totalsModifier);
            if (!($composer.getApplier() instanceof e0.Applier)) {
                c0.a_2.y();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // This call receives the measure policy, density, layout direction and view
            // configuration, each paired with the setter captured for the column.
            SkippableUpdater totalsUpdater = b0.a_2.a($composer, $composer, totalsMeasurePolicy, setMeasurePolicy, $composer, totalsDensity, setDensity, $composer, totalsLayoutDirection, setLayoutDirection, $composer, totalsViewConfiguration, setViewConfiguration, $composer);
            Integer totalsInteger = 0;
            ((l0.b_2) (Object) totalsMaterializer).U(totalsUpdater, $composer, totalsInteger);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            // Both totals use the caption style. An empty string still emits a Text, so the row
            // always has two children.
            TextKt.Text(depositTotalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.captionTextStyle($composer), $composer, 0, 0,
                    32766);
            TextKt.Text(discountTotalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.captionTextStyle($composer), $composer, 0, 0,
                    32766);
            // Closes the totals row's groups and node, then the column's groups and node, in
            // reverse order of opening.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Grouping the dialog keeps the composition structure consistent when showSearchDialog
            // changes between compositions.
            $composer.startReplaceableGroup(1531427741);
            if (showSearchDialog) {
                // Dismissing the search dialog sends ClearSearch, the same event as the second
                // icon button.
                final class SearchDialogDismiss extends Lambda implements bd.Function0 {
                    @Override
                    public final Object invoke() {
                        depositListingsViewModel.onEvent(DepositListingsEvent.ClearSearch.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public SearchDialogDismiss() {
                        super(0);
                    }
                }
                final class DepositListingsScreenKt_DepositListingsScreen_3 extends Lambda implements bd.Function1 {
                    @Override
                    public final Object invoke(Object it) {
                        String value = (String) it;
                        // A null entry is ignored. Only a non-null value is sent as
                        // EnterSearchValueForSearchById.
                        if (value != null) {
                            depositListingsViewModel.onEvent(new DepositListingsEvent.EnterSearchValueForSearchById(value));
                        }
                        return Unit.INSTANCE;
                    }

                    public DepositListingsScreenKt_DepositListingsScreen_3() {
                        super(1);
                    }
                }
                // The dialog receives PeriodType.Weekly, the search_by_id string resource and the
                // two callbacks.
                SearchInputDialogKt.SearchInputDialog(PeriodType.Weekly.INSTANCE, com.brasalio.tahweelzahraaarzal.R.string.search_by_id, new SearchDialogDismiss(), new DepositListingsScreenKt_DepositListingsScreen_3(),
                        $composer, 6, 0);
            }
            $composer.endReplaceableGroup();
            // When the filter flag is set, the date range dialog opens with the current range and
            // the Context read earlier.
            if (showDatePicker) {
                // Dismissing the date picker sends Retry, the same event as the first icon button.
                final class DatePickerDismiss extends Lambda implements bd.Function0 {
                    @Override
                    public final Object invoke() {
                        depositListingsViewModel.onEvent(DepositListingsEvent.Retry.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public DatePickerDismiss() {
                        super(0);
                    }
                }
                final class DepositListingsScreenKt_DepositListingsScreen_4 extends Lambda implements bd.Function1 {
                    @Override
                    public final Object invoke(Object it) {
                        DateTimeRange range = (DateTimeRange) it;
                        // The selected range must be non-null. It is logged before being sent as
                        // PickupDate.
                        Intrinsics.checkNotNullParameter(range, "it");
                        qg.a_2.a.a(range.toString());
                        depositListingsViewModel.onEvent(new DepositListingsEvent.PickupDate(range));
                        return Unit.INSTANCE;
                    }

                    public DepositListingsScreenKt_DepositListingsScreen_4() {
                        super(1);
                    }
                }
                // Both callbacks are cast through Object to the function types that show expects.
                app.compose.screens.DateRangeDialog.show(context, dateRange, (functions.Function0) (Object) new DatePickerDismiss(), (functions.Function1) (Object) new DepositListingsScreenKt_DepositListingsScreen_4(), (runtime.Composer) $composer, 8);
            }
        }
        // endRestartGroup gives null when no restart is needed. Otherwise the scope receives a
        // lambda that reruns this screen.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            DepositListingsViewModel screenViewModel = viewModel;
            // Recomposes this screen with the same arguments when it is invalidated.
            final class DepositListingsScreenKt_DepositListingsScreen_5 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing $changed | 1 sets bit 0, so on the rerun the defaults branch keeps
                    // screenViewModel instead of looking it up again. Example: $changed = 0
                    // becomes 1.
                    DepositListingsScreenKt.DepositListingsScreen(screenViewModel, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public DepositListingsScreenKt_DepositListingsScreen_5() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new DepositListingsScreenKt_DepositListingsScreen_5());
        }
    }
}
