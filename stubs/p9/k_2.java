// Declaration of com.google.accompanist.swiperefresh.SwipeRefreshState (a final class) under a
// renamed name; stubs/remap.txt maps it.
package p9;

public abstract class k_2 {
}
