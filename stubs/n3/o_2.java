// Declaration of androidx.room.RoomDatabase under a renamed name, with the members the generated
// database calls or overrides (isOpenInternal renamed l, inTransaction renamed i); stubs/remap.txt
// maps them (build/Remap.java); mDatabase and internalInitInvalidationTracker, which the generated
// database's open callback uses, keep their names. f() is the decompiled getAutoMigrations without its argument: it
// has no real counterpart, so it stays unmapped and LocalDatabase_Impl's override is left unused.
package n3;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class o_2 {
    protected volatile r3.b_2 mDatabase;

    protected native void internalInitInvalidationTracker(r3.b_2 db);

    protected abstract r3.c_2 createOpenHelper(h_2 config);

    protected abstract m_2 createInvalidationTracker();

    protected native Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public native Set<Class<? extends o3.a_2>> getRequiredAutoMigrationSpecs();

    public native List f();

    public final native boolean l();

    public native boolean i();
}
