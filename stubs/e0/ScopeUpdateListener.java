// Declaration of androidx.compose.runtime.ScopeUpdateScope under a readable alias; stubs/remap.txt
// maps it (build/Remap.java).
package e0;

public interface ScopeUpdateListener extends androidx.compose.runtime.ScopeUpdateScope {
    /** The lambda's Composer may be any renamed one (raw Function2). */
    @Override
    @SuppressWarnings("rawtypes")
    void updateScope(kotlin.jvm.functions.Function2 block);
}
