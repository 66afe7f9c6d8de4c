// Declaration of androidx.compose.runtime.Composer under a readable alias, with the renamed members of
// e0.Composer and its Companion (Empty as b); stubs/remap.txt maps them (build/Remap.java).
package runtime;

public interface Composer extends e0.Composer {
}
