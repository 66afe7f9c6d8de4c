// Declaration of androidx.compose.material.ColorsKt under a renamed name: its composition local
// (a private field in the library, read through its getter).
package material;

public final class ThemeLocals {
    public static e0.m2_2 localColors;
}
