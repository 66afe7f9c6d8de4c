/*
 * Composable that shows a dialog of companies to pick from. It resolves the view model, taking one
 * from the composition when the caller leaves it to the default, and reads the current dialog
 * state once. AlertDialog gets a title, a cancel action bound to onNegative, and a content lambda.
 * The lambda lays out a grid built by CompanyGridContent, whose cells pass their company to
 * onSubmit, and adds a loading animation while the state says loading. A restart lambda calls the
 * whole function again with the same arguments.
 */
package app.listings;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import app.cards.DialogsKt;
import app.company.Company;
import app.lottie.LottieLoadingDocumentKt;
import app.ui.theme.AppDimens;
import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;

import bd.Function0;
import bd.Function1;
import bd.Function2;
import bd.Function3;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_company.presentation.company_listings_dialog.CompanyListingsDialogModelView;

import e0.Composer;
import e0.ScopeUpdateScope;
import e0.h0_2;
import e0.m2_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import java.util.List;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p0.j_2;

import kotlin.Unit;

import s.j1_2;
import s.t_2;

public final class CompanyListingsDialogScreen {
    /**
     * A null viewModel works only when bit 0 of $default is set, because otherwise reading its UI
     * state throws NullPointerException.
     */
    public static final void ShowCompanyListingsDialog(
            final CompanyListingsDialogModelView viewModel,
            final List<Company> companies,
            final Function0<Unit> onNegative,
            final Function1<? super Company, Unit> onSubmit,
            Composer composer,
            final int $changed,
            final int $default) {
        CompanyListingsDialogModelView resolvedViewModel;
        int $changed2;
        Intrinsics.g(companies, "companies");
        Intrinsics.g(onNegative, "onNegative");
        Intrinsics.g(onSubmit, "onSubmit");
        Composer startRestartGroup = composer.w(-1999295293);
        // Bit 0 of $default means the caller left viewModel to its default, so one is obtained
        // from the view-model store owner found in the composition.
        if (($default & 1) != 0) {
            startRestartGroup.f(-550968255);
            j0_2 current = h3.a_2.a_5.a(startRestartGroup);
            // Without an owner there is nothing to create the view model from, so the call fails
            // with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            resolvedViewModel = (CompanyListingsDialogModelView) be.f_2.c(current, startRestartGroup, 564614654,
                    CompanyListingsDialogModelView.class, current, startRestartGroup);
            // -15 is ...11110001 in binary, so this clears bits 1 to 3, the change bits of the
            // viewModel argument, which no longer comes from the caller. For example, 0b1110
            // becomes 0.
            $changed2 = $changed & -15;
        } else {
            resolvedViewModel = viewModel;
            $changed2 = $changed;
        }

