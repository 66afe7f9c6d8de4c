// Declaration of the app's own app.ui.theme.Spacing under the name the
// minifier gave it: c and d are its third and fourth steps (small and medium);
// stubs/remap.txt maps it (build/Remap.java).
package o9;

public abstract class g_2 {
    public float c;
    public float d;
}
