/*
 * Adapts an Android SQLiteDatabase to SupportSQLiteDatabase by forwarding each call to the wrapped
 * database. compileStatement wraps the compiled SQLiteStatement in a FrameworkStatement. Both
 * query overloads end in rawQueryWithFactory, with a QueryCursorFactory built per query. The
 * transaction methods forward as they are, so callers must follow SQLiteDatabase's own begin,
 * mark-successful and end order.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;

import java.util.List;

import sqlitedb.SimpleSQLiteQuery;
import sqlitedb.SupportSQLiteDatabase;
import sqlitedb.SupportSQLiteQuery;
import sqlitedb.SupportSQLiteStatement;

public final class FrameworkDatabase implements SupportSQLiteDatabase {
    /**
     * close() closes this database, so whoever calls it ends use of the wrapped instance as well.
     */
    public final SQLiteDatabase database;

    public FrameworkDatabase(SQLiteDatabase delegate) {
        this.database = delegate;
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new FrameworkStatement(this.database.compileStatement(sql));
    }

    @Override
    public void execSQL(String sql) {
        this.database.execSQL(sql);
    }

    @Override
    public boolean inTransaction() {
        return this.database.inTransaction();
    }

    @Override
    public void close() {
        this.database.close();
    }

    @Override
    public String getPath() {
        return this.database.getPath();
    }

    @Override
    public boolean isOpen() {
        return this.database.isOpen();
    }

    @Override
    public void endTransaction() {
        this.database.endTransaction();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return this.database.isWriteAheadLoggingEnabled();
    }

    @Override
    public void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return this.database.getAttachedDbs();
    }

    @Override
    public void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    @Override
    public void beginTransactionNonExclusive() {
        this.database.beginTransactionNonExclusive();
    }

    @Override
    public Cursor query(String sql) {
        // A plain SQL string is wrapped in SimpleSQLiteQuery so that both overloads share the same
        // factory path.
        return query(new SimpleSQLiteQuery(sql));
    }

    @Override
    public Cursor query(SupportSQLiteQuery query) {
        // Arguments are bound by the cursor factory, so no selection args are passed here.
        return this.database.rawQueryWithFactory(new QueryCursorFactory(query), query.a(), NO_ARGS, null);
    }

    /**
     * A single empty array is shared by every query call instead of a new array being built each
     * time.
     */
    public static final String[] NO_ARGS = new String[0];
}
