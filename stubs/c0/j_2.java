// An R8 outline of the Material icons' path building, kept with a body (no class line): a new path
// (e0.e1_2, of the merged class's kind) that moves to the first point and draws a line to the second.
package c0;

public final class j_2 {
    private j_2() {
    }

    public static e0.e1_2 a(int kind, float x1, float y1, float x2, float y2) {
        e0.e1_2 path = new e0.e1_2(kind);
        path.k(x1, y1);
        path.i(x2, y2);
        return path;
    }
}
