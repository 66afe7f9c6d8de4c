// Declaration of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a renamed
// name: b_4 is LocalContext (private in the library; stubs/remap.txt reads it through its getter,
// build/Remap.java).
package androidx.compose.ui.platform;

public final class v_2 {
    public static e0.m2_2 b_4;
}
