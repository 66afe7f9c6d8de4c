/*
 * Draws a date range as two labels and an icon inside the container that d.b_2.c provides.
 * DateRangeContent builds the labels from the text_from and text_to resources and the range's
 * start and end dates, then hands them and onCancel to ContentLambda. ContentLambda lays out a row
 * holding the first label, a gap, the second label, a gap and a 24-size icon whose click runs
 * onCancel through DialogCancelCallback. Afterwards a RestartLambda is registered so the function
 * can run again with the same arguments.
 */
package app.ui.daterange;

import androidx.activity.l_2;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b0.b0_2;
import b0.b2_2;
import b0.c0_2;
import b0.f5;
import b0.i5_2;
import b0.j5_2;

import bd.p_2;
import bd.q_2;

import c2.c_2;
import c2.k_2;

import cd.m_2;
import cd.o_2;

import com.brasalio.tahweelzahraaarzal.R;

import app.model2.DateTimeRange;

import e0.h0_2;
import e0.h_2;
import e0.x1_2;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import j1.e_2;

import java.util.Objects;

import k1.f_2;
import k1.v_2$a;

import p.s_2;

import p0.j_2;

import kotlin.Unit;

import s.c1_2;
import s.j1_2;

import app.ui.theme.AppColors;
import app.ui.theme.Spacing;
import app.ui.theme.LocalDimens;

import v1.w_2;

import y.g_2;

