// Declaration of androidx.compose.runtime.Composer under a readable alias; stubs/remap.txt maps it
// (build/Remap.java).
package composeruntime;

public interface Composer extends e0.Composer {
}
