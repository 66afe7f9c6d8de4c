// Kept class (no class mapping in stubs/remap.txt): androidx.room.util.TableInfo as the generated
// database's schema check calls it, without the table name R8 folded away and with TableInfo's
// private readers (readForeignKeyFieldMappings as a, readIndex as b) that it calls. It compares as
// the real TableInfo does, which it wraps. Its nested a_2 (TableInfo.Column), b_2
// (TableInfo.ForeignKey) and d_3 (TableInfo.Index) are declarations that stubs/remap.txt maps
// (build/Remap.java); c_2 is a kept copy of TableInfo.ForeignKeyWithSequence with its fields open.
package p3;

import android.database.Cursor;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class d_2 {
    private final TableInfo info;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_3> indices) {
        // Both sides of the check are built here under the same (empty) name, so the comparison
        // is over columns, foreign keys and indices.
        this.info = new TableInfo("", (Map) columns, (Set) foreignKeys, (Set) indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && info.equals(((d_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** The rows of PRAGMA foreign_key_list, sorted by id then sequence. */
    public static List<c_2> a(Cursor cursor) {
        int idIndex = cursor.getColumnIndex("id");
        int sequenceIndex = cursor.getColumnIndex("seq");
        int fromIndex = cursor.getColumnIndex("from");
        int toIndex = cursor.getColumnIndex("to");
        List<c_2> result = new ArrayList<>();
        while (cursor.moveToNext()) {
            result.add(new c_2(cursor.getInt(idIndex), cursor.getInt(sequenceIndex),
                    cursor.getString(fromIndex), cursor.getString(toIndex)));
        }
        Collections.sort(result);
        return result;
    }

    /** The index as PRAGMA index_xinfo reads it, or null when that result lacks a needed column. */
    public static d_3 b(SupportSQLiteDatabase database, String name, boolean unique) {
        Cursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int sequenceIndex = cursor.getColumnIndex("seqno");
            int columnIdIndex = cursor.getColumnIndex("cid");
            int nameIndex = cursor.getColumnIndex("name");
            int descIndex = cursor.getColumnIndex("desc");
            if (sequenceIndex == -1 || columnIdIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (cursor.moveToNext()) {
                // A negative column id is the row id, which an index lists but Room does not.
                if (cursor.getInt(columnIdIndex) < 0) {
                    continue;
                }
                int sequence = cursor.getInt(sequenceIndex);
                columns.put(sequence, cursor.getString(nameIndex));
                orders.put(sequence, cursor.getInt(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new d_3(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            cursor.close();
        }
    }

    public static final class a_2 {
        /**
         * Empty body in this stub; Room's TableInfo.Column keeps each argument.
         */
        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) {
        }
    }

    public static final class b_2 {
        /**
         * Empty body here; Room's TableInfo.ForeignKey keeps each argument.
         */
        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
                List<String> referenceColumnNames) {
        }
    }

    public static final class d_3 {
        /**
         * Empty body here; Room's TableInfo.Index keeps each argument.
         */
        public d_3(String name, boolean unique, List<String> columns, List<String> orders) {
        }
    }

    /** One row of PRAGMA foreign_key_list: id j, sequence k, from column l, to column m. */
    public static final class c_2 implements Comparable<c_2> {
        public final int j;
        public final int k;
        public final String l;
        public final String m;

        public c_2(int id, int sequence, String from, String to) {
            this.j = id;
            this.k = sequence;
            this.l = from;
            this.m = to;
        }

        @Override
        public int compareTo(c_2 other) {
            int byId = Integer.compare(j, other.j);
            return byId != 0 ? byId : Integer.compare(k, other.k);
        }
    }
}
