/*
 * Draws a pickable list of company services plus a free-text field for a custom value, as Jetpack
 * Compose UI. ServiceSelector lays out a full-width column, draws one CompanyServiceItem card per
 * service, then a text field below the list. It keeps two remembered states across recompositions:
 * the highlighted list index and the custom text. Tapping a card highlights that index and reports
 * the listed service through onSelect. Typing clears the highlight and reports a newly built
 * CompanyService instead. Both functions re-register themselves with their restart scope so the
 * runtime can redraw them alone.
 */
package app.company.select;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b0.ColorsKt;
import b0.MaterialTheme;
import b0.TextKt;
import b0.Typography;
import b0.TypographyKt;

import bd.Function0;
import bd.Function1;
import bd.Function2;
import bd.Function3;

import app.util.ComposeSupport;
import app.util.ModifierSupport;
import app.util.TextUnits;

import c2.Density;
import c2.LayoutDirection;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_company.domain.model.CompanyService;

import d.Layout;

import e0.Applier;
import e0.Composer;
import e0.CompositionLocal;
import e0.MutableState;
import e0.ScopeUpdateListener;
import e0.SkippableUpdater;

import i1.Layouts;
import i1.MeasurePolicy;

import java.util.List;
import java.util.Objects;

import k1.ComposeUiNode;
import k1.LayoutNode;

import l0.ComposableLambda;

import app.ui.theme.AppColors;

import p.Clickables;

import p0.Alignment;
import p0.Alignments;
import p0.Modifier;

import q.SpacerSupport;

import q1.TextStyle;

import kotlin.Unit;

import rf.CollectionsKt;

import s.Arrangement;
import s.Columns;
import s.Rows;
import s.Sizes;

import sc.EmptyList;

import u0.ColorUtils;
import u0.Shapes;

import app.cards.FilledTextFieldKt;

import z.KeyboardOptions;

public final class CompanyServiceSelectorKt {
    /**
     * Draws one tappable card showing a service's name and price, tinted when selected. Tapping it
     * calls onSelect with this card's companyService. The changed and defaults masks come from the
     * caller: defaults bit 1, 2 or 4 means companyService, selected or onSelect was left at its
     * default.
     */
    public static final void CompanyServiceItem(CompanyService companyService, boolean selected,
            Function1<? super CompanyService, Unit> onSelect, Composer composer, int changed, int defaults) {
        // Bits of "dirty" record which parameters changed since the last composition.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(companyService, "companyService");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Composer current = composer.startRestartGroup(-150157763);
        // A defaulted argument gets 6 in its field, and 6 kept by the 0x3 part of the skip mask is
        // 2, the same as unchanged. The fields at 0x30 and 0x180 work the same way.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.changed(companyService) ? 4 : 2) | changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.changedBoolean(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(onSelect) ? 256 : 128;
        }
        // The 0x2db mask keeps two bits of each parameter's field, and 146 is 2 + 16 + 128, the
        // "unchanged" value of all three fields. So the body is skipped only when every argument
        // compares equal to the last run and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Applied after the skip test, so a defaulted selected is treated as false only when
            // the card is actually drawn.
            if (selectedDefault != 0) {
                selected = false;
            }
            current.startReplaceableGroup(412569212);
            // A selected card uses the primary colour at 30% alpha; otherwise it takes the theme's
            // surface colour.
            long background = selected ? ColorUtils.copyWithAlpha(AppColors.lightPrimary, 0.3F)
                    : ((MaterialTheme) current.consume(ColorsKt.LOCAL_COLORS)).getSurfaceColor();
            current.endReplaceableGroup();
            Modifier cardModifier = Sizes.fillMaxWidth(
                    ModifierSupport.paddingWithDefaults(Modifier.Companion.INSTANCE, 0.0F, 8, 1));
            // The click callback is remembered, so the card sees the same lambda object across
            // recompositions. It is rebuilt only when onSelect or companyService change, which
            // keeps the callback from calling a stale listener or reporting an outdated service.
            current.startReplaceableGroup(511388516);
            boolean invalid = current.changed(onSelect) | current.changed(companyService);
            Object onClick = current.rememberedValue();
            if (invalid || onClick == Composer.Companion.EMPTY) {
                final class SelectServiceClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSelect.invoke(companyService);
                        return Unit.INSTANCE;
                    }

