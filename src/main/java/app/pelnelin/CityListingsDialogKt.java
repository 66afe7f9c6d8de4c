/*
 * Shows a dialog for choosing a city. CityListingsDialog resolves a view model, which is the
 * argument or, when defaults bit 1 is set, one obtained from the current ViewModelStoreOwner. It
 * reads that model's CityListingsDialogState and passes DialogsKt.AlertDialog the city_list_choose
 * title, onNegative with the text_cancel label, and a DialogContent body. The body nests a column
 * in a box, places the grid built from CityGridContent in it and, while the state is loading, a
 * LottieLoadingDocument below. Afterwards, if composer2.M() gives a scope, a Restart is registered
 * that calls the function again with the same arguments.
 */
package app.pelnelin;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import app.company.City;
import app.cards.DialogsKt;
import app.lottie.LottieLoadingDocumentKt;
import app.ui.theme.AppDimens;
import app.ui.theme.Spacing;
import app.ui.theme.LocalDimens;

import com.brasalio.tahweelzahraa.feature_company.presentation.city_listings_dialog.CityListingsDialogModelView;

import e0.h0_2;
import e0.h_2;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.j_2;

import s.j1_2;
import s.t_2;

public final class CityListingsDialogKt {
    public static final void CityListingsDialog(CityListingsDialogModelView viewModel, Function0<Unit> onNegative,
            Function1<? super City, Unit> onSubmit, h_2 composer, int changed, int defaults) {
        // dirty collects flag bits per parameter, starting from changed: 0xe for the view model,
        // 0x70 for onNegative and 0x380 for onSubmit.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNegative, "onNegative");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        h_2 composer2 = composer.w(-1397406831);
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // A defaulted parameter gets fixed bits; otherwise clear bits are filled by composer2.L.
        // Example: changed 0, defaults 1 and both L checks true give dirty 2|32|256 = 290.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.L(onNegative) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.L(onSubmit) ? 256 : 128;
        }
        CityListingsDialogModelView resolvedViewModel;
        // The skip path needs all three: a defaulted view model, dirty masked with 0x2db equal to
        // 146, and composer2.A() true; then nothing is laid out and resolvedViewModel is the
        // argument as passed.
        if (viewModelDefault == 1 && (dirty & 0x2db) == 146 && composer2.A()) {
            composer2.e();
            resolvedViewModel = viewModel;
        } else {
            composer2.v();
            // Restart passes changed with bit 1 set, so a re-invocation enters this branch
            // whenever composer2.r() is false and keeps the view model it was handed.
            if ((changed & 1) != 0 && !composer2.r()) {
                composer2.e();
                if (viewModelDefault != 0) {
                    // Clearing 0xe drops the view-model bits; from 290 this leaves 288.
                    dirty &= ~0xe;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model is taken from the current ViewModelStoreOwner.
                composer2.f(-550968255);
                // With no owner the call stops with an IllegalStateException before any dialog is
                // built.
                j0_2 owner = h3.a_2.a_5.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                resolvedViewModel = (CityListingsDialogModelView) be.f_2.c(owner, composer2, 564614654,
                        CityListingsDialogModelView.class, owner, composer2);
                dirty &= ~0xe;
            } else {
                resolvedViewModel = viewModel;
            }
            composer2.J();
            // The state is read once per pass; the grid and the loading test in the body both use
            // this one object.
            CityListingsDialogState state = (CityListingsDialogState) resolvedViewModel.getUiState().getValue();
            // A copy is needed because dirty is reassigned above, and a local class can only
            // capture effectively final locals.
            int capturedDirty = dirty;
            // Dialog body: a box holding a column with the city grid and, while loading, a progress indicator.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    // When changedArg masked with 0xb equals 2 and innerComposer.A() is true, the
                    // body only calls e() and lays out nothing.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        j_2.a_2 modifierCompanion = j_2.a_2.j;
                        j_2 fillWidth = j1_2.g(modifierCompanion);
                        AppDimens dimens = AppDimens.INSTANCE;
                        j_2 sizedModifier = j1_2.i(fillWidth, AppDimens.smallWidth, 0.0F, 2);
                        float maxSize = AppDimens.largeWidth;
                        j_2 boxModifier = j1_2.j(sizedModifier);
                        CityListingsDialogState dialogState = state;
                        Function1<? super City, Unit> submit = onSubmit;
                        int dirtyFlags = capturedDirty;
                        innerComposer.f(733328855);
                        e0_2 boxMeasurePolicy = s.f_2.d(p0.a_2.a_3.b, false, innerComposer);
                        innerComposer.f(-1323940314);
                        m2_2 localDensity = p0_2.e_4;
                        c2.c_2 density = (c2.c_2) innerComposer.H(localDensity);
                        m2_2 localLayoutDirection = p0_2.k_3;
                        c2.k_2 layoutDirection = (c2.k_2) innerComposer.H(localLayoutDirection);
                        m2_2 localViewConfiguration = p0_2.o_3;
                        a2_2 viewConfiguration = (a2_2) innerComposer.H(localViewConfiguration);
                        Objects.requireNonNull(k1.f_2.b_4);
                        k1.v_2$a constructor = k1.f_2.a_2.b_4;
                        Function3<z1_2<k1.f_2>, h_2, Integer, Unit> boxContent = r_2.a(boxModifier);
                        // If innerComposer.K() is not an e0.d_2, c0.a_2.y() is called and, should
                        // it return, throw null raises a NullPointerException; the column repeats
                        // this check.
                        if (!(innerComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        innerComposer.z();
                        // innerComposer.p() chooses between O(constructor) and s(); the column
                        // makes the same choice with the same constructor.
                        if (innerComposer.p()) {
                            innerComposer.O(constructor);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.I();
                        // The four setters are paired with measure policy, density, layout
                        // direction and view configuration in this order; b0.a_2.a later receives
                        // the column's four values with the same setters in the same order.
                        k1.f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                        androidx.activity.m_2.J(innerComposer, boxMeasurePolicy, setMeasurePolicy);
                        k1.f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
                        androidx.activity.m_2.J(innerComposer, density, setDensity);
                        k1.f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                        androidx.activity.m_2.J(innerComposer, layoutDirection, setLayoutDirection);
                        k1.f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                        z1_2 boxUpdater = androidx.activity.k_2.a(innerComposer, viewConfiguration,
                                setViewConfiguration, innerComposer);
                        Integer boxChanged = 0;
                        ((l0.b_2) (Object) boxContent).U(boxUpdater, innerComposer, boxChanged);
                        innerComposer.f(2058660585);
                        innerComposer.f(-2137368960);
                        h0_2 localSpacing = LocalDimens.spacingLocal;
                        j_2 columnModifier = c0.b_2.B(modifierCompanion, 0.0F,
                                ((Spacing) innerComposer.H(localSpacing)).medium, 1);
                        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                        innerComposer.f(-483455358);
                        s.d_2 arrangement = s.d_2.a;
                        e0_2 columnMeasurePolicy = s.m_2.a(s.d_2.d, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.c_2 columnDensity = (c2.c_2) innerComposer.H(localDensity);
                        c2.k_2 columnLayoutDirection = (c2.k_2) innerComposer.H(localLayoutDirection);
                        a2_2 columnViewConfiguration = (a2_2) innerComposer.H(localViewConfiguration);
                        Function3<z1_2<k1.f_2>, h_2, Integer, Unit> columnContent = r_2.a(columnModifier);
                        if (!(innerComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.O(constructor);
                        } else {
                            innerComposer.s();
                        }
                        z1_2 columnUpdater = b0.a_2.a(innerComposer, innerComposer, columnMeasurePolicy,
                                setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer,
                                columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration,
                                setViewConfiguration, innerComposer);
                        Integer columnChanged = 0;
                        ((l0.b_2) (Object) columnContent).U(columnUpdater, innerComposer, columnChanged);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        CityListingsDialogState gridState;
                        // gridState is assigned inside the argument list, so CityGridContent and
                        // the isLoading test right after it read the same state object.
                        u.g_2.a(new u.c_2.a_2(125), null, null, null, false, null, null, null, false,
                                new CityGridContent(gridState = dialogState, submit, dirtyFlags), innerComposer, 0,
                                510);
                        // Only while isLoading is true are an m_2.f element sized from the medium
                        // spacing and a LottieLoadingDocument added after the grid; otherwise the
                        // column holds just the grid.
                        if (gridState.isLoading) {
                            androidx.activity.m_2.f(j1_2.h(modifierCompanion,
                                    ((Spacing) innerComposer.H(localSpacing)).medium), innerComposer, 0);
                            LottieLoadingDocumentKt.LottieLoadingDocument(new t_2(horizontalAlignment), innerComposer, 0, 0);
                        }
                        b0_2.e(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The last flags shift dirty left by 9 and keep 0xe000, which moves onNegative's bits
            // 0x70 there: onNegative bits 32 become 16384 (0x4000), then ORed with 0xc00000.
            DialogsKt.AlertDialog(null,
                    j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.city_list_choose, composer2), null, null,
                    (bd.Function0<kotlin.Unit>) (Object) onNegative, j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_cancel, composer2), null,
                    (bd.Function2) (Object) c0.b_2.k(composer2, 616749768, new DialogContent()), composer2,
                    dirty << 9 & 0xe000 | 0xc00000, 77);
        }
        // composer2.M() can return null, and then no restart is registered.
        x1_2 scope = composer2.M();
        if (scope != null) {
            // Restart reuses the view model this pass ended with, which on the skip path is the
            // argument as passed rather than one looked up from the owner.
            CityListingsDialogModelView restartViewModel = resolvedViewModel;
            // Recomposes this dialog with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    CityListingsDialogKt.CityListingsDialog(restartViewModel, onNegative, onSubmit, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
