// SupervisorJob() with its default (no parent), an R8 outline of kotlinx.coroutines.SupervisorKt
// kept with a body: SupervisorJob$default would need a Job argument that remap cannot insert.
package app.util;

import kotlinx.coroutines.SupervisorKt;

public final class j0_2 {
    private j0_2() {
    }

    public static rf.r_2 a() {
        return (rf.r_2) SupervisorKt.SupervisorJob(null);
    }
}
