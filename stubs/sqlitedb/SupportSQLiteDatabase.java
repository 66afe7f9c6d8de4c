// Declaration of androidx.sqlite.db.SupportSQLiteDatabase under the readable alias sqlitedb, with
// only the members app/sqlite's copy of FrameworkSQLiteDatabase implements; stubs/remap.txt maps
// it (build/Remap.java).
package sqlitedb;

import android.database.Cursor;
import android.util.Pair;

import java.util.List;

public interface SupportSQLiteDatabase {
    SupportSQLiteStatement compileStatement(String sql);

    void execSQL(String sql);

    boolean inTransaction();

    void close();

    String getPath();

    boolean isOpen();

    void endTransaction();

    boolean isWriteAheadLoggingEnabled();

    void beginTransaction();

    List<Pair<String, String>> getAttachedDbs();

    void setTransactionSuccessful();

    void beginTransactionNonExclusive();

    Cursor query(String sql);

    Cursor query(SupportSQLiteQuery query);
}
