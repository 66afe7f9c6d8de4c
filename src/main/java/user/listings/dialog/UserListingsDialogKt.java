/*
 * Composable body of the user-picker dialog. UserListingsDialogContent resolves the view model,
 * taking it from the current ViewModelStoreOwner when its default bit is set, and reads the
 * listings state and search query once. It then renders an AlertDialog whose content holds a
 * search field, the refresh wrapper around the user list, a no-result animation and a loading
 * animation. Row clicks reach onSubmit through SelectUserLambda, typed text reaches the view model
 * through SearchTextChangedLambda, and the refresh wrapper's callback is ClearSearchLambda. If
 * w.M() returns a scope, a RestartContent lambda is registered that calls the function again with
 * the same arguments.
 */
package user.listings.dialog;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cards.DialogsKt;
import app.cards.SearchFieldKt;
import app.lottie.AppLottieKt;
import app.lottie.LottieLoadingDocumentKt;
import app.ui.theme.AppDimens;
import app.ui.theme.LocalDimens;
import app.ui.theme.Spacing;
import app.user2.UserProfile;
import app.userlistings.UserListingsState;
import app.voice.ui.ComposeHelper;

import bd.Function0;
import bd.Function1;
import bd.Function2;
import bd.Function3;

import cd.Intrinsics;
import cd.Lambda;

import com.brasalio.tahweelzahraa.feature_user.presentation.user_dialog_listings.UserListingsDialogModelView;
import com.brasalio.tahweelzahraaarzal.R;

import e0.Applier;
import e0.Composer;
import e0.ScopeUpdateScope;
import e0.SkippableUpdater;
import e0.h0_2;

import i1.e0_2;
import i1.r_2;

import java.util.Objects;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import kotlin.Unit;

import s.j1_2;
import s.t_2;

