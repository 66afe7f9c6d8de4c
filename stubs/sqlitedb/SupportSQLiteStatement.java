// Declaration of androidx.sqlite.db.SupportSQLiteStatement under the readable alias sqlitedb, with
// only the members app/sqlite's copy of FrameworkSQLiteStatement implements; stubs/remap.txt maps
// it (build/Remap.java).
package sqlitedb;

public interface SupportSQLiteStatement {
    int executeUpdateDelete();

    long executeInsert();
}
