// Declaration of kotlinx.coroutines.CoroutineScopeKt under a renamed name, CoroutineScope(context)
// renamed c; stubs/remap.txt maps both (build/Remap.java).
package cd;

public abstract class b_2 {
    public static native rf.b0_2 c(vc.g_2 context);
}
