/*
 * Adapts an Android SQLiteStatement to SupportSQLiteStatement. The same statement is passed to the
 * FrameworkSQLiteProgram constructor and kept in statement. executeUpdateDelete forwards and
 * returns the affected row count, and executeInsert forwards and returns the new row id or -1.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import sqliteframework.FrameworkSQLiteProgram;

import sqlitedb.SupportSQLiteStatement;

public final class FrameworkStatement extends FrameworkSQLiteProgram implements SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public FrameworkStatement(SQLiteStatement delegate) {
        super(delegate);
        this.statement = delegate;
    }

    @Override
    public int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return this.statement.executeInsert();
    }
}
