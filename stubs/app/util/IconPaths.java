// An R8 outline of the Material icons' path building, kept with a body (no class line): a new path
// that moves to the first point and draws a line to the second (as PathFactory.start and c0.j_2.a,
// on the PathBuilder alias e0.e1_2).
package app.util;

public final class IconPaths {
    private IconPaths() {
    }

    public static e0.e1_2 newPath(int kind, float x1, float y1, float x2, float y2) {
        e0.e1_2 path = new e0.e1_2(kind);
        path.k(x1, y1);
        path.i(x2, y2);
        return path;
    }
}
