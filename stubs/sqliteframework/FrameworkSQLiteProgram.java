// Declaration of androidx.sqlite.db.framework.FrameworkSQLiteProgram under the readable alias
// sqliteframework; stubs/remap.txt maps it (build/Remap.java).
package sqliteframework;

import android.database.sqlite.SQLiteProgram;

public abstract class FrameworkSQLiteProgram {
    /**
     * The body is empty, unlike androidx's, which keeps the delegate.
     */
    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
    }
}
