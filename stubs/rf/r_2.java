// Declaration of kotlinx.coroutines.CompletableJob (what SupervisorJob() returns) under a renamed
// name; stubs/remap.txt maps it (build/Remap.java).
package rf;

public interface r_2 extends kotlinx.coroutines.CompletableJob, vc.g_2 {
}
