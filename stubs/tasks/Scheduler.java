// Kept (no class line in remap.txt): one of the R8-merged library internals that
// lottie/cache/TypedHolder.java builds for its other value kinds (the task runner a connection pool
// is built with). The app uses TypedHolder only as its flag table (a Hashtable), so this is an
// empty stand-in.
package tasks;

public final class Scheduler {
    public static final Scheduler DEFAULT = new Scheduler();
}
