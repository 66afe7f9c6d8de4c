// Declaration of androidx.sqlite.db.SupportSQLiteOpenHelper (and its Factory) under the readable
// alias sqlitedb; stubs/remap.txt maps them (build/Remap.java).
package sqlitedb;

public interface SupportSQLiteOpenHelper {
    interface Factory {
    }
}
