// Declaration of androidx.compose.runtime.State under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package e0;

public interface l2_2<T> extends State<T> {
}
