// Declaration of androidx.compose.runtime.ScopeUpdateScope under a readable alias; stubs/remap.txt
// maps it (build/Remap.java).
package e0;

public interface ScopeUpdateListener extends androidx.compose.runtime.ScopeUpdateScope {
}
