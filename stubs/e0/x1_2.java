// Declaration of androidx.compose.runtime.ScopeUpdateScope under another renamed name. It extends
// every alias of the ScopeUpdateScope, so that the endRestartGroup result can be kept under any of
// them; stubs/remap.txt maps it (build/Remap.java).
package e0;

public interface x1_2 extends ScopeUpdateScope, ScopeUpdateListener, runtime.ScopeUpdateScope,
        composeruntime.ScopeUpdateScope {
}
