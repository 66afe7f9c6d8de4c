// Declaration of com.google.android.gms.common.internal.Preconditions under a renamed name,
// checkNotNull(Object) renamed g; stubs/remap.txt maps both (build/Remap.java).
package la;

public abstract class m_2 {
    public static native <T> T g(T reference);
}