                    public SelectServiceClick() {
                        super(0);
                    }
                }
                onClick = new SelectServiceClick();
                current.updateRememberedValue(onClick);
            }
            current.endReplaceableGroup();
            long cardColor = background;
            // Content of the card: a horizontal row with the service name and the price, painted
            // with the tint chosen above. It is wrapped as a composable lambda and run by
            // Layout.card.
            final class ServiceCardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Bits 0xb of the content's own changed value equal to 2 mean nothing it reads
                    // has changed, so it can skip.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The background is applied before padding, so the tint fills the whole
                        // row width and the 5 of padding sits inside the coloured area.
                        Modifier rowModifier = Sizes.fillMaxWidth(ModifierSupport.padding(
                                ComposeSupport.background(Modifier.Companion.INSTANCE, cardColor, Shapes.RECTANGLE), 5));
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal horizontalArrangement = Arrangement.HORIZONTAL;
                        Alignment.Vertical verticalAlignment = Alignments.Companion.CENTER_VERTICALLY;
                        CompanyService service = companyService;
                        // Builds the row's layout node by hand. On the first composition a new
                        // node is created; on later ones the existing node is reused. The measure
                        // policy, density, layout direction and view configuration are then
                        // written onto it.
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                                contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(p0_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(p0_2.k_3);
                        a2_2 viewConfiguration = (a2_2) contentComposer.consume(p0_2.o_3);
                        Objects.requireNonNull(ComposeUiNode.COMPANION);
                        LayoutNode.Constructor constructor = ComposeUiNode.Companion.CONSTRUCTOR;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts
                                .materializerOf(rowModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        androidx.activity.m_2.J(contentComposer, measurePolicy,
                                ComposeUiNode.Companion.SET_MEASURE_POLICY);
                        androidx.activity.m_2.J(contentComposer, density, ComposeUiNode.Companion.SET_DENSITY);
                        androidx.activity.m_2.J(contentComposer, layoutDirection,
                                ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
                        SkippableUpdater updater = androidx.activity.k_2.a(contentComposer, viewConfiguration,
                                ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, contentComposer);
                        // The materializer applies rowModifier to the node just set up, before any
                        // children are emitted into it.
                        Integer integer = 0;
                        ((ComposableLambda) (Object) materializer).invoke(updater, contentComposer, integer);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-678309503);
                        String serviceName = service.getServiceName();
                        CompositionLocal localTypography = TypographyKt.LOCAL_TYPOGRAPHY;
                        TextStyle nameStyle = ((Typography) contentComposer.consume(localTypography)).body;
                        CompositionLocal localColors = ColorsKt.LOCAL_COLORS;
                        // Both texts use the theme's body style; the name takes a colour from the
                        // theme's colour set, and the price takes its subtitle colour so it reads
                        // as secondary.
                        TextKt.Text(serviceName, null,
                                ((b0.b0_2) contentComposer.consume(localColors)).g(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, contentComposer, 0, 0, 32762);
                        String price = service.getPrice();
                        TextStyle priceStyle = ((Typography) contentComposer.consume(localTypography)).body;
                        TextKt.Text(price, null,
                                ((MaterialTheme) contentComposer.consume(localColors)).getSubtitleColor(), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, priceStyle, contentComposer, 0, 0,
                                32762);
                        androidx.activity.l_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ServiceCardContent() {
                    super(2);
                }
            }
            // The clickable modifier wraps the full-width padded modifier, so the whole card area
            // reacts to taps and runs the remembered onClick.
            Layout.card(Clickables.clickable(cardModifier, (Function0) onClick), null, 0L, null, 2,
                    ModifierSupport.composableLambda(current, -1889466182, new ServiceCardContent()), current, 1769472,
                    30);
        }
        // A null scope means nothing read here can trigger a redraw, so no restart lambda is
        // stored.
        ScopeUpdateListener scope = current.endRestartGroup();
        if (scope != null) {
            // selected may have been reassigned when defaulted, so this copy is what the restart
            // lambda captures, and the resolved value is replayed.
            boolean restartSelected = selected;
            final class RecomposeServiceItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0, which the 0x2db mask keeps. The test at 104
                    // then can never equal 146, so a restart always redraws instead of skipping.
                    CompanyServiceSelectorKt.CompanyServiceItem(companyService, restartSelected, onSelect,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeServiceItem() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeServiceItem());
        }
    }

    /**
     * Draws the services list followed by a custom-value text field and reports every pick through
     * onSelect. companyService is only used to supply the company id for custom entries. defaults
     * bits 1 and 2 mean the service and the list were omitted; they then resolve to null and an
     * empty list.
     */
    public static final void ServiceSelector(CompanyService companyService, List<CompanyService> list,
            Function1<? super CompanyService, Unit> onSelect, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Composer current = composer.startRestartGroup(212222940);
        int serviceDefault = defaults & 1;
        CompanyService selectedService;
        if (serviceDefault != 0) {
            dirty = changed | 6;
            selectedService = companyService;
        } else if ((changed & 0xe) == 0) {
            selectedService = companyService;
            dirty = (current.changed(companyService) ? 4 : 2) | changed;
        } else {
            selectedService = companyService;
        }
        int listDefault = defaults & 2;
        // The list is never compared with changed; it is only marked 0x10 when defaulted.
        if (listDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.changed(onSelect) ? 256 : 128;
        }
        List<CompanyService> services;
        // With a supplied list, listDefault is 0, so the first test is already true and the body
        // always runs. Only when the list is defaulted can the call be skipped.
        if (listDefault != 2 || (dirty & 0x2db) != 146 || !current.getSkipping()) {
            current.startDefaults();
            // On a restart (bit 1 of changed) with defaults still valid, the values resolved last
            // time are kept: the restart lambda passes them back in, so they are used as given.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                services = list;
            } else {
                // Fresh composition resolves defaults: no current service and an empty list, so
                // only the text field is shown.
                if (serviceDefault != 0) {
                    selectedService = null;
                }
                if (listDefault != 0) {
                    services = EmptyList.INSTANCE;
                } else {
                    services = list;
                }
            }
            current.endDefaults();
            // The highlighted index lives in remembered state starting at -1, which matches no
            // list index. No card is highlighted until one is tapped, and the highlight survives
            // recomposition.
            current.startReplaceableGroup(-492369756);
            Object indexState = current.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (indexState == empty) {
                indexState = Layout.mutableStateOf(-1);
                current.updateRememberedValue(indexState);
            }
            current.endReplaceableGroup();
            final MutableState selectedIndex = (MutableState) indexState;
            // The custom text starts empty and, like the index, is kept across recompositions
            // rather than recreated.
            current.startReplaceableGroup(-492369756);
            Object textState = current.rememberedValue();
            if (textState == empty) {
                textState = Layout.mutableStateOf("");
                current.updateRememberedValue(textState);
            }
            current.endReplaceableGroup();
            final MutableState otherValue = (MutableState) textState;
            Modifier columnModifier = Sizes.fillMaxWidth(Modifier.Companion.INSTANCE);
            current.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // A full-width column with vertical arrangement and start alignment, built with the
            // same node steps as the card's row.
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.VERTICAL, Alignments.Companion.START,
                    current);
            current.startReplaceableGroup(-1323940314);
            Density density = (Density) current.consume(p0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) current.consume(p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) current.consume(p0_2.o_3);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layouts
                    .materializerOf(columnModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            androidx.activity.m_2.J(current, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            androidx.activity.m_2.J(current, density, ComposeUiNode.Companion.SET_DENSITY);
            androidx.activity.m_2.J(current, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            SkippableUpdater updater = androidx.activity.k_2.a(current, viewConfiguration,
                    ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, current);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, current, integer);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-1163856341);
            current.startReplaceableGroup(990500562);
            int index = 0;
            for (Object element : services) {
                int nextIndex = index + 1;
                // nextIndex wraps negative only after the largest int, so this guards lists with
                // more elements than an int index can count.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final CompanyService item = (CompanyService) element;
                // Exactly one card is highlighted when selectedIndex matches an index; at -1 none
                // is.
                boolean itemSelected = ((Number) selectedIndex.getValue()).intValue() == index;
                // Each card's callback is rebuilt if the state object, its position, onSelect or
                // the item changed. A card that moved position therefore never writes its old
                // index.
                Object[] keys = {selectedIndex, index, onSelect, item};
                current.startReplaceableGroup(-568225417);
                boolean invalid = false;
                for (int i = 0; i < 4; i++) {
                    invalid |= current.changed(keys[i]);
                }
                Object onItemSelect = current.rememberedValue();
                if (invalid || onItemSelect == Composer.Companion.EMPTY) {
                    final int itemIndex = index;
                    // Ignores the service the card passes in, beyond the null check, and uses its
                    // captured item and index. For example, tapping the third card sets
                    // selectedIndex to 2 and reports that item; the next recomposition highlights
                    // only card 2.
                    final class SelectListedService extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object it) {
                            Intrinsics.checkNotNullParameter((CompanyService) it, "it");
                            selectedIndex.setValue(itemIndex);
                            onSelect.invoke(item);
                            return Unit.INSTANCE;
                        }

                        public SelectListedService() {
                            super(1);
                        }
                    }
                    onItemSelect = new SelectListedService();
                    current.updateRememberedValue(onItemSelect);
                }
                current.endReplaceableGroup();
                // Each card gets changed 0 and defaults 0, so every argument is compared and all
                // three are supplied.
                CompanyServiceItem(item, itemSelected, (Function1) onItemSelect, current, 0, 0);
                index = nextIndex;
            }
            current.endReplaceableGroup();
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            float spacing = 10;
            String label = SpacerSupport.spacedStringResource(modifier, spacing, current, 6,
                    com.brasalio.tahweelzahraaarzal.R.string.another_value, current);
            String value = (String) otherValue.getValue();
            long letterSpacing = TextUnits.sp(1.2);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 11);
            // selectedService is a key, so the callback always builds entries with the current
            // service's company id.
            Object[] keys = {selectedIndex, otherValue, onSelect, selectedService};
            current.startReplaceableGroup(-568225417);
            boolean invalid = false;
            for (int i = 0; i < 4; i++) {
                invalid |= current.changed(keys[i]);
            }
            Object onValueChange = current.rememberedValue();
            if (invalid || onValueChange == Composer.Companion.EMPTY) {
                final CompanyService currentService = selectedService;
                // Typing a custom value clears the list selection and reports it as a new service.
                final class EnterOtherService extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object arg) {
                        // The field's text replaces otherValue, and an entry with that text is
                        // reported. For example, with no current service, typing "50" reports
                        // CompanyService(0, 0, "50", followed by the fixed category label).
                        String text = (String) arg;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Any edit, clearing the field too, clears the list highlight, so the
                        // highlight always agrees with what onSelect reports below.
                        selectedIndex.setValue(-1);
                        otherValue.setValue(text);
                        // otherValue is read right after being set, so the reported text is
                        // exactly the one just typed. Without a current service the company id
                        // falls back to 0.
                        onSelect.invoke(new CompanyService(currentService != null ? currentService.getCompanyId() : 0,
                                0, (String) otherValue.getValue(), "فئة أخرى"));
                        return Unit.INSTANCE;
                    }

                    public EnterOtherService() {
                        super(1);
                    }
                }
                onValueChange = new EnterOtherService();
                current.updateRememberedValue(onValueChange);
            }
            current.endReplaceableGroup();
            // The field shows otherValue, so list taps, which leave otherValue alone, keep any
            // earlier custom text visible.
            FilledTextFieldKt.FilledTextField(null, (Function1) onValueChange, value, label, null, false, null,
                    keyboardOptions, null, null, 0, letterSpacing, 1, null, null, (e0.h_2) current, 0, 48, 26481);
            // Uses the same spacing of 10 as the label, here as a height modifier placed after the
            // field.
            androidx.activity.m_2.f(Sizes.height(Modifier.Companion.INSTANCE, spacing), current, 6);
            // These calls close, in reverse order, the groups and node opened at 319, 320, 305,
            // 293 and 289. Changing the order would unbalance the composer's group structure.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        } else {
            // When skipped, the previous UI stays as it is; services is still set so the restart
            // lambda has a list to pass back.
            current.skipToGroupEnd();
            services = list;
        }
        ScopeUpdateListener scope = current.endRestartGroup();
        if (scope != null) {
            CompanyService restartService = selectedService;
            List<CompanyService> restartServices = services;
            final class RecomposeServiceSelector extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CompanyServiceSelectorKt.ServiceSelector(restartService, restartServices, onSelect,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeServiceSelector() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeServiceSelector());
        }
    }
}
