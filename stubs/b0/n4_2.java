// Kept (no class line): the cache of one Material icon, Filled.VerifiedUser, which the minifier moved
// out of the icons library into this class; app.model2.Screen fills it on first use.
package b0;

public final class n4_2 {
    public static y0.c_2 a;

    private n4_2() {
    }
}
