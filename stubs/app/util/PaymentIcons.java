// Kept (no class line): the cache of one Material icon, Filled.Payment, which the minifier moved out
// of the icons library into this class; Screen2 fills it on first use.
package app.util;

public final class PaymentIcons {
    public static vector.Tracer cachedIcon;

    private PaymentIcons() {
    }
}
