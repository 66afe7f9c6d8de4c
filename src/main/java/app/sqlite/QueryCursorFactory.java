/*
 * A cursor factory for rawQueryWithFactory. When the framework asks for a cursor, newCursor lets
 * the stored SupportSQLiteQuery bind its arguments through a FrameworkSQLiteProgram wrapping the
 * SQLiteQuery, then returns a plain SQLiteCursor over it.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryCursorFactory implements SQLiteDatabase.CursorFactory {
    public final SupportSQLiteQuery query;

    public QueryCursorFactory(SupportSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        // The parameter query shadows the field: this.query is the stored SupportSQLiteQuery,
        // while query is the framework SQLiteQuery. Binding happens before the cursor is built.
        this.query.bindTo(new FrameworkSQLiteProgram(query));
        return new SQLiteCursor(masterQuery, editTable, query);
    }
}
