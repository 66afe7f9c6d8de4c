// Declaration of androidx.compose.ui.graphics.Color under a renamed name: a (value), b (the
// Companion, as the nested a_2), the colour constants c..i (read through their static accessors),
// and b(color, alpha) = copy with only the alpha; stubs/remap.txt maps them (build/Remap.java).
package u0;

public final class r_2 {
    public long a;
    public static a_2 b;
    public static long c;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;

    public static native long b(long color, float alpha);

    public static final class a_2 {
    }
}
