// Declaration of androidx.compose.runtime.ScopeUpdateScope under a readable alias; stubs/remap.txt
// maps it (build/Remap.java).
package composeruntime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
