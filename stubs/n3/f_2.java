// Kept class (no mapping in stubs/remap.txt): the cancellation handler of CoroutinesRoom.execute
// (room-ktx's CoroutinesRoom$Companion$execute$4$1, which is not public): it cancels the query's
// signal and the job that runs it.
package n3;

import android.os.CancellationSignal;

public final class f_2 implements bd.l_2 {
    private final CancellationSignal cancellationSignal;
    private final Object job;

    public f_2(CancellationSignal cancellationSignal, Object job) {
        this.cancellationSignal = cancellationSignal;
        this.job = job;
    }

    @Override
    public Object c0(Object cause) {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
        ((kotlinx.coroutines.Job) job).cancel(null);
        return kotlin.Unit.INSTANCE;
    }
}
