// Declaration of androidx.arch.core.executor.ArchTaskExecutor under a renamed name, whose IO thread
// executor R8 read as the static field n; stubs/remap.txt maps it to getIOThreadExecutor()
// (build/Remap.java).
package k;

import java.util.concurrent.Executor;

public abstract class a_2 {
    /**
     * Never assigned in this stub, so null; getIOThreadExecutor returns an executor.
     */
    public static Executor n;
}
