// Kept class (no class line in stubs/remap.txt): R8 merged material-icons' private cached
// ImageVector fields into a.f_2; the code reads a_5 and stores the icon it builds there, so it
// stays as a plain holder of that cache.
package a;

public final class f_2 {
    public static y0.c_2 a_5;

    private f_2() {
    }
}
