// Declaration of the app's own app.ui.theme.Height under the name the minifier gave it: c is its
// third field (the icon button height); stubs/remap.txt maps it (build/Remap.java).
package o9;

public abstract class c_2 {
    public float c;
}
