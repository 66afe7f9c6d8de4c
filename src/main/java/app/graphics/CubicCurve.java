/*
 * Holds three mutable points, two control points and a vertex, that callers change in place
 * through the setters or read directly through the public fields; toString prints all three with
 * two decimals.
 */
package app.graphics;

import android.graphics.PointF;

public final class CubicCurve {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    public CubicCurve() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.vertex = new PointF();
    }

    /**
     * Keeps the given PointF objects without copying, so later setter calls also change the
     * caller's points, and the caller's changes show up here.
     */
    public CubicCurve(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }

    public final void setControlPoint1(float x, float y) {
        this.controlPoint1.set(x, y);
    }

    public final void setControlPoint2(float x, float y) {
        this.controlPoint2.set(x, y);
    }

    public final void setVertex(float x, float y) {
        this.vertex.set(x, y);
    }

    @Override
    public final String toString() {
        // The vertex comes first, then the control points; a vertex of (1, 2.5) gives text
        // starting "v=1.00,2.50". No locale is passed, so the default locale picks the decimal
        // mark.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", Float.valueOf(this.vertex.x), Float.valueOf(this.vertex.y), Float.valueOf(this.controlPoint1.x), Float.valueOf(this.controlPoint1.y), Float.valueOf(this.controlPoint2.x), Float.valueOf(this.controlPoint2.y));
    }
}
