// Declaration of androidx.sqlite.db.framework.FrameworkSQLiteDatabase under a renamed name, its
// query(String) renamed E0; stubs/remap.txt maps both (build/Remap.java).
package s3;

import android.database.Cursor;

public abstract class a_2 implements androidx.sqlite.db.SupportSQLiteDatabase, r3.b_2 {
    public abstract Cursor E0(String sql);
}
