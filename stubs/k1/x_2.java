// An R8 outline of the data classes' toString, with no library counterpart, kept with a body:
// appends a Dp value as Dp.toString writes it, then the next label.
package k1;

public final class x_2 {
    private x_2() {
    }

    public static void a(float dp, StringBuilder builder, String next) {
        builder.append(Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp");
        builder.append(next);
    }
}
