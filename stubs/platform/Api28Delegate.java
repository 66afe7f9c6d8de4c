// Kept (no class line in remap.txt): one of the R8-merged library internals that
// lottie/cache/TypedHolder.java builds for its other value kinds (the typeface loader from API 28).
// The app uses TypedHolder only as its flag table (a Hashtable), so this is an empty stand-in.
package platform;

public final class Api28Delegate {
}
