// Declaration of androidx.compose.ui.platform.CompositionLocalsKt under a renamed name: e_4
// LocalDensity, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration, f_4 LocalFocusManager
// (private in the library; stubs/remap.txt reads them through their getters, build/Remap.java).
package androidx.compose.ui.platform;

public final class p0_2 {
    public static e0.m2_2 e_4;
    public static e0.m2_2 k_3;
    public static e0.m2_2 o_3;
    public static e0.m2_2 f_4;
}
