// Kept (no class line in remap.txt): one of the R8-merged library internals that
// lottie/cache/TypedHolder.java builds for its other value kinds (a connection pool on its task
// runner). The app uses TypedHolder only as its flag table (a Hashtable), so this is an empty
// stand-in.
package pool;

public final class PoolDelegate {
    public final tasks.Scheduler scheduler;

    public PoolDelegate(tasks.Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
