// Declaration of androidx.compose.runtime.internal.ComposableLambda under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package l0;

public interface ComposableLambda extends a_2 {
}
