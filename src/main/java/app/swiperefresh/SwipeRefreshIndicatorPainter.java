/*
 * Paints an arc with an optional arrow. Its inputs sit in values created by d.b_2.U in the
 * constructor and read through getValue while drawing, so writing them changes the next draw. In
 * e, the arc's angles come from the trims plus the rotation, and its bounds surround the point
 * c0.b_2.n(drawScope.d()). When enabled, the arrow path from ArrowPathFactory is rebuilt each
 * draw, offset beside the arc, and drawn after the arc's end angle is passed to g.
 */
package app.swiperefresh;

import cd.Intrinsics;
import cd.Lambda;

import e0.b1_2;

import bd.Function0;

import u0.a0_2;
import u0.r_2;

import androidx.activity.m_2;

import android.graphics.Path;

public final class SwipeRefreshIndicatorPainter extends x0.b_2 {
    final public b1_2 color;

    final public b1_2 alpha;

    final public b1_2 offset;

    final public b1_2 strokeWidth;

    final public b1_2 arrowEnabled;

    final public b1_2 arrowWidth;

    final public b1_2 arrowHeight;

    final public b1_2 arrowScale;

    final public rc.j_2 arrowPath;

    final public b1_2 startTrim;

    final public b1_2 endTrim;

    final public b1_2 rotation;

    /**
     * Supplies a new path from m_2.e() with even-odd fill, so where the arrow overlaps itself the
     * fill alternates. The cast expects that path to be a u0.g_2 holding an android Path in a.
     */
    public static final class ArrowPathFactory extends Lambda implements Function0<a0_2> {

        public static final ArrowPathFactory INSTANCE = new ArrowPathFactory();

        public ArrowPathFactory() {
            super(0);
        }

        @Override
        final public a0_2 invoke() {
            a0_2 path = m_2.e();
            ((u0.g_2) path).a.setFillType(Path.FillType.EVEN_ODD);
            return path;
        }
    }

    /**
     * Starts with color r_2.i, alpha 1, offset 0, stroke width 5, arrow disabled with width and
     * height 0 and scale 1, and trims and rotation at 0.
     */
    public SwipeRefreshIndicatorPainter() {
        super();

        ArrowPathFactory arrowPathFactory = ArrowPathFactory.INSTANCE;

        long color1 = r_2.i;

        final r_2 colorValue = new r_2(color1);
        color = (b1_2) d.b_2.U(colorValue);

        alpha = (b1_2) d.b_2.U(1.0f);

        int valueOfDp = 0;
        c2.e_2 offsetDp = new c2.e_2(valueOfDp);
        offset = (b1_2) d.b_2.U(offsetDp);

        int valueOfDp2 = 5;
        c2.e_2 strokeWidthDp = new c2.e_2(valueOfDp2);
        strokeWidth = (b1_2) d.b_2.U(strokeWidthDp);

        arrowEnabled = (b1_2) d.b_2.U(false);

        int valueOfDp3 = 0;
        c2.e_2 arrowWidthDp = new c2.e_2(valueOfDp3);
        arrowWidth = (b1_2) d.b_2.U(arrowWidthDp);

        int valueOfDp4 = 0;
        c2.e_2 arrowHeightDp = new c2.e_2(valueOfDp4);
        arrowHeight = (b1_2) d.b_2.U(arrowHeightDp);

        arrowScale = (b1_2) d.b_2.U(1.0f);

        arrowPath = new rc.j_2<>(arrowPathFactory);

        startTrim = (b1_2) d.b_2.U(0.0f);

        endTrim = (b1_2) d.b_2.U(0.0f);

        rotation = (b1_2) d.b_2.U(0.0f);
    }

    @Override
    final public long c() {
        return t0.f_2.d;
    }

    @Override
    final public boolean a(float alpha_) {
        alpha.setValue((alpha_));
        return true;
    }

