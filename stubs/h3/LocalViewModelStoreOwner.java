// Declaration of lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a readable alias: its
// getCurrent lost its $changed (R8 removed it); stubs/remap.txt maps it (build/Remap.java).
package h3;

public abstract class LocalViewModelStoreOwner {
    /**
     * Null in this stub, unlike the library's LocalViewModelStoreOwner object.
     */
    public static LocalViewModelStoreOwner INSTANCE;

    public abstract <T extends androidx.lifecycle.ViewModelStoreOwner> T getCurrent(
            androidx.compose.runtime.Composer composer);
}
