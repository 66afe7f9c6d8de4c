/*
 * Shows the suggestions dialog. It resolves a SuggestionsDialogModelView, taking the passed one
 * or, when the 1 bit of defaults is set and the fetch branch runs, one obtained from the
 * ViewModelStoreOwner returned by h3.a_2.a_5, then reads its ui state, query and a refresh state
 * built from isRefreshing. DialogsKt.AlertDialog receives onNegative, the cancel label and
 * DialogContent, which lays out a box and column holding the refreshable list plus an empty or
 * loading animation chosen from the state. When composer.M() returns a scope, a Restart lambda is
 * registered that calls SuggestionsDialog again.
 */
package app.suggestions;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.brasalio.tahweelzahraa.feature_event_record.presentation.suggestions_screen.SuggestionsDialogModelView;

import app.model.NoteRecord;

import app.ui.theme.AppDimens;
import app.ui.theme.Spacing;
import app.ui.theme.LocalDimens;

import app.lottie.EmptyAnimationKt;
import app.lottie.LoadingAnimationKt;

import app.cards.DialogsKt;

import e0.h0_2;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p9.k_2;

import kotlin.Unit;

import s.j1_2;
import s.t_2;

public final class SuggestionsDialogKt {
    /**
     * The 1, 2 and 4 bits of defaults mark viewModel, onNegative and onSubmit as defaulted; the
     * matching change bits live in the groups 0xe, 0x70 and 0x380 of changed.
     */
    public static final void SuggestionsDialog(SuggestionsDialogModelView viewModel, Function0<Unit> onNegative, Function1<? super NoteRecord, Unit> onSubmit, e0.h_2 composer, int changed, int defaults) {
        SuggestionsDialogModelView resolvedViewModel;
        int changedFlags = changed;
        Intrinsics.checkNotNullParameter(onNegative, "onNegative");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        e0.h_2 startedComposer = composer.w(-968471282);
        // defaultViewModel is 1 when the caller left viewModel to be resolved here; it selects the
        // fetch branch and takes part in the skip check.
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            changedFlags |= 2;
        }
        // A defaulted callback fills its whole group (0x30 or 0x180); otherwise an empty group
        // gets 32/16 or 256/128 from composer.L. Example: changed = 0, defaults = 0 and L true for
        // both give 32 | 256 = 288.
        if ((defaults & 2) != 0) {
            changedFlags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedFlags |= startedComposer.L(onNegative) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedFlags |= startedComposer.L(onSubmit) ? 256 : 128;
        }
        // Example: defaults = 1, changed = 0 and L false for both give 2 | 16 | 128 = 146, and 146
        // & 731 = 146, so the body is skipped only if composer.A() returns true; with L true for
        // both it is 290, masked to 2, so the body runs.
        if (defaultViewModel != 1 || (changedFlags & 731) != 146 || !startedComposer.A()) {
            startedComposer.v();
            // The fetch branch runs when the 1 bit of changed is clear or composer.r() returns
            // true; a defaulted viewModel is then obtained and changedFlags &= -15 clears its 0x2,
            // 0x4 and 0x8 bits.
            if ((changed & 1) == 0 || startedComposer.r()) {
                if (defaultViewModel != 0) {
                    startedComposer.f(-550968255);
                    j0_2 storeOwner = h3.a_2.a_5.a(startedComposer);
                    // Without an owner there is nothing to obtain the view model from, so the call
                    // stops with IllegalStateException instead of continuing with null.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    resolvedViewModel = (SuggestionsDialogModelView) be.f_2.c(storeOwner, startedComposer, 564614654, SuggestionsDialogModelView.class, storeOwner, startedComposer);
                    changedFlags &= -15;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else {
                // Here the passed viewModel is kept even when it was defaulted, and its bit group
                // is still cleared so later bit checks match the fetch branch.
                startedComposer.e();
                if ((defaults & 1) != 0) {
                    changedFlags &= -15;
                }
                resolvedViewModel = viewModel;
            }
            startedComposer.J();
            // State, query and refresh state are read once per run; DialogContent captures these
            // values rather than reading the view model itself.
            SuggestionsState suggestionsDialogState = (SuggestionsState) resolvedViewModel.getUiState().getValue();
            String query = (String) resolvedViewModel.getQuery().getValue();
            // The refresh state built here from isRefreshing is the same object DialogContent
            // later hands to p9.g_2.a.
            k_2 refreshState = p9.g_2.b(suggestionsDialogState.isRefreshing, startedComposer);
            SuggestionsDialogModelView dialogViewModel = resolvedViewModel;
            // Dialog body: a box whose modifier passes AppDimens.largeWidth to j1_2.i, holding a
            // column with the refreshable list followed by the empty and loading animations.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    e0.h_2 contentComposer = (e0.h_2) o1;
                    // Same skip rule as SuggestionsContent: (bits & 0xb) == 2 with composer.A()
                    // true leads only to composer.e().
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        p0.j_2.a_2 companion = p0.j_2.a_2.j;
                        p0.j_2 filledModifier = j1_2.g(companion);
                        AppDimens dimens = AppDimens.INSTANCE;
                        p0.j_2 sizedModifier = j1_2.i(filledModifier, AppDimens.largeWidth, 0.0F, 2);
                        p0.j_2 boxModifier = j1_2.j(sizedModifier);
                        k_2 currentRefreshState = refreshState;
                        SuggestionsState state = suggestionsDialogState;
                        SuggestionsDialogModelView currentViewModel = dialogViewModel;
                        Function1<? super NoteRecord, Unit> submitCallback = onSubmit;
                        contentComposer.f(733328855);
                        e0_2 boxPolicy = s.f_2.d(p0.a_2.a_3.b, false, contentComposer);
                        contentComposer.f(-1323940314);
                        m2_2 densityLocal = p0_2.e_4;
                        c2.c_2 density = (c2.c_2) contentComposer.H(densityLocal);
                        m2_2 layoutDirectionLocal = p0_2.k_3;
                        c2.k_2 layoutDirection = (c2.k_2) contentComposer.H(layoutDirectionLocal);
                        m2_2 viewConfigurationLocal = p0_2.o_3;
                        a2_2 viewConfiguration = (a2_2) contentComposer.H(viewConfigurationLocal);
                        Objects.requireNonNull(k1.f_2.b_4);
                        v_2$a nodeFactory = k1.f_2.a_2.b_4;
                        Function3<z1_2<k1.f_2>, e0.h_2, Integer, Unit> boxContent = r_2.a(boxModifier);
                        // Both the box and the column require composer.K() to be an e0.d_2;
                        // otherwise c0.a_2.y() runs and throw null raises a NullPointerException.
                        if (!(contentComposer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        contentComposer.z();
                        // composer.p() chooses between O(nodeFactory) and s(); the column below
                        // makes the same choice with the same factory.
                        if (contentComposer.p()) {
                            contentComposer.O(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        contentComposer.I();
                        f_2$a_2$c setPolicy = k1.f_2.a_2.e_4;
                        // boxPolicy, density, layoutDirection and viewConfiguration are each
                        // applied with their setter from k1.f_2.a_2; the column reuses these four
                        // setters through b0.a_2.a.
                        androidx.activity.m_2.J(contentComposer, boxPolicy, setPolicy);
                        f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
                        androidx.activity.m_2.J(contentComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                        androidx.activity.m_2.J(contentComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                        z1_2 boxUpdater = androidx.activity.k_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        Integer boxChanged = 0;
                        ((l0.b_2) (Object) boxContent).U(boxUpdater, contentComposer, boxChanged);
                        contentComposer.f(2058660585);
                        contentComposer.f(-2137368960);
                        h0_2 spacingLocal = LocalDimens.spacingLocal;
                        // The column passes the medium spacing from LocalDimens.spacingLocal to
                        // c0.b_2.B and uses alignment p0.a_2.a_3.m, the same alignment later given
                        // to the loading animation.
                        p0.j_2 columnModifier = c0.b_2.B(companion, 0.0F, ((Spacing) contentComposer.H(spacingLocal)).medium, 1);
                        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                        contentComposer.f(-483455358);
                        s.d_2 arrangement = s.d_2.a;
                        e0_2 columnPolicy = s.m_2.a(s.d_2.d, horizontalAlignment, contentComposer);
                        contentComposer.f(-1323940314);
                        c2.c_2 columnDensity = (c2.c_2) contentComposer.H(densityLocal);
                        c2.k_2 columnLayoutDirection = (c2.k_2) contentComposer.H(layoutDirectionLocal);
                        a2_2 columnViewConfiguration = (a2_2) contentComposer.H(viewConfigurationLocal);
                        Function3<z1_2<k1.f_2>, e0.h_2, Integer, Unit> columnContent = r_2.a(columnModifier);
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
                        z1_2 columnUpdater = b0.a_2.a(contentComposer, contentComposer, columnPolicy, setPolicy, contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer);
                        Integer columnChanged = 0;
                        ((l0.b_2) (Object) columnContent).U(columnUpdater, contentComposer, columnChanged);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1163856341);
                        // CancelAction is passed next to the refresh state, and
                        // SuggestionsContent, wrapped by c0.b_2.k, as the content; the list rows
                        // themselves come from SuggestionsContent.
                        p9.g_2.a(currentRefreshState, new CancelAction(currentViewModel), null, false, 0.0F, null, null, null, false,
                                (Function2) c0.b_2.k(contentComposer, -606972534, new SuggestionsContent(state, currentViewModel, submitCallback)), contentComposer, 805306368, 508);
                        contentComposer.f(1147233524);
                        // Nothing loaded and nothing loading
                        if (!state.isLoading && state.items.isEmpty()) {
                            // Example: isLoading false with an empty items list shows this
                            // animation, sized with 200 through j1_2.i; with isLoading true it is
                            // skipped and the loading branch runs instead.
                            EmptyAnimationKt.EmptyAnimation(j1_2.i(companion, 200, 0.0F, 2), null, false, null, 0.0F, 0, contentComposer, 6, 62);
                        }
                        contentComposer.E();
                        // While loading, an element from androidx.activity.m_2.f sized by the
                        // medium spacing precedes the loading animation; since the empty check
                        // needs isLoading false, the two animations never appear together.
                        if (state.isLoading) {
                            androidx.activity.m_2.f(j1_2.h(companion, ((Spacing) contentComposer.H(spacingLocal)).medium), contentComposer, 0);
                            LoadingAnimationKt.LoadingAnimation(new t_2(horizontalAlignment), contentComposer, 0, 0);
                        }
                        b0_2.e(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // changedFlags << 9 & 57344 keeps only the onNegative group: 0x70 shifted by 9 is
            // exactly 57344, while the onSubmit and viewModel groups fall outside it. Example:
            // 0x20 becomes 0x4000.
            DialogsKt.AlertDialog(null, null, null, null, (bd.Function0<kotlin.Unit>) (Object) onNegative,
                    j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_cancel, startedComposer), null,
                    (bd.Function2) (Object) c0.b_2.k(startedComposer, -1457687817, new DialogContent()), startedComposer, 0xc00000 | (changedFlags << 9 & 57344), 79);
        } else {
            startedComposer.e();
            resolvedViewModel = viewModel;
        }
        // This runs after both the body and the skip path; a null scope means no Restart lambda is
        // registered.
        x1_2 scope = startedComposer.M();
        if (scope != null) {
            SuggestionsDialogModelView restartViewModel = resolvedViewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    e0.h_2 restartComposer = (e0.h_2) o1;
                    ((Number) o2).intValue();
                    // Restart reuses the resolved view model and passes changed | 1, so a later
                    // run reaches the fetch branch only if composer.r() returns true.
                    SuggestionsDialogKt.SuggestionsDialog(restartViewModel, onNegative, onSubmit, restartComposer, changed | 1, defaults);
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
