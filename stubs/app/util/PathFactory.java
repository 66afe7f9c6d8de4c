// An R8 outline of the Material icons' path building, kept with a body (no class line): a new path
// that moves to the first point and draws a line to the second (as c0.j_2.a, on the readable alias
// of PathBuilder).
package app.util;

public final class PathFactory {
    private PathFactory() {
    }

    public static common.IconPath start(int kind, float x1, float y1, float x2, float y2) {
        common.IconPath path = new common.IconPath();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
