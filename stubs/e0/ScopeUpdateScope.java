// Declaration of androidx.compose.runtime.ScopeUpdateScope under a renamed name, its updateScope also
// as a; stubs/remap.txt maps it (build/Remap.java).
package e0;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    void a(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block);
}
