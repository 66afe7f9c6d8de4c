// Kept class (no class mapping in stubs/remap.txt): androidx.room.RoomOpenHelper as the generated
// database calls it, without the identity hashes R8 folded away, so it passes fixed ones. Its
// nested a_2 (RoomOpenHelper.Delegate, whose version R8 folded away too) and b_2
// (RoomOpenHelper.ValidationResult) are declarations that stubs/remap.txt maps (build/Remap.java).
package n3;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class p_2 extends RoomOpenHelper {
    /** Written into room_master_table when the database is created and checked on each open. */
    public static final String IDENTITY_HASH = "7a1f0c3e9b2d4c58a6e1f0b3c2d4e5f6";

    public p_2(h_2 configuration, a_2 delegate) {
        super((DatabaseConfiguration) (Object) configuration, (RoomOpenHelper.Delegate) (Object) delegate,
                IDENTITY_HASH, IDENTITY_HASH);
    }

    public abstract static class a_2 {
        public a_2() {
        }

        public abstract b_2 onValidateSchema(r3.b_2 db);
    }

    public static class b_2 {
        /**
         * Both arguments are dropped here; Room's ValidationResult keeps them.
         */
        public b_2(boolean isValid, String expectedFoundMsg) {
        }
    }
}
