// Declaration of androidx.room.migration.AutoMigrationSpec under a renamed name; stubs/remap.txt
// maps it (build/Remap.java).
package o3;

public interface a_2 {
}
