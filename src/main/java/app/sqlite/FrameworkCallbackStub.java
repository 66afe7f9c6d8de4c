/*
 * An empty class that implements SupportSQLiteOpenHelper.Factory and declares no members of its
 * own.
 */
package app.sqlite;

import sqlitedb.SupportSQLiteOpenHelper;

public final class FrameworkCallbackStub implements SupportSQLiteOpenHelper.Factory {}