        // This is a snapshot: DialogContent captures this object, so the isLoading it sees is the
        // value at this point of the composition.
        final CompanyListingsDialogState dialogState = (CompanyListingsDialogState) resolvedViewModel.getUiState().getValue();
        // Content lambda for the dialog. It captures dialogState, companies and onSubmit from this
        // call, so each instance uses the values of the composition that created it.
        final class DialogContent extends Lambda implements Function2 {
            DialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // 11 is 0b1011. When the masked flags equal 2 (only bit 1 set) and A() returns
                // true, the content-building branch is not run.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.e();
                } else {
                    j_2.a_2 modifier = j_2.a_2.j;
                    j_2 filledModifier = j1_2.g(modifier);
                    AppDimens appDimens = AppDimens.INSTANCE;
                    j_2 sizedModifier = j1_2.i(filledModifier, AppDimens.smallWidth, 0.0f, 2);
                    float largeWidth = AppDimens.largeWidth;
                    j_2 boxModifier = j1_2.j(sizedModifier);
                    CompanyListingsDialogState dialogState2 = dialogState;
                    List<Company> companyList = companies;
                    Function1<? super Company, Unit> submit = onSubmit;
                    composer2.f(733328855);
                    // The measure policy, density, layout direction and view configuration read
                    // here are each paired with a setter and written into the outer node below.
                    // The inner node repeats the same four reads.
                    e0_2 boxMeasurePolicy = s.f_2.d(p0.a_2.a_3.b, false, composer2);
                    composer2.f(-1323940314);
                    m2_2 localDensity = p0_2.e_4;
                    c2.c_2 density = (c2.c_2) composer2.H(localDensity);
                    m2_2 localLayoutDirection = p0_2.k_3;
                    c2.k_2 layoutDirection = (c2.k_2) composer2.H(localLayoutDirection);
                    m2_2 localViewConfiguration = p0_2.o_3;
                    a2_2 viewConfiguration = (a2_2) composer2.H(localViewConfiguration);
                    v_2$a nodeFactory = k1.f_2.a_2.b_4;
                    Function3<z1_2<k1.f_2>, Composer, Integer, Unit> boxContent = r_2.a(boxModifier);
                    // If K() is not an e0.d_2, c0.a_2.y() is called, and if it returns, throw null
                    // raises NullPointerException, so this branch never goes on.
                    if (!(composer2.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    composer2.z();
                    // p() chooses between O(nodeFactory) and s(), and both branches are followed
                    // by the same setter calls, so the four values are written either way.
                    if (composer2.p()) {
                        composer2.O(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    composer2.I();
                    f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                    androidx.activity.m_2.J(composer2, boxMeasurePolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
                    androidx.activity.m_2.J(composer2, density, setDensity);
                    f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                    androidx.activity.m_2.J(composer2, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                    // The last value/setter pair yields boxUpdater. The content function made from
                    // boxModifier is then run with it and change flags of 0.
                    z1_2 boxUpdater = androidx.activity.k_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                    Integer boxChanged = 0;
                    ((l0.b_2) (Object) boxContent).U(boxUpdater, composer2, boxChanged);
                    composer2.f(2058660585);
                    composer2.f(-2137368960);
                    h0_2 spacingLocal = LocalDimens.spacingLocal;
                    // The inner node's modifier takes its padding from the Spacing provided
                    // through LocalDimens.spacingLocal, read again on this pass.
                    j_2 columnModifier = c0.b_2.B(modifier, 0.0f, ((Spacing) composer2.H(spacingLocal)).padding, 1);
                    p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
                    composer2.f(-483455358);
                    s.d_2 arrangement = s.d_2.a;
                    e0_2 columnMeasurePolicy = s.m_2.a(s.d_2.d, horizontalAlignment, composer2);
                    composer2.f(-1323940314);
                    c2.c_2 columnDensity = (c2.c_2) composer2.H(localDensity);
                    c2.k_2 columnLayoutDirection = (c2.k_2) composer2.H(localLayoutDirection);
                    a2_2 columnViewConfiguration = (a2_2) composer2.H(localViewConfiguration);
                    Function3<z1_2<k1.f_2>, Composer, Integer, Unit> columnContent = r_2.a(columnModifier);
                    if (!(composer2.K() instanceof e0.d_2)) {
                        c0.a_2.y();
                        throw null;
                    }
                    composer2.z();
                    if (composer2.p()) {
                        composer2.O(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    // A single call applies the same four value/setter pairs that the outer node
                    // sets one at a time.
                    z1_2 columnUpdater = b0.a_2.a(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2,
                            columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2,
                            columnViewConfiguration, setViewConfiguration, composer2);
                    Integer columnChanged = 0;
                    ((l0.b_2) (Object) columnContent).U(columnUpdater, composer2, columnChanged);
                    composer2.f(2058660585);
                    composer2.f(-1163856341);
                    // 510 is 0b111111110, bits 1 to 8, matching the eight null or false arguments
                    // left to their defaults. Only the first argument, built from 100, and the
                    // CompanyGridContent are given.
                    u.g_2.a(new u.c_2.a_2(100), null, null, null, false, null, null, null, false,
                            new CompanyGridContent(companyList, submit), composer2, 0, 510);
                    // While loading, a padded element and the loading animation are added after
                    // the grid, centred by the same horizontal alignment as the column.
                    if (dialogState2.isLoading) {
                        androidx.activity.m_2.f(j1_2.h(modifier, ((Spacing) composer2.H(spacingLocal)).padding), composer2, 0);
                        LottieLoadingDocumentKt.LottieLoadingDocument(new t_2(horizontalAlignment), composer2, 0, 0);
                    }
                    b0_2.e(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // Each argument has three change bits from bit 1 upward. The shift with mask 57344 moves
        // onNegative's bits 7 to 9 here into bits 13 to 15, the fifth argument's slot. 12582912
        // sets bits 22 and 23 in the eighth slot, the content lambda. $default 77 (bits 0, 2, 3,
        // 6) matches the four nulls.
        DialogsKt.AlertDialog(null,
                j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.company_list_choose, startRestartGroup), null, null,
                onNegative, j1.e_2.x(com.brasalio.tahweelzahraaarzal.R.string.text_cancel, startRestartGroup), null,
                (Function2) c0.b_2.k(startRestartGroup, -736097684, new DialogContent()),
                startRestartGroup,
                $changed2 << 6 & 57344 | 12582912, 77);
        // M() can return null, and the restart lambda is registered only when it does not.
        ScopeUpdateScope endRestartGroup = startRestartGroup.M();
        if (endRestartGroup != null) {
            final CompanyListingsDialogModelView companyListingsDialogModelView = resolvedViewModel;
            final class RestartDialog extends Lambda implements Function2 {
                RestartDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the resolved view model, but with the original $default, so the
                    // default path resolves it again. The lowest bit of $changed is set, the flag
                    // Compose uses to force the call to run.
                    CompanyListingsDialogScreen.ShowCompanyListingsDialog(companyListingsDialogModelView, companies, onNegative, onSubmit, composer2, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartDialog());
        }
    }
}