    @Override
    final public void e(w0.f_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");

        float rotation_ = getRotation();
        long size = drawScope.o0();
        w0.d_2 canvasHolder = drawScope.S();
        long canvasSize = canvasHolder.d();
        // Each a().n() here is followed later by a().m() and c() with the saved size. The arrow's
        // pair below nests inside this one and must be closed first.
        canvasHolder.a().n();
        canvasHolder.b().g((rotation_), size);

        float offset_ = ((c2.e_2) offset.getValue()).j;
        // arcRadius is the offset plus half the stroke, each passed through O: O values 10 and 5
        // give 10 + 2.5 = 12.5. The bounds extend that far either side of the point, so arcBounds
        // holds the left edge.
        float arcRadius = drawScope.O((offset_)) + drawScope.O(getStrokeWidth()) / 2f;
        float arcBounds = t0.c_2.d(c0.b_2.n(
            drawScope.d())) - arcRadius;
        float top = t0.c_2.e(c0.b_2.n(
            drawScope.d())) - arcRadius;
        float right = t0.c_2.d(c0.b_2.n(
            drawScope.d())) + arcRadius;
        float bottom = t0.c_2.e(c0.b_2.n(
            drawScope.d())) + arcRadius;
        // Rotation cancels out of the sweep, which equals (endTrim − startTrim) * 360: trims 0.1
        // and 0.6 with rotation 0.25 give a start of 126 and a sweep of 306 − 126 = 180.
        float startAngle = (((Number) startTrim.getValue()).floatValue() + getRotation()) * 360;
        float sweepAngle =
            (((Number) endTrim.getValue()).floatValue() + getRotation()) * 360 - startAngle;

        r_2 color__ = (r_2) color.getValue();
        long arcColor = color__.a;
        float alpha_ = ((Number) alpha.getValue()).floatValue();
        float arcBounds_ = arcBounds;
        long topLeft = m_2.d((arcBounds_), top);
        float width = right - (arcBounds_);
        float height = bottom - top;
        long size_ = c0.b_2.c((width), height);
        int cap = 2;
        w0.j_2 stroke = new w0.j_2(drawScope.O(getStrokeWidth()), 0f, cap, 0, 26);
        int style = 0;
        w0.e_2.b(
            drawScope,
            arcColor,
            startAngle,
            sweepAngle,
            false,
            topLeft,
            size_,
            alpha_,
            stroke,
            null,
            style,
            768,
            null
        );

        // The path is reset with n and rebuilt each draw from (0, 0) with m calls of (w, 0) and
        // (w/2, h). Here w is O(arrowWidth) and h is O(arrowHeight), each times arrowScale: w 10
        // and h 5 give (10, 0), then (5, 5).
        if (((Boolean) arrowEnabled.getValue()).booleanValue()) {
            getArrowPath().n();
            getArrowPath().c(0f, 0f);
            a0_2 arrowPath = getArrowPath();
            float rel_dx = drawScope.O(getArrowWidth()) * getArrowScale();
            float rel_dy = 0f;
            arrowPath.m((rel_dx), (rel_dy));
            a0_2 arrowPath_ = getArrowPath();
            float rel_dx_ = drawScope.O(getArrowWidth())
                * getArrowScale();
            float val_1 = 2;
            float rel_dx_3 = (rel_dx_) / (val_1);
            float rel_dy_ = drawScope.O(((c2.e_2) arrowHeight.getValue()).j)
                * getArrowScale();
            arrowPath_.m((rel_dx_3), (rel_dy_));
            float min = Math.min(width, height) / 2f;
            float val_ = drawScope.O(getArrowWidth())
                * getArrowScale();
            float val_2_ = 2;
            float rel_dx_2 = (val_) / (val_2_);

            // move the arrow to the right edge of the arc, centered on the stroke
            a0_2 arrowPath2 = getArrowPath();
            float centerX = width / 2f + (arcBounds_);
            float centerY = height / 2f + top;
            // min is half the smaller bounds side, equal to arcRadius because both sides are 2 *
            // arcRadius. x is the center plus min minus w/2: center 50, min 12.5 and w 10 give
            // 57.5.
            float x = t0.c_2.d(m_2.d(centerX, centerY)) + min - rel_dx_2;
            float y = t0.c_2.e(m_2.d(centerX, centerY));

            arrowPath2.j(m_2.d(x, drawScope.O(getStrokeWidth()) / 2f + y));
            getArrowPath().close();

            long size2 = drawScope.o0();
            w0.d_2 canvasHolder_ = drawScope.S();
            long canvasSize_ = canvasHolder_.d();
            canvasHolder_.a().n();
            // The arc's end angle, startAngle + sweepAngle, goes to g before the arrow path is
            // drawn with the same color and alpha as the arc.
            canvasHolder_.b().g((startAngle + sweepAngle), size2);

            a0_2 arrowPath_2 = getArrowPath();

            r_2 color3 = (r_2) color.getValue();
            long arrowColor = color3.a;

            float alpha_2 = ((Number) alpha.getValue()).floatValue();

            w0.e_2.g(
                drawScope,
                arrowPath_2,
                arrowColor,
                (alpha_2),
                null,
                null,
                0,
                56,
                null
            );

            canvasHolder_.a().m();
            canvasHolder_.c(canvasSize_);
        }

        canvasHolder.a().m();
        canvasHolder.c(canvasSize);
    }

    final public float getArrowScale() {
        return (float) ((Number) arrowScale.getValue()).floatValue();
    }

    final public a0_2 getArrowPath() {
        return (a0_2) arrowPath.getValue();
    }

    /**
     * These getters return the raw float j of the dp values; e converts them with O before use.
     */
    final public float getArrowWidth() {
        return ((c2.e_2) arrowWidth.getValue()).j;
    }

    final public float getRotation() {
        return (float) ((Number) rotation.getValue()).floatValue();
    }

    final public float getStrokeWidth() {
        return ((c2.e_2) strokeWidth.getValue()).j;
    }
}
