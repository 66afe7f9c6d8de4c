// Kept (no class line): androidx.compose.ui.graphics.vector.PathBuilder as R8 merged it, whose
// constructor takes the merged class's kind and whose nodes list stands as the field a. The methods
// are PathBuilder's under their renamed names (the letters follow the real names alphabetically):
// d close, e curveTo, f curveToRelative, h horizontalLineToRelative, i lineTo, j lineToRelative,
// k moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, o verticalLineTo,
// p verticalLineToRelative.
package e0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class e1_2 {
    private final PathBuilder builder = new PathBuilder();

    /** The path's nodes (PathBuilder's own list, filled as the path is built). */
    public final List<PathNode> a = builder.getNodes();

    public e1_2(int kind) {
    }

    public void d() {
        builder.close();
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public void i(float x, float y) {
        builder.lineTo(x, y);
    }

    public void j(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void k(float x, float y) {
        builder.moveTo(x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void o(float y) {
        builder.verticalLineTo(y);
    }

    public void p(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
