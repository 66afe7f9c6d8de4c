// Kept (no class line in remap.txt): one of the R8-merged library internals that
// lottie/cache/TypedHolder.java builds for its other value kinds (Lottie's network cache provider
// from a Context). The app uses TypedHolder only as its flag table (a Hashtable), so this is an
// empty stand-in.
package provider;

public final class ContextCacheProvider implements lottie.cache.NetworkCacheProvider {
    public final android.content.Context appContext;

    public ContextCacheProvider(android.content.Context appContext) {
        this.appContext = appContext;
    }
}
