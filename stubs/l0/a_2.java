// Declaration of androidx.compose.runtime.internal.ComposableLambda under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package l0;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
