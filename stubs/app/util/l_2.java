// An R8 left-over, kept (no class line): a call that only made sure a merged class was initialised;
// it does nothing.
package app.util;

public final class l_2 {
    private l_2() {
    }

    public static void a() {
    }
}
