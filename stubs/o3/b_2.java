// Declaration of androidx.room.migration.Migration under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package o3;

public abstract class b_2 {
}
