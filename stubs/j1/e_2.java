// Declaration of androidx.compose.ui.res.StringResources_androidKt under a renamed name: x and y
// are stringResource without and with format arguments, their $changed argument removed;
// stubs/remap.txt maps them (build/Remap.java).
package j1;

public final class e_2 {
    public static native String x(int id, androidx.compose.runtime.Composer composer);

    public static native String y(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer);
}
