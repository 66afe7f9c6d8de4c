/*
 * Composes the dialog for picking several companies. It resolves the view model (from the current
 * ViewModelStoreOwner unless one is passed), reads its UI state, passes SubmitEffect so the
 * initial ids and companies can be sent to the view model, and hands DialogsKt.AlertDialog the
 * title, a confirm action delivering the selected companies to onSubmit, onNegative with the
 * cancel text, and content built by DialogContent. That content stacks a row with Select all and
 * Unselect all, the company grid and, while loading, a loading animation. A restart lambda then
 * re-invokes the method with the same arguments.
 */
package company.multilistings.ui;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import app.company.Company;
import app.cards.DialogsKt;
import app.lottie.LottieLoadingDocumentKt;
import app.ui.theme.AppDimens;
import app.ui.theme.Spacing;
import app.ui.theme.LocalDimens;

import bd.l_2;
import bd.p_2;
import bd.q_2;

import app.util.l0_2;

import cd.m_2;
import cd.o_2;

import com.brasalio.tahweelzahraa.feature_company.presentation.company_multi_listings_dialog.CompanyMultiListingsDialogModelView;
import com.brasalio.tahweelzahraaarzal.R;

import e0.h0_2;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import java.util.List;
import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p0.j_2;

import kotlin.Unit;

import s.c1_2;
import s.d_2$f;
import s.j1_2;
import s.t_2;

