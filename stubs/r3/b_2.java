// Declaration of androidx.sqlite.db.SupportSQLiteDatabase under a renamed name; stubs/remap.txt maps
// it (build/Remap.java).
package r3;

public interface b_2 {
}
