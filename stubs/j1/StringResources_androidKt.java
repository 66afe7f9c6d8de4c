// Declaration of androidx.compose.ui.res.StringResources_androidKt in a renamed package:
// stringResource without its $changed argument; stubs/remap.txt maps it (build/Remap.java).
package j1;

public final class StringResources_androidKt {
    public static native String stringResource(int id, androidx.compose.runtime.Composer composer);
}
