// Declaration of androidx.sqlite.db.SimpleSQLiteQuery under the readable alias sqlitedb;
// stubs/remap.txt maps it (build/Remap.java).
package sqlitedb;

public class SimpleSQLiteQuery implements SupportSQLiteQuery {
    /**
     * The body is empty, unlike androidx's, which keeps the query.
     */
    public SimpleSQLiteQuery(String query) {
    }

    public native String a();

    public native String getSql();

    public native int getArgCount();

    public native void bindTo(androidx.sqlite.db.SupportSQLiteProgram statement);
}
