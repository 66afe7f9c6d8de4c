// Declaration of androidx.compose.ui.res.StringResources_androidKt under a readable alias:
// stringResource without its $changed argument; stubs/remap.txt maps it (build/Remap.java).
package resources;

public final class StringResources {
    public static native String stringResource(int id, androidx.compose.runtime.Composer composer);
}
