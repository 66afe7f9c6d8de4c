/*
 * Composes content from a refreshing flag, using the sizes, color, flags and painter captured at
 * construction. It builds a node filling the space with j1_2.f and a center alignment, and hands
 * it the measure policy and three values read with H. When refreshing it calls o2_2.a with a
 * square modifier, the color and the stroke width; otherwise it passes the painter labelled
 * "Refreshing" to n1_2.a.
 */
package app.swiperefresh;

import androidx.activity.m_2;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.p0_2;

import b0.o2_2;

import bd.Function3;

import cd.Lambda;

import e0.Composer;
import e0.z1_2;

import i1.e0_2;
import i1.r_2;

import java.util.Objects;

import k1.v_2$a;

import l0.ComposableLambdaImpl;

import p.n1_2;

import kotlin.Unit;

import s.j1_2;

public final class SwipeRefreshContentLambda extends Lambda implements Function3<Boolean, Composer,
    Integer, Unit> {

    final public SwipeRefreshIndicatorSizes sizes;

    final public SwipeRefreshIndicatorPainter indicatorPainter;

    final public long indicatorColor;

    final public int indicatorFlags;


    public SwipeRefreshContentLambda(SwipeRefreshIndicatorSizes sizes, long indicatorColor__,
                                     int indicatorFlags, SwipeRefreshIndicatorPainter indicatorPainter_) {
        super(3);
        this.sizes = sizes;
        indicatorColor = indicatorColor__;
        this.indicatorFlags = indicatorFlags;
        this.indicatorPainter = indicatorPainter_;
    }

    @Override
    final public Unit invoke(Boolean isRefreshing, Composer composer, Integer flags) {
        final boolean isRefreshing_ = isRefreshing;
        Composer composer_ = composer;
        int flags_ = flags;
        if ((flags_ & 14) == 0) {
            flags_ |= composer_.changed(isRefreshing_) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18, which includes the 2 written above when
        // isRefreshing is unchanged; any other combination recomposes.
        if ((flags_ & 91) != 18 || !composer_.getSkipping()) {
            final p0.j_2.a_2 modifier = p0.j_2.a_2.j;
            final p0.j_2 fillModifier = j1_2.f(modifier);
            final p0.b_2 alignment = p0.a_2.a_3.f;
            SwipeRefreshIndicatorSizes sizes_ = sizes;
            long color = indicatorColor;
            int flags_parent = indicatorFlags;
            SwipeRefreshIndicatorPainter painter = indicatorPainter;
            composer_.f(-1990474327);
            e0_2 maybeCachedBoxMeasurePolicy = s.f_2.d(alignment, false, composer_);
            composer_.f(1376089394);
            final c2.c_2 d = (c2.c_2) composer_.H(p0_2.e_4);
            final c2.k_2 k = (c2.k_2) composer_.H(p0_2.k_3);
            final a2_2 t = (a2_2) composer_.H(p0_2.o_3);
            Objects.requireNonNull(k1.f_2.b_4);
            final v_2$a nodeFactory = k1.f_2.a_2.b_4;
            final Function3<z1_2<k1.f_2>, Composer, Integer, Unit> materializer = r_2.a(fillModifier);
            // If the composer's K() is not an e0.d_2, c0.a_2.y() is called, and should it return,
            // throw null raises a NullPointerException, so nothing past here runs.
            if (!(composer_.K() instanceof e0.d_2)) {
                c0.a_2.y();
                throw null;
            }
            composer_.z();
            if (composer_.p()) {
                composer_.O(nodeFactory);
            } else {
                composer_.s();
            }
            composer_.I();
            // The measure policy and the three values read through H are each stored with their
            // own k1.f_2.a_2 key. The materializer is then invoked with the resulting updater and
            // 0 flags.
            m_2.J(composer_, maybeCachedBoxMeasurePolicy, k1.f_2.a_2.e_4);
            m_2.J(composer_, d, k1.f_2.a_2.d_4);
            m_2.J(composer_, k, k1.f_2.a_2.f);
            z1_2 updater = androidx.activity.k_2.a(composer_, t, k1.f_2.a_2.g, composer_);
            Integer integer = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer_, integer);
            composer_.f(2058660585);
            composer_.f(-1253629305);
            if (isRefreshing_) {
                composer_.f(-1527193834);
                float arcRadius = sizes_.arcRadius;
                float strokeWidth = sizes_.strokeWidth;
                // The modifier side is twice the arc radius plus the stroke: for arcRadius 7.5 and
                // strokeWidth 2.5 it is (7.5 + 2.5) * 2 = 20.
                int val_3_ = 2;
                // (indicatorFlags >> 18) & 112 moves bits 22–24 of the captured flags into the 112
                // slot for this call.
                o2_2.a(j1_2.l(modifier, (arcRadius + strokeWidth) * val_3_), color, strokeWidth,
                    composer_, flags_parent >> 18 & 112, 0);
            } else {
                composer_.f(-1527193496);
                n1_2.a(painter, "Refreshing",
                    null, null,
                    null, 0.0F, null, composer_, 56, 124);
            }
            // Both branches reach here after five f calls and one z call, matched by five E calls
            // and one G. Adding or removing such a call on one side only breaks this balance.
            composer_.E();
            composer_.E();
            composer_.E();
            composer_.G();
            composer_.E();
            composer_.E();
        } else {
            composer_.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
