// Declaration of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under a renamed name;
// stubs/remap.txt maps it (build/Remap.java).
package s3;

import android.content.Context;

public class b_2 implements r3.c_2 {
    public b_2(Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory) {
    }
}
