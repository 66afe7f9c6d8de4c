// Kept (no class line in remap.txt): one of the R8-merged library internals that
// lottie/cache/TypedHolder.java builds for its other value kinds (a colour value class, read for
// its companion). The app uses TypedHolder only as its flag table (a Hashtable), so this is an
// empty stand-in.
package graphics;

public final class ColorValue {
    public static final Companion companion = new Companion();

    public static final class Companion {
    }
}