public final class UserListingsDialogKt {
    /**
     * i carries the caller's change flags and i3 a default mask. Bit 0 of i3 makes the view model
     * come from the ViewModelStoreOwner. Bits 1 and 2 mark onNegative and onSubmit, setting their
     * flag groups directly to 48 and 384.
     */
    public static final void UserListingsDialogContent(UserListingsDialogModelView userListingsDialogModelView, Function0<Unit> function0, Function1<? super UserProfile, Unit> function1, Composer composer, final int i, final int i3) {
        int i4 = i;
        Intrinsics.checkNotNullParameter(function0, "onNegative");
        Intrinsics.checkNotNullParameter(function1, "onSubmit");
        // All the output below goes through w, the Composer returned for this function's key.
        Composer w = composer.w(-116339221);
        // A defaulted view model sets flag value 2 in bits 1 to 3 without examining the argument.
        if ((i3 & 1) != 0) {
            i4 = i | 2;
        }
        // onNegative uses bits 4 to 6: 48 when defaulted, otherwise 32 or 16 from w.L(function0)
        // unless the caller already set them. For example, i = 0, i3 = 0 and L true give 32.
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= w.L(function0) ? 32 : 16;
        }
        // onSubmit uses bits 7 to 9 in the same way: 384 when defaulted, otherwise 256 or 128.
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= w.L(function1) ? 256 : 128;
        }
        // A local copy, so that the lookup below can replace it while the parameter keeps the
        // value passed in.
        UserListingsDialogModelView userListingsDialogModelView2 = userListingsDialogModelView;
        // The else branch runs only when i3 bit 0 is set, the flags masked by 731 equal 146 (2
        // plus 16 plus 128) and w.A() is true.
        if ((i3 & 1) != 1 || (i4 & 731) != 146 || !w.A()) {
            w.v();
            // With bit 0 of i set and w.r() false, no lookup happens; if the model was defaulted,
            // bits 1 to 3 are cleared (-15 equals ~14).
            if ((i & 1) != 0 && !w.r()) {
                w.e();
                if ((i3 & 1) != 0) {
                    i4 &= -15;
                }
            } else if ((i3 & 1) != 0) {
                // Otherwise a defaulted view model is looked up from the current
                // ViewModelStoreOwner under group key -550968255.
                w.f(-550968255);
                ViewModelStoreOwner a11 = h3.a_2.a_5.a(w);
                // There is no fallback: composing with a defaulted view model outside any
                // ViewModelStoreOwner throws here.
                if (a11 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The resolved model replaces the local copy, so the dialog body and the restart
                // lambda both use it.
                userListingsDialogModelView2 = (UserListingsDialogModelView) be.f_2.c(a11, w, 564614654, UserListingsDialogModelView.class, a11, w);
                // Clears bits 1 to 3 of the flags; for example, 2|32 becomes 32.
                i4 &= -15;
            }
            w.J();
            // The state and the query are read once with getValue(). The nested lambdas capture
            // these snapshots, so a change is only seen when this function runs again.
            final UserListingsState userListingsState = (UserListingsState) userListingsDialogModelView2.getListingsStateFlow().getValue();
            final String str = (String) userListingsDialogModelView2.getSearchQueryFlow().getValue();
            final p9.k_2 b11 = p9.g_2.b(userListingsState.isRefreshing, w);
            final UserListingsDialogModelView userListingsDialogModelView3 = userListingsDialogModelView2;
            // Dialog body. It captures the snapshots above, the resolved model and function1
            // (onSubmit).
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override // bd.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Uses the same mask 11 and value 2 test as UserListingsContent: with
                    // composer2.A() true it calls composer2.e() and builds nothing.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        p0.j_2.a_2 a_2_2 = p0.j_2.a_2.j;
                        p0.j_2 g = j1_2.g(a_2_2);
                        AppDimens appDimens = AppDimens.INSTANCE;
                        p0.j_2 i7 = j1_2.i(g, AppDimens.smallWidth, 0.0f, 2);
                        float f = AppDimens.largeWidth;
                        p0.j_2 j = j1_2.j(i7);
                        composer2.f(733328855);
                        e0_2 d = s.f_2.d(p0.a_2.a_3.b, false, composer2);
                        composer2.f(-1323940314);
                        c2.c_2 cVar = (c2.c_2) composer2.H(p0_2.e_4);
                        c2.k_2 k2Var = (c2.k_2) composer2.H(p0_2.k_3);
                        a2_2 a2Var = (a2_2) composer2.H(p0_2.o_3);
                        Objects.requireNonNull(k1.f_2.b_4);
                        v_2$a v_2_2 = k1.f_2.a_2.b_4;
                        Function3<SkippableUpdater<k1.f_2>, Composer, Integer, Unit> a11 = r_2.a(j);
                        // If the current applier is not an Applier, c0.a_2.y() is called and then
                        // throw null raises NullPointerException, so no node is created.
                        if (!(composer2.K() instanceof Applier)) {
                            c0.a_2.y();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.p()) {
                            composer2.O(v_2_2);
                        } else {
                            composer2.s();
                        }
                        composer2.I();
                        // The measure policy, density, layout direction and view-configuration
                        // setters are applied in this order. The same four setters are reused for
                        // the inner column below.
                        f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                        androidx.activity.m_2.J(composer2, d, setMeasurePolicy);
                        f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
                        androidx.activity.m_2.J(composer2, cVar, setDensity);
                        f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                        androidx.activity.m_2.J(composer2, k2Var, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                        SkippableUpdater updater = androidx.activity.k_2.a(composer2, a2Var, setViewConfiguration, composer2);
                        ((l0.b_2) (Object) a11).U(updater, composer2, 0);
                        composer2.f(2058660585);
                        composer2.f(-2137368960);
                        h0_2 spacingLocal = LocalDimens.spacingLocal;
                        // Vertical padding taken from the current Spacing's mediumSpacing.
                        p0.j_2 B = c0.b_2.B(a_2_2, 0.0f, ((Spacing) composer2.H(spacingLocal)).mediumSpacing, 1);
                        p0.b_2.a_2 a_2_3 = p0.a_2.a_3.m;
                        composer2.f(-483455358);
                        s.d_2 arrangement = s.d_2.a;
                        // Column built from s.d_2.d and the alignment a_2_3; the same alignment is
                        // used again for the loading animation.
                        e0_2 a12 = s.m_2.a(s.d_2.d, a_2_3, composer2);
                        composer2.f(-1323940314);
                        c2.c_2 cVar2 = (c2.c_2) composer2.H(p0_2.e_4);
                        c2.k_2 k2Var2 = (c2.k_2) composer2.H(p0_2.k_3);
                        a2_2 a2Var2 = (a2_2) composer2.H(p0_2.o_3);
                        Function3<SkippableUpdater<k1.f_2>, Composer, Integer, Unit> a13 = r_2.a(B);
                        if (!(composer2.K() instanceof Applier)) {
                            c0.a_2.y();
                            throw null;
                        }
                        composer2.z();
                        if (composer2.p()) {
                            composer2.O(v_2_2);
                        } else {
                            composer2.s();
                        }
                        // Applies the inner column's measure policy, density, layout direction and
                        // view configuration in the same order as for the outer box.
                        SkippableUpdater updater2 = b0.a_2.a(composer2, composer2, a12, setMeasurePolicy, composer2, cVar2, setDensity, composer2, k2Var2, setLayoutDirection, composer2, a2Var2, setViewConfiguration, composer2);
                        ((l0.b_2) (Object) a13).U(updater2, composer2, 0);
                        // The field shows the snapshot str, not local state; typed text reaches
                        // the model only through SearchTextChangedLambda.
                        SearchFieldKt.SearchField((p0.j_2) (Object) ComposeHelper.createModifier(composer2, 2058660585, -1163856341, a_2_2), str, j1.e_2.x(R.string.search_on_user_name_mobile, composer2), null, new SearchTextChangedLambda(userListingsDialogModelView3), (e0.h_2) composer2, 6, 8);
                        androidx.activity.m_2.f(j1_2.h(a_2_2, 8), composer2, 6);
                        // The refresh wrapper gets b11, ClearSearchLambda as its callback and
                        // UserListingsContent built with onSubmit as its content.
                        p9.g_2.a(b11, new ClearSearchLambda(userListingsDialogModelView3), null, false, 0.0f, null, null, null, false, (Function2) c0.b_2.k(composer2, -1984117401, new UserListingsContent(userListingsState, userListingsDialogModelView3, function1)), composer2, 805306368, 508);
                        composer2.f(367711263);
                        // The no-result animation appears only when loading is off and the list is
                        // empty. An empty list while loading shows just the loading animation, and
                        // both checks read the same snapshot.
                        if (!userListingsState.isLoading && userListingsState.items.isEmpty()) {
                            AppLottieKt.AppLottie(j1_2.i(a_2_2, 200, 0.0f, 2), R.raw.no_result_found, 0, composer2, 6, 4);
                        }
                        composer2.E();
                        // Loading adds a mediumSpacing spacer and the loading animation aligned
                        // with a_2_3, even beneath a list that is not empty.
                        if (userListingsState.isLoading) {
                            androidx.activity.m_2.f(j1_2.h(a_2_2, ((Spacing) composer2.H(spacingLocal)).mediumSpacing), composer2, 0);
                            LottieLoadingDocumentKt.LottieLoadingDocument(new t_2(a_2_3), composer2, 0, 0);
                        }
                        b0_2.e(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onNegative goes in the fifth slot next to the cancel label. Its flag bits 4 to 6 are
            // shifted left by 9 into bits 13 to 15 (mask 57344), and 12582912 is OR-ed in. For
            // example, i4 = 32 gives 32 << 9 = 16384.
            DialogsKt.AlertDialog(null, null, null, null, function0, j1.e_2.x(R.string.text_cancel, w), null, (Function2) c0.b_2.k(w, 2014992916, new DialogContent()), w, 57344 & (i4 << 9) | 12582912, 79);
        } else {
            w.e();
        }
        // w.M() can return null; the restart lambda is registered only when a scope comes back.
        ScopeUpdateScope M = w.M();
        if (M != null) {
            final UserListingsDialogModelView userListingsDialogModelView4 = userListingsDialogModelView2;
            // Calls the function again with the model held after resolution, which is the
            // parameter itself if no lookup ran, and with the original i and i3.
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override // bd.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // With bit 0 of i now set, the next run checks w.r() before any
                    // ViewModelStoreOwner lookup.
                    UserListingsDialogKt.UserListingsDialogContent(userListingsDialogModelView4, function0, function1, composer2, i | 1, i3);
                    return Unit.INSTANCE;
                }
            }
            M.a(new RestartContent());
        }
    }
}
