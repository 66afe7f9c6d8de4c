// Declaration of the app's own theme locals (app.ui.theme.LocalDimens) under the name the minifier
// gave them, as the decompiled snackbar and selection list read them: a_5 = the spacing local,
// c_4 = the height local, a = the current Corner, d = the current Spacing (R8 named the getters in
// their alphabetical order); stubs/remap.txt maps them (build/Remap.java).
package o9;

public final class h_2 {
    public static e0.h0_2 a_5;
    public static e0.h0_2 c_4;

    public static native Corner a(e0.h_2 composer);

    public static native g_2 d(e0.h_2 composer);
}
