// Declaration of androidx.sqlite.db.SupportSQLiteQuery under the readable alias sqlitedb, getSql
// renamed a; stubs/remap.txt maps both (build/Remap.java).
package sqlitedb;

public interface SupportSQLiteQuery extends androidx.sqlite.db.SupportSQLiteQuery {
    String a();
}
