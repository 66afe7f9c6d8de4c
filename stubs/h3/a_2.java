// Declaration of lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a renamed name: a_5 is
// the object's INSTANCE and a its current owner (getCurrent without its $changed, which R8 removed);
// stubs/remap.txt maps them (build/Remap.java).
package h3;

public abstract class a_2 {
    /**
     * Null in this stub, unlike the library's LocalViewModelStoreOwner object.
     */
    public static a_2 a_5;

    public abstract <T extends androidx.lifecycle.ViewModelStoreOwner> T a(androidx.compose.runtime.Composer composer);
}
