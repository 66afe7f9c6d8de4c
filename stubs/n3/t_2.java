// Declaration of androidx.room.TransactionElement (room-ktx) under a renamed name, its Key
// companion field renamed j; stubs/remap.txt maps them (build/Remap.java).
package n3;

public abstract class t_2 implements kotlin.coroutines.CoroutineContext.Element {
    public static Key j;

    public abstract kotlin.coroutines.ContinuationInterceptor getTransactionDispatcher$room_ktx_release();

    public abstract static class Key implements kotlin.coroutines.CoroutineContext.Key<t_2> {
    }
}