public final class CompanyMultiListingsDialogKt {
    /**
     * view and titleRes can be replaced by defaults: bit 1 of defaults makes the method fetch its
     * own view model and ignore view, and bit 8 swaps titleRes for R.string.company_list_choose;
     * for example defaults = 9 replaces both.
     */
    public static final void CompanyMultiListingsDialog(CompanyMultiListingsDialogModelView view, List<Company> companies,
            List<Integer> initializeCompaniesId, int titleRes, bd.a_2<Unit> onNegative,
            l_2<? super List<Company>, Unit> onSubmit, e0.h_2 composer, int changed, int defaults) {
        m_2.g(companies, "companies");
        m_2.g(initializeCompaniesId, "initializeCompaniesId");
        m_2.g(onNegative, "onNegative");
        m_2.g(onSubmit, "onSubmit");
        // Everything below, including the M() call that fetches the restart scope at the end, goes
        // through restartComposer instead of composer.
        e0.h_2 restartComposer = composer.w(-1949579117);
        CompanyMultiListingsDialogModelView resolvedView;
        int dirty;
        // Without a passed view model, one is obtained from the current ViewModelStoreOwner.
        if ((defaults & 1) != 0) {
            restartComposer.f(-550968255);
            j0_2 owner = h3.a_2.a_5.a(restartComposer);
            // Without a ViewModelStoreOwner there is no view model to read state from, so
            // composition stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            resolvedView = (CompanyMultiListingsDialogModelView) be.f_2.c(owner, restartComposer, 564614654,
                    CompanyMultiListingsDialogModelView.class, owner, restartComposer);
            // When view is defaulted its bits under 0xe are cleared from changed; the bits under
            // 0x1c00 are cleared likewise when the title is defaulted. Only the 0xe000 bits of
            // dirty reach AlertDialog below.
            dirty = changed & ~0xe;
        } else {
            resolvedView = view;
            dirty = changed;
        }
        if ((defaults & 8) != 0) {
            dirty &= ~0x1c00;
            titleRes = R.string.company_list_choose;
        }
        // The state is read once per composition, and this snapshot is what SubmitAction,
        // DialogContent and the grid see; a new value from getUiState recomposes the dialog, which
        // builds them again around it.
        CompanyMultiListingsDialogState state = (CompanyMultiListingsDialogState) androidx.compose.runtime.SnapshotStateKt.collectAsState(resolvedView.getUiState(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, restartComposer, 0, 0).getValue();
        // SubmitEffect gets the resolved view model, not the view parameter, so a defaulted view
        // model still receives the ids and companies; its key is the constant Boolean.TRUE.
        l0_2.c(Boolean.TRUE, new SubmitEffect(resolvedView, initializeCompaniesId, companies, null), restartComposer);
        String title = j1.e_2.x(titleRes, restartComposer);
        String cancelText = j1.e_2.x(R.string.text_cancel, restartComposer);
        CompanyMultiListingsDialogModelView viewModel = resolvedView;
        // Confirm action: it hands onSubmit the selectedCompanies of the state captured above,
        // that is, the selection as of the latest composition.
        final class SubmitAction extends o_2 implements bd.a_2 {
            @Override
            public final Object C() {
                onSubmit.c0(state.selectedCompanies);
                return Unit.INSTANCE;
            }

            public SubmitAction() {
                super(0);
            }
        }
        final class DialogContent extends o_2 implements p_2 {
            @Override
            public final Object Y(Object obj, Object obj2) {
                e0.h_2 contentComposer = (e0.h_2) obj;
                // The body is passed over only when the bits of obj2 under 0xb equal 2 and
                // contentComposer.A() is true: obj2 = 2 gives 2 & 0xb = 2, while obj2 = 3 gives 3
                // and lays the content out.
                if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.A()) {
                    contentComposer.e();
                } else {
                    j_2.a_2 modifier = j_2.a_2.j;
                    // The box modifier is chained in three steps from the base modifier, with
                    // AppDimens.smallWidth fed into the middle step; each step takes the previous
                    // result.
                    j_2 fillModifier = j1_2.g(modifier);
                    AppDimens dimens = AppDimens.INSTANCE;
                    j_2 widthModifier = j1_2.i(fillModifier, AppDimens.smallWidth, 0.0F, 2);
                    float dialogHeight = AppDimens.largeWidth;
                    j_2 boxModifier = j1_2.j(widthModifier);
                    contentComposer.f(733328855);
                    e0_2 boxPolicy = s.f_2.d(p0.a_2.a_3.b, false, contentComposer);
                    contentComposer.f(-1323940314);
                    // Density, layout direction and view configuration are read from their
                    // composition locals here and handed to the setters below; the column and the
                    // row repeat the same three reads.
                    m2_2 localDensity = p0_2.e_4;
                    c2.c_2 density = (c2.c_2) contentComposer.H(localDensity);
                    m2_2 localLayoutDirection = p0_2.k_3;
                    c2.k_2 layoutDirection = (c2.k_2) contentComposer.H(localLayoutDirection);
                    m2_2 localViewConfiguration = p0_2.o_3;
                    a2_2 viewConfiguration = (a2_2) contentComposer.H(localViewConfiguration);
                    Objects.requireNonNull(k1.f_2.b_4);
                    v_2$a constructor = k1.f_2.a_2.b_4;
                    q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> boxContent = r_2.a(boxModifier);
                    // Any other current value stops composition: after c0.a_2.y(), throw null
                    // raises a NullPointerException. The same check guards the column and the row.
                    if (!(contentComposer.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    contentComposer.z();
                    // constructor is handed to O only when contentComposer.p() is true; otherwise
                    // s() runs instead.
                    if (contentComposer.p()) {
                        contentComposer.O(constructor);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.I();
                    f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                    // The measure policy, density, layout direction and view configuration are
                    // written through their setters in that order, and the resulting updater is
                    // passed to the box content.
                    androidx.activity.m_2.J(contentComposer, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
                    androidx.activity.m_2.J(contentComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                    androidx.activity.m_2.J(contentComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                    z1_2 boxUpdater = androidx.activity.k_2.a(contentComposer, viewConfiguration, setViewConfiguration,
                            contentComposer);
                    ((l0.b_2) (Object) boxContent).U(boxUpdater, contentComposer, 0);
                    contentComposer.f(2058660585);
                    contentComposer.f(-2137368960);
                    h0_2 localSpacing = LocalDimens.spacingLocal;
                    // The column modifier takes the medium value of the spacing read from
                    // LocalDimens.spacingLocal.
                    j_2 columnModifier = c0.b_2.B(modifier, 0.0F, ((Spacing) contentComposer.H(localSpacing)).medium, 1);
                    p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                    contentComposer.f(-483455358);
                    s.d_2 arrangements = s.d_2.a;
                    // horizontalAlignment is shared with the loading animation further down, so
                    // both use the same alignment.
                    e0_2 columnPolicy = s.m_2.a(s.d_2.d, horizontalAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    c2.c_2 columnDensity = (c2.c_2) contentComposer.H(localDensity);
                    c2.k_2 columnLayoutDirection = (c2.k_2) contentComposer.H(localLayoutDirection);
                    a2_2 columnViewConfiguration = (a2_2) contentComposer.H(localViewConfiguration);
                    q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> columnContent = r_2.a(columnModifier);
                    if (!(contentComposer.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.p()) {
                        contentComposer.O(constructor);
                    } else {
                        contentComposer.s();
                    }
                    // b0.a_2.a receives the same policy, density, layout direction and view
                    // configuration, each with its setter, that the box wrote one by one.
                    z1_2 columnUpdater = b0.a_2.a(contentComposer, contentComposer, columnPolicy, setMeasurePolicy,
                            contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection,
                            setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration,
                            contentComposer);
                    ((l0.b_2) (Object) columnContent).U(columnUpdater, contentComposer, 0);
                    // The row modifier is derived from the base modifier together with two group
                    // keys through g5.b_2.a.
                    j_2 rowModifier = g5.b_2.a(contentComposer, 2058660585, -1163856341, modifier);
                    d_2$f horizontalArrangement = s.d_2.g;
                    p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                    contentComposer.f(693286680);
                    e0_2 rowPolicy = c1_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                    contentComposer.f(-1323940314);
                    c2.c_2 rowDensity = (c2.c_2) contentComposer.H(localDensity);
                    c2.k_2 rowLayoutDirection = (c2.k_2) contentComposer.H(localLayoutDirection);
                    a2_2 rowViewConfiguration = (a2_2) contentComposer.H(localViewConfiguration);
                    q_2<z1_2<k1.f_2>, e0.h_2, Integer, Unit> rowContent = r_2.a(rowModifier);
                    if (!(contentComposer.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.p()) {
                        contentComposer.O(constructor);
                    } else {
                        contentComposer.s();
                    }
                    z1_2 rowUpdater = b0.a_2.a(contentComposer, contentComposer, rowPolicy, setMeasurePolicy,
                            contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection,
                            setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration,
                            contentComposer);
                    ((l0.b_2) (Object) rowContent).U(rowUpdater, contentComposer, 0);
                    contentComposer.f(2058660585);
                    contentComposer.f(-678309503);
                    // Both buttons send their event to viewModel, the resolved view model, so they
                    // work the same way when view was defaulted.
                    z.i_2.a(new q1.b_2(j1.e_2.x(R.string.select_all, contentComposer), null, 6),
                            null, null, false, 0, 0, null, new SelectAllHandler(viewModel), contentComposer, 0, 126);
                    // This spacer, like the one before the grid and the one before the loading
                    // animation, is sized by the medium spacing.
                    androidx.activity.m_2.f(j1_2.n(modifier, ((Spacing) contentComposer.H(localSpacing)).medium),
                            contentComposer, 0);
                    z.i_2.a(new q1.b_2(j1.e_2.x(R.string.unselect_all, contentComposer), null, 6),
                            null, null, false, 0, 0, null, new UnselectAllHandler(viewModel), contentComposer, 0, 126);
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.G();
                    contentComposer.E();
                    contentComposer.E();
                    androidx.activity.m_2.f(j1_2.h(modifier, ((Spacing) contentComposer.H(localSpacing)).medium),
                            contentComposer, 0);
                    // Companies are laid out by CompanyMultiListingsGrid, which is given the full
                    // list, this composition's state and the view model.
                    u.g_2.a(new u.c_2.a_2(100), null, null, null, false, null, null, null, false,
                            new CompanyMultiListingsGrid(companies, state, viewModel), contentComposer, 0, 510);
                    // While isLoading is true, a spacer and the loading animation follow the grid;
                    // when it is false neither is emitted.
                    if (state.isLoading) {
                        androidx.activity.m_2.f(j1_2.h(modifier, ((Spacing) contentComposer.H(localSpacing)).medium),
                                contentComposer, 0);
                        LottieLoadingDocumentKt.LottieLoadingDocument(new t_2(horizontalAlignment), contentComposer, 0, 0);
                    }
                    b0_2.e(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public DialogContent() {
                super(2);
            }
        }
        // The confirm label comes from R.string.text_choose and the content lambda from
        // DialogContent wrapped by c0.b_2.k under its own key; onNegative is passed through
        // unchanged.
        DialogsKt.AlertDialog(null, title, j1.e_2.x(R.string.text_choose, restartComposer), (bd.Function0) (Object) new SubmitAction(),
                (bd.Function0) (Object) onNegative, cancelText, null, (bd.Function2) c0.b_2.k(restartComposer, 1008867452, new DialogContent()),
                restartComposer, dirty & 0xe000 | 0xc00000, 65);
        x1_2 scope = restartComposer.M();
        // With no scope, nothing is registered and no restart lambda is kept.
        if (scope != null) {
            // The title captured here is the value after defaulting.
            int titleResource = titleRes;
            // Re-runs the dialog with the same arguments when the scope recomposes.
            final class Restart extends o_2 implements p_2 {
                @Override
                public final Object Y(Object obj, Object obj2) {
                    e0.h_2 nextComposer = (e0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the resolved view model and changed | 1 with the same
                    // defaults; when defaults has bit 1, the view model is fetched again from the
                    // owner and the passed one is not used.
                    CompanyMultiListingsDialogKt.CompanyMultiListingsDialog(viewModel, companies, initializeCompaniesId,
                            titleResource, onNegative, onSubmit, nextComposer, changed | 1, defaults);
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
