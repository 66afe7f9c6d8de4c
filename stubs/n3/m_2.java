// Declaration of androidx.room.InvalidationTracker under a renamed name; stubs/remap.txt maps it
// (build/Remap.java).
package n3;

import java.util.Map;
import java.util.Set;

public class m_2 {
    /**
     * Keeps nothing here; Room's InvalidationTracker stores the database and tables.
     */
    public m_2(o_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
    }
}
