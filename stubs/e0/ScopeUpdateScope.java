// Declaration of androidx.compose.runtime.ScopeUpdateScope under a renamed name, its updateScope also
// as a; both take a raw Function2, as the restart lambdas are typed with the renamed Composer;
// stubs/remap.txt maps it (build/Remap.java).
package e0;

@SuppressWarnings("rawtypes")
public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
    void a(kotlin.jvm.functions.Function2 block);

    @Override
    void updateScope(kotlin.jvm.functions.Function2 block);
}
