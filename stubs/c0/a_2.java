// Declaration of an R8-merged class of static helpers under its renamed name: y is the runtime's
// ComposablesKt.invalidApplier, j background (foundation), I padding(all), N toArgb and p
// compositeOver (graphics); I returns the renamed Modifier, as
// a call chains then (B) on it; k, background with the default shape, is an adapter
// (c0.ComposeAdapters). stubs/remap.txt maps each member to its owner (build/Remap.java).
package c0;

public final class a_2 {
    private a_2() {
    }

    public static native void y();

    public static native <T extends androidx.compose.ui.Modifier> T k(androidx.compose.ui.Modifier modifier, long color);

    public static native <T extends androidx.compose.ui.Modifier> T j(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape);

    public static native <T extends p0.j_2> T I(androidx.compose.ui.Modifier modifier, float all);

    public static native int N(long color);

    public static native long p(long color, long background);
}
