/*
 * Runs a Callable against an n3.o_2 database from suspending code and draws a cached vector icon.
 * runCancellable and runInTransaction share one shortcut: when roomDatabase.l() and
 * roomDatabase.i() are both true, the callable runs on the calling thread and its result is
 * returned at once. Otherwise both methods look for an n3.t_2 element in the continuation's
 * context to choose where the callable runs. Checked exceptions, including those from
 * callable.call(), propagate unchecked through sneakyThrow.
 */
package app.util;

import android.os.CancellationSignal;

import e0.e1_2;

import java.util.concurrent.Callable;

import rf.a1_2;

public final class RoomCoroutineHelpers {
    // Icon built on first use and reused afterwards.
    public static y0.c_2 cachedIcon;

    /**
     * Off the shortcut, the value returned is whatever cancellableContinuationImpl.w() supplies.
     * The launched n3.g_2 work receives both the callable and that continuation.
     */
    public static final Object runCancellable(final n3.o_2 roomDatabase, final CancellationSignal cancellationSignal, final Callable callable, final vc.d_2 continuation) {
        try {
            if (roomDatabase.l() && roomDatabase.i()) {
                return callable.call();
            }
            // Inside a transaction the work stays on the transaction's own thread.
            final n3.t_2 element = continuation.q().g(n3.t_2.j);
            final kotlin.coroutines.ContinuationInterceptor dispatcher = element != null
                    ? element.getTransactionDispatcher$room_ktx_release() : rf.c0_2.i(roomDatabase);
            // The continuation wraps the intercepted caller continuation, and x() is called on it
            // before any work is launched.
            final rf.j_2 cancellableContinuationImpl = new rf.j_2<>(Continuations.intercepted(continuation), 1);
            cancellableContinuationImpl.x();
            // The job has to exist before the next line, because the n3.f_2 handed to t() holds
            // both cancellationSignal and this job.
            final a1_2 job = CoroutineBuilders.launch(rf.v0_2.j, dispatcher, null, new n3.g_2(callable, cancellableContinuationImpl, null), 2);
            cancellableContinuationImpl.t(new n3.f_2(cancellationSignal, job));
            return cancellableContinuationImpl.w();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same direct-call shortcut as runCancellable; otherwise the callable runs on the open
     * transaction's dispatcher, or else in the context built by rf.c0_2.j, and the caller suspends
     * until it finishes.
     */
    public static final Object runInTransaction(final n3.o_2 roomDatabase, final Callable callable, final vc.d_2 continuation) {
        try {
            if (roomDatabase.l() && roomDatabase.i()) {
                return callable.call();
            }
            final n3.t_2 element = continuation.q().g(n3.t_2.j);
            // Unlike runCancellable, no CancellationSignal is tied in here, and withContext's
            // result is returned directly.
            return CoroutineBuilders.withContext(element != null ? element.getTransactionDispatcher$room_ktx_release()
                    : rf.c0_2.j(roomDatabase), new n3.e_2(callable, null), continuation);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the icon named Filled.VisibilityOff on the first call and returns the stored one
     * afterwards.
     */
    public static y0.c_2 visibilityOffIcon() {
        y0.c_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.VisibilityOff");
        int i = y0.m_2.a;
        u0.r_2.a_2 companion = u0.r_2.b;
        long c = u0.r_2.c;
        u0.l0_2 solidColor = new u0.l0_2(c);
        // Unlike in FilterIconHolder, the path builder is created directly here rather than
        // through IconPaths.newPath.
        e1_2 pathBuilder = new e1_2(1);
        // The calls below are order-dependent path data: moving one call or changing one number
        // changes the drawn shape.
        pathBuilder.k(12.0f, 7.0f);
        pathBuilder.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        pathBuilder.j(2.92f, 2.92f);
        pathBuilder.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        pathBuilder.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        pathBuilder.j(2.16f, 2.16f);
        pathBuilder.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        pathBuilder.d();
        pathBuilder.k(2.0f, 4.27f);
        pathBuilder.j(2.28f, 2.28f);
        pathBuilder.j(0.46f, 0.46f);
        pathBuilder.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        pathBuilder.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        pathBuilder.j(0.42f, 0.42f);
        pathBuilder.i(19.73f, 22.0f);
        pathBuilder.i(21.0f, 20.73f);
        pathBuilder.i(3.27f, 3.0f);
        pathBuilder.i(2.0f, 4.27f);
        pathBuilder.d();
        pathBuilder.k(7.53f, 9.8f);
        pathBuilder.j(1.55f, 1.55f);
        pathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        pathBuilder.j(1.55f, 1.55f);
        pathBuilder.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        pathBuilder.d();
        pathBuilder.k(11.84f, 9.02f);
        pathBuilder.j(3.15f, 3.15f);
        pathBuilder.j(0.02f, -0.16f);
        pathBuilder.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.j(-0.17f, 0.01f);
        pathBuilder.d();
        // The path data is added with solidColor, whose value comes from u0.r_2.c, before e()
        // builds the icon.
        y0.c_2.a_2.c(builder, pathBuilder.a, solidColor);
        y0.c_2 icon = builder.e();
        // Storing the icon here is what lets later calls take the early return above.
        cachedIcon = icon;
        return icon;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // This never returns. Declaring RuntimeException lets callers write throw sneakyThrow(t)
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
