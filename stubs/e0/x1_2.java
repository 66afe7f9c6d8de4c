// Declaration of androidx.compose.runtime.ScopeUpdateScope under another renamed name; stubs/remap.txt
// maps it (build/Remap.java).
package e0;

public interface x1_2 extends ScopeUpdateScope {
}
