// Declaration of androidx.sqlite.db.SupportSQLiteOpenHelper under a renamed name; stubs/remap.txt
// maps it (build/Remap.java).
package r3;

public interface c_2 {
}
