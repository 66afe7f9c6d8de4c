// Kept class (no mapping in stubs/remap.txt): the init task of DataMigrationInitializer
// (its DataMigrationInitializer$Companion$getInitializer$1, which is not public); it runs the task
// that DataMigrationInitializer.Companion.getInitializer builds for the same migrations.
package y2;

import java.util.List;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> task;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(List migrations, kotlin.coroutines.Continuation<?> completion) {
        this.task = (kotlin.jvm.functions.Function2) androidx.datastore.core.DataMigrationInitializer.Companion
                .getInitializer(migrations);
    }

    @Override
    public Object invoke(Object initializerApi, Object continuation) {
        return task.invoke(initializerApi, continuation);
    }
}
