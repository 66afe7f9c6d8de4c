// Declaration of androidx.datastore.preferences.core.Preferences (and its Key) under renamed names;
// stubs/remap.txt maps them (build/Remap.java).
package b3;

public abstract class d_2 {
    public static final class a_2<T> {
    }
}
