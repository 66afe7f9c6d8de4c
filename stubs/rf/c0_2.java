// An R8-merged class with no single library counterpart, kept with bodies: list builders of
// kotlin.collections.CollectionsKt, the String.trim() outline of kotlin.text, and Room's query and
// transaction dispatchers (room-ktx's RoomDatabase.getQueryDispatcher/transactionDispatcher,
// built the same way from the database's executors).
package rf;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.ExecutorsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** listOf(element) */
    public static <T> List<T> k(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> n(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** value.trim() */
    public static String u(String value) {
        return StringsKt.trim((CharSequence) value).toString();
    }

    /** value.trim() */
    public static String w(String value) {
        return StringsKt.trim((CharSequence) value).toString();
    }

    /** The database's query dispatcher: its query executor as a dispatcher. */
    public static y_2 i(RoomDatabase database) {
        return (y_2) (Object) ExecutorsKt.from(database.getQueryExecutor());
    }

    /** The database's transaction dispatcher: its transaction executor as a dispatcher. */
    public static CoroutineContext j(RoomDatabase database) {
        return ExecutorsKt.from(database.getTransactionExecutor());
    }
}
