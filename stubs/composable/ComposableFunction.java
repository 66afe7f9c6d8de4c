// Declaration of androidx.compose.runtime.internal.ComposableLambda under a readable alias;
// stubs/remap.txt maps it (build/Remap.java).
package composable;

public interface ComposableFunction extends l0.a_2 {
}