public final class DateRangeDialog {
    public static final void DateRangeContent(final DateTimeRange dateTimeRange, final bd.a_2<Unit> onCancel, h_2 composer, final int changed) {
        int i;
        m_2.g(dateTimeRange, "dateTimeRange");
        m_2.g(onCancel, "onCancel");
        h_2 restartable = composer.w(205301348);
        // The changed and i values are read in bit slots: mask 14 belongs to dateTimeRange and
        // mask 112 to onCancel. When a slot is empty in changed, the result of L fills it with 4
        // or 2 for dateTimeRange and with 32 or 16 for onCancel.
        if ((14 & changed) == 0) {
            i = (restartable.L(dateTimeRange) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= restartable.L(onCancel) ? 32 : 16;
        }
        // Skip when the inputs did not change and the composer allows skipping
        if ((91 & i) == 18 && restartable.A()) {
            // For example, changed 0 with L false for both arguments gives i = 2 | 16 = 18, and 91
            // & 18 = 18, so only e() runs. If L is true for dateTimeRange, i = 20 and 91 & 20 =
            // 16, so the labels are rebuilt.
            restartable.e();
        } else {
            // Each label is the resource text, then a colon and a space, then the date value as a
            // string.
            String labelFrom = e_2.x(R.string.text_from, restartable) + ": " + dateTimeRange.startDate;
            String labelTo = e_2.x(R.string.text_to, restartable) + ": " + dateTimeRange.endDate;
            // Card content: a row with both labels and a close icon
            final class ContentLambda extends o_2 implements p_2 {
                final bd.a_2<Unit> onCancel;
                final String labelFrom;
                final String labelTo;

                public ContentLambda(String labelFrom, String labelTo, bd.a_2<Unit> onCancel, int dirty) {
                    super(2);
                    this.labelFrom = labelFrom;
                    this.labelTo = labelTo;
                    this.onCancel = onCancel;
                }

                @Override
                public final Object Y(Object o1, Object o2) {
                    h_2 composer = (h_2) o1;
                    // Applies the same skip test inside the lambda: mask 11 covers bits 0, 1 and
                    // 3, and only the value 2 in those bits, with A() true, skips the content.
                    if ((11 & ((Number) o2).intValue()) == 2 && composer.A()) {
                        composer.e();
                    } else {
                        j_2.a_2 modifierCompanion = j_2.a_2.j;
                        j_2 paddedModifier = c0.b_2.A(modifierCompanion, 16, 4);
                        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                        String from = this.labelFrom;
                        String to = this.labelTo;
                        bd.a_2<Unit> cancel = this.onCancel;
                        composer.f(693286680);
                        s.d_2 arrangement = s.d_2.a;
                        e0_2 measurePolicy = c1_2.a(s.d_2.b, verticalAlignment, composer);
                        composer.f(-1323940314);
                        c_2 density = (c_2) composer.H(p0_2.e_4);
                        k_2 layoutDirection = (k_2) composer.H(p0_2.k_3);
                        a2_2 viewConfiguration = (a2_2) composer.H(p0_2.o_3);
                        Objects.requireNonNull(f_2.b_4);
                        v_2$a nodeFactory = f_2.a_2.b_4;
                        q_2<z1_2<f_2>, h_2, Integer, Unit> content = r_2.a(paddedModifier);
                        if (!(composer.K() instanceof e0.d_2)) {
                            c0.a_2.y();
                            throw null;
                        }
                        composer.z();
                        if (composer.p()) {
                            composer.O(nodeFactory);
                        } else {
                            composer.s();
                        }
                        composer.I();
                        androidx.activity.m_2.J(composer, measurePolicy, f_2.a_2.e_4);
                        androidx.activity.m_2.J(composer, density, f_2.a_2.d_4);
                        androidx.activity.m_2.J(composer, layoutDirection, f_2.a_2.f);
                        z1_2 updater = androidx.activity.k_2.a(composer, viewConfiguration, f_2.a_2.g, composer);
                        Integer zero = 0;
                        ((l0.b_2) (Object) content).U(updater, composer, zero);
                        composer.f(2058660585);
                        composer.f(-678309503);
                        long contentColor = ((b0_2) composer.H(c0_2.a_5)).g();
                        long fontSize = ((i5_2) composer.H(j5_2.a_5)).l.a.b;
                        w_2.a_2 fontWeightCompanion = w_2.k;
                        w_2 fontWeight;
                        // fontWeight is assigned inside the argument list so that the second label
                        // reuses the same w_2.s_3 weight. Both labels read color and size from the
                        // same composer entries.
                        f5.c(from, null, contentColor, fontSize, null, fontWeight = w_2.s_3, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer, 196608, 0, 65490);
                        h0_2 localSpacing = LocalDimens.spacingLocal;
                        // Both gaps, between the labels and before the icon, use Spacing.itemGap
                        // read from LocalDimens.spacingLocal.
                        androidx.activity.m_2.f(j1_2.n(modifierCompanion, ((Spacing) composer.H(localSpacing)).itemGap), composer, 0);
                        f5.c(to, null, ((b0_2) composer.H(c0_2.a_5)).g(), ((i5_2) composer.H(j5_2.a_5)).l.a.b, null, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65490);
                        androidx.activity.m_2.f(j1_2.n(modifierCompanion, ((Spacing) composer.H(localSpacing)).itemGap), composer, 0);
                        j_2 iconModifier = j1_2.l(modifierCompanion, 24);
                        // The callback is cached in the composer. A new DialogCancelCallback is
                        // made and stored with y only when composer.L(cancel) returns true or g()
                        // yields h_2.a_2.b; otherwise the stored callback is reused, so the click
                        // handler keeps the same object across runs.
                        composer.f(1157296644);
                        boolean cancelChanged = composer.L(cancel);
                        Object callback = composer.g();
                        if (cancelChanged || callback == h_2.a_2.b) {
                            callback = new DialogCancelCallback(cancel);
                            composer.y(callback);
                        }
                        composer.E();
                        j_2 clickableModifier = s_2.d(iconModifier, (bd.a_2) callback);
                        b2_2.b(c0.e_2.a(), "", clickableModifier, AppColors.iconTint, composer, 3120, 0);
                        l_2.a(composer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is wrapped by c0.b_2.k with restartable and a fixed key, then
            // passed to d.b_2.c together with g_2.a(4).
            d.b_2.c(null, g_2.a(4), 0L, null, 0.0f, c0.b_2.k(restartable, 635796423, new ContentLambda(labelFrom, labelTo, onCancel, i)), restartable, 1572864, 61);
        }
        // When M returns null, no restart lambda is registered.
        x1_2 scope = restartable.M();
        if (scope != null) {
            // Runs this composable again when its scope restarts
            final class RestartLambda extends o_2 implements p_2 {

                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object Y(Object o1, Object o2) {
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which lies inside mask 91 but not in 18, so (91 & i)
                    // cannot equal 18 on this call and the body always runs. For example, changed
                    // 18 becomes 19, and 91 & 19 = 19.
                    DateRangeDialog.DateRangeContent(dateTimeRange, onCancel, (h_2) o1, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
