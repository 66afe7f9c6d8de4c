// Declaration of androidx.room.DatabaseConfiguration under a renamed name (context renamed b, name
// renamed c); stubs/remap.txt maps them (build/Remap.java).
package n3;

import android.content.Context;

public abstract class h_2 {
    public Context b;
    public String c;
}
