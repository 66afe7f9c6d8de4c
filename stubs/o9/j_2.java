// Declaration of the app's own text styles (app.ui.theme.AppTypography) under the name the
// minifier gave them: a = colorTextStyle, c = headlineTextStyle, d = defaultColorTextStyle (named
// in their order in the class); stubs/remap.txt maps them (build/Remap.java).
package o9;

public final class j_2 {
    public static native q1.x_2 a(long color, e0.h_2 composer);

    public static native q1.x_2 c(e0.h_2 composer);

    public static native q1.x_2 d(long color, e0.h_2 composer, int defaults);
}
