/*
 * Renders a full-screen error state: a centred box holding a padded column with a status
 * animation, a gap and an optional message text. The animation is chosen from the error's code.
 * The text appears only when a message is given. Each layout level reads density, layout direction
 * and view configuration from the composer before its node is set up. A restart lambda is
 * registered at the end so the same call can be repeated with the arguments it resolved.
 */
package app.ui.error;

import androidx.activity.m_2;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.b0_2;

import app.lottie.AppLottieKt;
import uistate.ErrorInfo;
import app.ui.theme.LocalDimens;
import app.ui.theme.Padding;
import app.ui.theme.Spacing;

import b0.f5;
import b0.i5_2;
import b0.j5_2;

import bd.p_2;
import bd.q_2;

import app.util.o0_2;

import c2.c_2;
import c2.k_2;

import cd.o_2;

import com.brasalio.tahweelzahraaarzal.R;

import e0.d_2;
import e0.h_2;
import e0.m2_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import p0.j_2;

import kotlin.Unit;

import s.f_2;
import s.j1_2;

import v1.w_2;

public final class ErrorScreenKt {

    /**
     * Both parameters are optional. Bit 1 of defaults forces errorInfo to null and bit 2 forces
     * message to null, whatever was passed. The restart lambda hands the same defaults back in.
     */
    public static final void ErrorScreen(ErrorInfo errorInfo, String message, h_2 composer, int changed, int defaults) {
        int dirty;
        ErrorInfo resolvedErrorInfo;
        String resolvedMessage;
        h_2 startedComposer = composer.w(-731527595);
        // changed keeps a small field per parameter, masked by 14 for errorInfo and 112 for
        // message. A defaulted parameter is marked with 6 or 48. An empty field is filled from L()
        // on the argument: 4 or 2 for errorInfo, 32 or 16 for message.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.L(errorInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.L(message) ? 32 : 16;
        }
        // Example: both fields at 2 and 16 sum to 18. If the other bits under 91 are clear and A()
        // is true, no layout is emitted and the passed arguments are kept.
        if ((dirty & 91) == 18 && startedComposer.A()) {
            startedComposer.e();
            resolvedErrorInfo = errorInfo;
            resolvedMessage = message;
        } else {
            // Defaults are resolved only on this path, so a set default bit overrides any argument
            // that was passed.
            if ((defaults & 1) != 0) {
                resolvedErrorInfo = null;
            } else {
                resolvedErrorInfo = errorInfo;
            }
            if ((defaults & 2) != 0) {
                resolvedMessage = null;
            } else {
                resolvedMessage = message;
            }
            j_2.a_2 emptyModifier = j_2.a_2.j;
            j_2 boxModifier = j1_2.f(emptyModifier);
            p0.b_2 center = p0.a_2.a_3.f;
            startedComposer.f(733328855);
            // The box aligns its single child, the column, to the center value read just above.
            e0_2 boxPolicy = f_2.d(center, false, startedComposer);
            startedComposer.f(-1323940314);
            m2_2 localDensity = p0_2.e_4;
            c_2 density = (c_2) startedComposer.H(localDensity);
            m2_2 localLayoutDirection = p0_2.k_3;
            k_2 layoutDirection = (k_2) startedComposer.H(localLayoutDirection);
            m2_2 localViewConfiguration = p0_2.o_3;
            a2_2 viewConfiguration = (a2_2) startedComposer.H(localViewConfiguration);
            v_2$a nodeFactory = k1.f_2.a_2.b_4;
            q_2<z1_2<k1.f_2>, h_2, Integer, Unit> boxContent = r_2.a(boxModifier);
            if (!(startedComposer.K() instanceof d_2)) {
                c0.a_2.y();
                throw null;
            }
            // p() decides between a new node from nodeFactory and s() on the existing one. The
            // measure policy, density, layout direction and view configuration are then written in
            // that order.
            startedComposer.z();
            if (startedComposer.p()) {
                startedComposer.O(nodeFactory);
            } else {
                startedComposer.s();
            }
            startedComposer.I();
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            m_2.J(startedComposer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_4;
            m_2.J(startedComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            m_2.J(startedComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            z1_2 boxUpdater = androidx.activity.k_2.a(startedComposer, viewConfiguration, setViewConfiguration, startedComposer);
            ((l0.b_2) (Object) boxContent).U(boxUpdater, startedComposer, 0);
            startedComposer.f(2058660585);
            startedComposer.f(-2137368960);
            // A missing errorInfo gives a null code, which falls through to failed_task.
            Integer code = resolvedErrorInfo != null ? resolvedErrorInfo.code : null;
            // Animation shown for the returned status code
            Integer animationRes;
            // Only 503, 305, 400 and 404 get their own animation. For example, 404 takes the third
            // branch and 500 gets failed_task.
            if (code != null && code.intValue() == 503) {
                animationRes = Integer.valueOf(R.raw.under_maintenance);
            } else if (code != null && code.intValue() == 305) {
                animationRes = Integer.valueOf(R.raw.update);
            } else if ((code != null && code.intValue() == 400) || (code != null && code.intValue() == 404)) {
                animationRes = Integer.valueOf(R.raw.no_internet_connection);
            } else {
                animationRes = Integer.valueOf(R.raw.failed_task);
            }
            // With the default Padding, this vertical padding is 16.
            j_2 columnModifier = c0.b_2.z(emptyModifier, ((Padding) startedComposer.H(LocalDimens.paddingLocal)).verticalPadding);
            p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.m;
            startedComposer.f(-483455358);
            e0_2 columnPolicy = s.m_2.a(s.d_2.d, centerHorizontally, startedComposer);
            startedComposer.f(-1323940314);
            c_2 columnDensity = (c_2) startedComposer.H(localDensity);
            k_2 columnLayoutDirection = (k_2) startedComposer.H(localLayoutDirection);
            a2_2 columnViewConfiguration = (a2_2) startedComposer.H(localViewConfiguration);
            q_2<z1_2<k1.f_2>, h_2, Integer, Unit> columnContent = r_2.a(columnModifier);
            if (!(startedComposer.K() instanceof d_2)) {
                c0.a_2.y();
                throw null;
            }
            startedComposer.z();
            if (startedComposer.p()) {
                startedComposer.O(nodeFactory);
            } else {
                startedComposer.s();
            }
            // The column repeats the box's node setup with its own policy and freshly read locals,
            // reusing the setters fetched for the box.
            z1_2 columnUpdater = b0.a_2.a(startedComposer, startedComposer, columnPolicy, setMeasurePolicy, startedComposer, columnDensity, setDensity, startedComposer, columnLayoutDirection, setLayoutDirection, startedComposer, columnViewConfiguration, setViewConfiguration, startedComposer);
            ((l0.b_2) (Object) columnContent).U(columnUpdater, startedComposer, 0);
            startedComposer.f(2058660585);
            startedComposer.f(-1163856341);
            // The animation is sized from 250. The spacer after it takes largeSpacing, which is 32
            // with the default Spacing.
            AppLottieKt.AppLottie(j1_2.l(emptyModifier, 250), animationRes.intValue(), 0, startedComposer, 6, 4);
            m_2.f(j1_2.h(emptyModifier, ((Spacing) startedComposer.H(LocalDimens.spacingLocal)).largeSpacing), startedComposer, 0);
            // A null message leaves only the animation and the gap. An empty string still adds a
            // text node.
            if (resolvedMessage != null) {
                j_2 textModifier = j1_2.g(emptyModifier);
                // Line height is fixed at 40, while the font size comes from the current
                // typography.
                long lineHeight = o0_2.x(40);
                long fontSize = ((i5_2) startedComposer.H(j5_2.a_5)).i.a.b;
                f5.c(resolvedMessage, textModifier, 0L, fontSize, null, w_2.s_3, null, 0L, null, new b2.h_2(3), lineHeight, 0, false, 0, null, null, startedComposer, 196656, 6, 63956);
            }
            b0_2.e(startedComposer);
        }
        // When M() returns null, no restart is registered.
        x1_2 scope = startedComposer.M();
        if (scope != null) {
            ErrorInfo restartErrorInfo = resolvedErrorInfo;
            String restartMessage = resolvedMessage;
            // Re-invokes the screen with the same arguments on recomposition
            final class Restart extends o_2 implements p_2 {
                @Override
                public final Object Y(Object composerArg, Object changedArg) {
                    h_2 nextComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved values with the original defaults, so a defaulted
                    // parameter resolves to null again, and sets bit 0 of changed.
                    ErrorScreenKt.ErrorScreen(restartErrorInfo, restartMessage, nextComposer, changed | 1, defaults);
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
