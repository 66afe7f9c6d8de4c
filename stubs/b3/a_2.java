// Declaration of androidx.datastore.preferences.core.MutablePreferences under a renamed name, set
// renamed d; stubs/remap.txt maps both (build/Remap.java).
package b3;

public abstract class a_2 extends d_2 {
    public abstract <T> void d(d_2.a_2<T> key, T value);
}
